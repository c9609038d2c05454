// Stand-in for the AppCompat menu item hover listener named androidx.appcompat.widget.x2_2.
package androidx.appcompat.widget;

import android.view.MenuItem;

public interface x2_2 {
    void f(i.o_2 menu, i.r_2 item);

    void j(i.o_2 menu, MenuItem item);
}
