// Stand-in for AppCompat's Toolbar: its menu view, its menu providers and its menu callback.
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView mMenuView;
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();
    public MenuBuilder.Callback mMenuBuilderCallback;
}
