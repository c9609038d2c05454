// Stand-in for the accessibility view command named g0.a0_2.
package g0;

import android.view.View;

public interface a0_2 {
    boolean c(View view);
}
