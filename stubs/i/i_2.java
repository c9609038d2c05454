// Stand-in for the AppCompat cascading menu popup named i.i_2: the menus it shows, in the order they
// opened, and the handler that delays the switch between submenus while the pointer hovers.
package i;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final Handler g = new Handler(Looper.getMainLooper());
    public final List<h_2> i_3 = new ArrayList<>();
}
