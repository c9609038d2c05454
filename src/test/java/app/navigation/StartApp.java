/*
 * Lets the app be explored from the command line. start reads the screen and tap properties; show
 * builds a screen and prints its rows; each tap goes through openDrawer and row, which
 * DrawerNavigationTest reuses. The local screen always holds the activity that the next tap acts
 * on. It moves to a new screen only when a tap starts an intent that names a component.
 */
package app.navigation;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.bongoclass.swalazasunnah.R;
import com.bongoclass.swalazasunnah.Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric, the host here: the screen that -Dscreen names (MainActivity by
 * default). It opens the screen's drawer with a touch at the left edge, prints the title and the
 * drawer's rows, then taps the rows that -Dtap names by title (comma-separated) in turn, printing what
 * each tap starts and going on in a started screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        // The property is a simple class name in this package; an unknown name throws
        // ClassNotFoundException, and a class that isn't a Screen makes asSubclass throw
        // ClassCastException.
        Screen screen = show(Class.forName("com.bongoclass.swalazasunnah." + System.getProperty("screen", "MainActivity")).asSubclass(Screen.class));
        // An unset property splits into one empty string, which the blank check skips; for
        // example, -Dtap=Home, ICT gives Home and a padded ICT that trim cleans.
        for (String title : System.getProperty("tap", "").split(",")) {
            if (title.isBlank()) {
                continue;
            }
            // Reopened before every tap because navigating rows close the drawer; if it is already
            // open, the touch finds no closed left drawer and changes nothing.
            openDrawer(screen);
            row(screen, title.trim()).performClick();
            Intent started = shadowOf(screen).getNextStartedActivity();
            View drawer = screen.findViewById(R.id.nav_view);
            System.out.println("tapped " + title.trim() + "; the drawer is "
                    + (DrawerLayout.isDrawerOpen(drawer) ? "open" : "closed"));
            if (started == null) {
                System.out.println("  started nothing");
            } else if (started.getComponent() != null) {
                System.out.println("  started screen " + started.getComponent().getShortClassName());
                // Robolectric only records started intents, so show builds the named screen
                // itself, and the taps that follow act on it.
                screen = show(Class.forName(started.getComponent().getClassName()).asSubclass(Screen.class));
            } else {
                // An intent with no component, such as a social row's view intent, is printed as
                // its action and data.
                System.out.println("  started " + started.getAction() + " " + started.getData());
            }
        }
    }

    private static Screen show(Class<? extends Screen> type) {
        // setup drives the activity from creation to resume, so Screen.onCreate has wired the
        // drawer before openDrawer touches it.
        Screen screen = Robolectric.buildActivity(type).setup().get();
        openDrawer(screen);
        System.out.println("== " + screen.getTitle());
        ViewGroup rows = screen.findViewById(R.id.nav_view);
        // Every child of nav_view must be a TextView, or this cast fails; row relies on the same
        // layout.
        for (int k = 0; k < rows.getChildCount(); k++) {
            System.out.println("  " + ((TextView) rows.getChildAt(k)).getText());
        }
        return screen;
    }

    static void openDrawer(Screen screen) {
        long now = SystemClock.uptimeMillis();
        // A lone ACTION_DOWN at x 1, y 100 falls inside the left-edge band that DrawerLayout's
        // onInterceptTouchEvent checks, so the closed left drawer is shown; no move or up event
        // follows.
        screen.drawerLayout.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 100, 0));
    }

    static View row(Screen screen, String title) {
        ViewGroup rows = screen.findViewById(R.id.nav_view);
        for (int k = 0; k < rows.getChildCount(); k++) {
            // An exact, case-sensitive text match; the first matching row wins, and if none
            // matches an IllegalArgumentException names the title.
            if (((TextView) rows.getChildAt(k)).getText().toString().equals(title)) {
                return rows.getChildAt(k);
            }
        }
        throw new IllegalArgumentException("no row " + title);
    }
}
