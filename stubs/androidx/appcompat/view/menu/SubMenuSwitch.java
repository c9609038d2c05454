// Stand-in for the delayed hover action of AppCompat's CascadingMenuPopup: closes the menu shown after
// the hovered one, then opens the hovered item's submenu.
package androidx.appcompat.view.menu;

import app.navigation.NavigationHandler;

public class SubMenuSwitch implements Runnable {
    private final NavigationHandler handler;
    private final CascadingMenuPopup.CascadingMenuInfo next;
    private final MenuItemImpl item;

    public SubMenuSwitch(NavigationHandler handler, CascadingMenuPopup.CascadingMenuInfo next,
            MenuItemImpl item, MenuBuilder menu, int flags) {
        this.handler = handler;
        this.next = next;
        this.item = item;
    }

    @Override
    public void run() {
        final CascadingMenuPopup popup = (CascadingMenuPopup) handler.target;
        if (next != null) {
            next.menu.close(false);
            popup.mShowingMenus.remove(next);
        }
        // Ignores menu and flags and shows the submenu itself, whereas AppCompat's runnable calls
        // menu.performItemAction(item, flags).
        if (item.mSubMenu != null) {
            item.mSubMenu.showing = true;
            popup.mShowingMenus.add(new CascadingMenuPopup.CascadingMenuInfo(item.mSubMenu));
        }
    }
}
