// Stand-in for AppCompat's ToolbarActionBar: its toolbar, and the window callback that hears of its
// menu.
package androidx.appcompat.app;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class ToolbarActionBar {
    public final ToolbarWidgetWrapper mDecorToolbar;
    public final Window.Callback mWindowCallback;

    /**
     * AppCompat's constructor also takes a title.
     */
    public ToolbarActionBar(Toolbar toolbar, Window.Callback windowCallback) {
        this.mDecorToolbar = new ToolbarWidgetWrapper(toolbar);
        this.mWindowCallback = windowCallback;
    }
}
