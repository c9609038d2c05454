// Stand-in for AndroidX's AccessibilityNodeProviderCompat: only its platform providers, which hand the
// platform's calls on to the handler.
package androidx.core.view.accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.navigation.NavigationHandler;

public class AccessibilityNodeProviderCompat {
    static AccessibilityNodeInfo unwrap(AccessibilityNodeInfoCompat node) {
        return node == null ? null : node.info;
    }

    /** Used from API 16. */
    public static class AccessibilityNodeProviderApi16 extends AccessibilityNodeProvider {
        final NavigationHandler handler;

        public AccessibilityNodeProviderApi16(NavigationHandler handler) {
            this.handler = handler;
        }

        @Override
        public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
            return unwrap(handler.createAccessibilityNodeInfo(virtualViewId));
        }

        @Override
        public boolean performAction(int virtualViewId, int action, Bundle arguments) {
            return handler.performAction(virtualViewId, action, arguments);
        }
    }

    /** Used from API 19: adds findFocus. */
    public static class AccessibilityNodeProviderApi19 extends AccessibilityNodeProviderApi16 {
        public AccessibilityNodeProviderApi19(NavigationHandler handler) {
            super(handler);
        }

        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            return unwrap(handler.findFocus(focus));
        }
    }

    /** Used from API 26. */
    public static class AccessibilityNodeProviderApi26 extends AccessibilityNodeProviderApi19 {
        /**
         * Adds nothing, whereas AndroidX's API 26 provider also forwards
         * addExtraDataToAccessibilityNodeInfo.
         */
        public AccessibilityNodeProviderApi26(NavigationHandler handler) {
            super(handler);
        }
    }
}
