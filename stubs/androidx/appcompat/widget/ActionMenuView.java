// Stand-in for AppCompat's ActionMenuView.
package androidx.appcompat.widget;

public class ActionMenuView {
    public ActionMenuPresenter mPresenter;
}
