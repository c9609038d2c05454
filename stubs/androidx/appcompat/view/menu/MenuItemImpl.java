// Stand-in for AppCompat's MenuItemImpl: its id mId and the submenu it opens, if any.
package androidx.appcompat.view.menu;

public class MenuItemImpl {
    public final int mId;
    public SubMenuBuilder mSubMenu;

    public MenuItemImpl(int id) {
        this.mId = id;
    }
}
