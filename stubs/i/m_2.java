// Stand-in for the AppCompat menu builder callback named i.m_2.
package i;

import android.view.MenuItem;

public interface m_2 {
    boolean k(o_2 menu, MenuItem item);

    void b(o_2 menu);
}
