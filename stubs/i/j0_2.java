// Stand-in for the AppCompat submenu builder named i.j0_2: the menu that item A of its parent opens.
package i;

import android.content.Context;

public class j0_2 extends o_2 {
    public final o_2 parent;
    public final r_2 A;

    public j0_2(Context context, o_2 parent, r_2 item) {
        super(context);
        this.parent = parent;
        this.A = item;
        item.subMenu = this;
    }

    @Override
    public o_2 k() {
        return parent.k();
    }
}
