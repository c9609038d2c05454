// Stand-in for AndroidX's AccessibilityNodeInfoCompat.
package androidx.core.view.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    /**
     * A public mutable field here; AndroidX keeps the wrapped node private and final, read through
     * unwrap().
     */
    public AccessibilityNodeInfo info;
}
