// Stand-in for the AppCompat menu builder named i.o_2: a real framework menu that MenuInflater fills.
package i;

import android.content.Context;

import com.android.internal.view.menu.MenuBuilder;

public class o_2 extends MenuBuilder {
    /** Whether the menu shows in a popup; closing it clears this. */
    public boolean showing;

    public o_2(Context context) {
        super(context);
    }

    /** The root menu: a menu opened from no item is its own root. */
    public o_2 k() {
        return this;
    }

    /** Closes the menu; with allMenus, the menus it was opened from close too. */
    public void c(boolean allMenus) {
        showing = false;
        close(allMenus);
    }
}
