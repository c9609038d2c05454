// Stand-in for AppCompat's MenuBuilder: a real framework menu that MenuInflater fills.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuPresenter;

import java.lang.reflect.Proxy;

/**
 * Extends the framework's internal MenuBuilder, unlike AppCompat's, which implements SupportMenu
 * itself.
 */
public class MenuBuilder extends com.android.internal.view.menu.MenuBuilder {
    /** Whether the menu shows in a popup; closing it clears this. */
    public boolean showing;
    /** The popup that shows the menu: closing the menu tells it, and it stops showing. */
    private final MenuPresenter popup = (MenuPresenter) Proxy.newProxyInstance(
            MenuPresenter.class.getClassLoader(), new Class<?>[] {MenuPresenter.class}, (proxy, method, args) -> {
                if (method.getName().equals("onCloseMenu")) {
                    showing = false;
                }
                return method.getReturnType() == boolean.class ? false : null;
            });

    public MenuBuilder(Context context) {
        super(context);
        addMenuPresenter(popup);
    }

    /** The root menu: a menu opened from no item is its own root. */
    @Override
    public MenuBuilder getRootMenu() {
        return this;
    }

    public interface Callback {
        boolean onMenuItemSelected(MenuBuilder menu, MenuItem item);

        void onMenuModeChange(MenuBuilder menu);
    }
}
