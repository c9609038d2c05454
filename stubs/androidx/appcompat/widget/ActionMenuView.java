// Stand-in for AppCompat's ActionMenuView: t is its presenter.
package androidx.appcompat.widget;

public class ActionMenuView {
    public n t;
}
