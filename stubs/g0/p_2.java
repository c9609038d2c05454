// Stand-in for the accessibility node provider named g0.p_2, used from API 19: adds findFocus.
package g0;

import android.view.accessibility.AccessibilityNodeInfo;

import app.navigation.NavigationHandler;

public class p_2 extends o_2 {
    public p_2(NavigationHandler handler) {
        super(handler);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        return unwrap(handler.createHolderForType(focus));
    }
}
