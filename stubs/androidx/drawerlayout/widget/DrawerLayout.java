// Stand-in for AndroidX's DrawerLayout: each child with a layout_gravity is a drawer, hidden while it
// is closed. A touch at the left edge opens the start drawer.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;

import app.navigation.NavigationHandler;

public class DrawerLayout extends FrameLayout {
    public static final int LOCK_MODE_LOCKED_OPEN = 2;

    /** The drawers' lock mode: 0 unlocked, 1 locked closed, 2 locked open. */
    public int lockMode;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private static boolean isDrawer(View child) {
        return ((LayoutParams) child.getLayoutParams()).gravity != LayoutParams.UNSPECIFIED_GRAVITY;
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (isDrawer(child)) {
            child.setVisibility(GONE);
            child.setAccessibilityDelegate(new AccessibilityDelegate() {
                @Override
                public boolean performAccessibilityAction(View host, int action, Bundle args) {
                    if (action == AccessibilityNodeInfo.ACTION_DISMISS) {
                        return new NavigationHandler(3, DrawerLayout.this).perform(host);
                    }
                    return super.performAccessibilityAction(host, action, args);
                }
            });
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN
                && event.getX() < 20 * getResources().getDisplayMetrics().density) {
            for (int k = 0; k < getChildCount(); k++) {
                View child = getChildAt(k);
                int side = Gravity.getAbsoluteGravity(((LayoutParams) child.getLayoutParams()).gravity,
                        getLayoutDirection());
                if (!isDrawerOpen(child) && (side & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.LEFT) {
                    child.setVisibility(VISIBLE);
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(event);
    }

    /**
     * Static and judged by visibility here; DrawerLayout's isDrawerOpen is an instance method.
     */
    public static boolean isDrawerOpen(View drawer) {
        return drawer.getVisibility() == VISIBLE;
    }

    /**
     * Ignores the drawer and gives one mode for all, unlike DrawerLayout, which gives the lock
     * mode of the drawer's edge.
     */
    public int getDrawerLockMode(View drawer) {
        return lockMode;
    }

    /**
     * Hides the drawer at once, where DrawerLayout animates it closed.
     */
    public void closeDrawer(View drawer) {
        drawer.setVisibility(GONE);
    }

    public void closeDrawers() {
        for (int k = 0; k < getChildCount(); k++) {
            if (isDrawer(getChildAt(k))) {
                closeDrawer(getChildAt(k));
            }
        }
    }
}
