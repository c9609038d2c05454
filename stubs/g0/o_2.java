// Stand-in for the accessibility node provider named g0.o_2, used from API 16: hands the platform's
// calls on to the handler.
package g0;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.navigation.NavigationHandler;

public class o_2 extends AccessibilityNodeProvider {
    final NavigationHandler handler;

    public o_2(NavigationHandler handler) {
        this.handler = handler;
    }

    static AccessibilityNodeInfo unwrap(n node) {
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        return unwrap(handler.createViewHolder(virtualViewId));
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return handler.onPerformAction(virtualViewId, action, arguments);
    }
}
