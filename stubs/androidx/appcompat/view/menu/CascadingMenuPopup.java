// Stand-in for AppCompat's CascadingMenuPopup: the menus it shows, in the order they opened, and the
// handler that delays the switch between submenus while the pointer hovers.
package androidx.appcompat.view.menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * AppCompat's constructor takes a context, an anchor view and style arguments.
 */
public class CascadingMenuPopup {
    public final Handler mSubMenuHoverHandler = new Handler(Looper.getMainLooper());
    public final List<CascadingMenuInfo> mShowingMenus = new ArrayList<>();

    /** One showing menu. */
    public static class CascadingMenuInfo {
        public final MenuBuilder menu;

        public CascadingMenuInfo(MenuBuilder menu) {
            this.menu = menu;
        }
    }
}
