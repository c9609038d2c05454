// Stand-in for AppCompat's ToolbarWidgetWrapper, the toolbar of a toolbar action bar.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public final Toolbar mToolbar;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
        this.mToolbar = toolbar;
    }
}
