// Stand-in for AppCompat's ActionMenuPresenter.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;

public class ActionMenuPresenter {
    /** The root menu, which the overflow popup shows. */
    public MenuBuilder mMenu;
    public MenuPresenter.Callback mCallback;
    /** The id of the item whose submenu opened last. */
    public int mOpenSubMenuId;

    public boolean isOverflowMenuShowing() {
        // AppCompat asks its overflow popup instead.
        return mMenu != null && mMenu.showing;
    }
}
