// Stand-in for the accessibility node info wrapper named g0.n.
package g0;

import android.view.accessibility.AccessibilityNodeInfo;

public class n {
    public AccessibilityNodeInfo info;
}
