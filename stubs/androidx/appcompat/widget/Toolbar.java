// Stand-in for AppCompat's Toolbar: a its menu view, G its menu providers, O its menu callback.
package androidx.appcompat.widget;

import androidx.core.view.MenuHostHelper;

public class Toolbar {
    public ActionMenuView a;
    public final MenuHostHelper G = new MenuHostHelper();
    public i.m_2 O;
}
