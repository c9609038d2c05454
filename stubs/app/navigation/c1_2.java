// Stand-in for the AppCompat toolbar action bar that the handler names app.navigation.c1_2: D wraps
// its toolbar, E is the window callback that hears of its menu.
package app.navigation;

import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;

public class c1_2 {
    public final ToolbarWidgetWrapper D;
    public final Window.Callback E;

    public c1_2(Toolbar toolbar, Window.Callback callback) {
        this.D = new ToolbarWidgetWrapper(toolbar);
        this.E = callback;
    }
}
