// Stand-in for the accessibility node provider named g0.q_2, used from API 26.
package g0;

import app.navigation.NavigationHandler;

public class q_2 extends p_2 {
    public q_2(NavigationHandler handler) {
        super(handler);
    }
}
