/*
 * Drives every Screen subclass through its drawer under Robolectric. open builds a screen and
 * opens its drawer with StartApp's edge touch, and tap clicks a row by title and returns the
 * intent that the click started. The tests check four things: screen rows start explicit intents
 * and close the drawer; social rows start view intents and leave it open; a handler's answer to an
 * unknown item depends on the view's listener; and the dismiss action obeys the lock mode.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bongoclass.swalazasunnah.Afya;
import com.bongoclass.swalazasunnah.Dashboard;
import com.bongoclass.swalazasunnah.Diini;
import com.bongoclass.swalazasunnah.Ict;
import com.bongoclass.swalazasunnah.MainActivity;
import com.bongoclass.swalazasunnah.Maktaba;
import com.bongoclass.swalazasunnah.R;
import com.bongoclass.swalazasunnah.Screen;
import com.bongoclass.swalazasunnah.Website;
import com.bongoclass.swalazasunnah.simulizi;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drawer of each screen, used as a person uses it. */
@RunWith(RobolectricTestRunner.class)
public class DrawerNavigationTest {
    private static Screen open(Class<? extends Screen> type) {
        Screen screen = Robolectric.buildActivity(type).setup().get();
        StartApp.openDrawer(screen);
        // Checked here so that a later failure can't come from the edge touch missing the drawer;
        // setup has already run onCreate, which attaches the handler.
        assertTrue(DrawerLayout.isDrawerOpen(screen.findViewById(R.id.nav_view)));
        return screen;
    }

    private static Intent tap(Screen screen, String title) {
        StartApp.row(screen, title).performClick();
        // Takes the next intent from Robolectric's queue of started activities, or null if none is
        // left, so each tap sees only what it started.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void eachScreenStartsTheTappedScreenAndClosesItsDrawer() {
        // Each row gives the screen to open, the title to tap and the screen that must start; for
        // example, Afya plus Home must start MainActivity, and Diini plus Diini starts Diini
        // again.
        Object[][] cases = {
            {Afya.class, "Home", MainActivity.class}, {Dashboard.class, "Website", Website.class},
            {Diini.class, "Diini", Diini.class}, {Ict.class, "Afya", Afya.class},
            {MainActivity.class, "ICT", Ict.class}, {Maktaba.class, "Maktaba", Maktaba.class},
            {Website.class, "Simulizi", simulizi.class}, {simulizi.class, "Home", MainActivity.class},
        };
        for (Object[] c : cases) {
            Screen screen = open(((Class<?>) c[0]).asSubclass(Screen.class));
            // Compares class names because a screen row's intent is explicit and names its target
            // component.
            assertEquals(((Class<?>) c[2]).getName(), tap(screen, (String) c[1]).getComponent().getClassName());
            // A navigating row must close the drawer, unlike the social rows below.
            assertFalse(DrawerLayout.isDrawerOpen(screen.findViewById(R.id.nav_view)));
        }
    }

    @Test
    public void socialItemsViewTheirPagesAndLeaveTheDrawerOpen() {
        Screen screen = open(Afya.class);
        String[][] cases = {
            {"Instagram", "https://www.instagram.com/exampleapp/"},
            {"YouTube", "https://www.youtube.com/@exampleapp"},
            {"Facebook", "https://web.facebook.com/exampleapp"},
        };
        for (String[] c : cases) {
            // Each social row must give ACTION_VIEW with exactly its page URL as data; the drawer
            // must stay open across all three taps, which is checked once after the loop.
            Intent started = tap(screen, c[0]);
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(c[1], started.getDataString());
        }
        assertTrue(DrawerLayout.isDrawerOpen(screen.findViewById(R.id.nav_view)));
    }

    @Test
    public void anOtherItemIsHandledOnlyWithAListener() {
        Screen screen = open(MainActivity.class);
        NavigationView view = screen.findViewById(R.id.nav_view);
        MenuBuilder menu = new MenuBuilder(screen);
        MenuItem other = menu.add(0, 1, 0, "Other");
        // The view still has the listener that onCreate set, so a code-0 handler claims an item it
        // doesn't know, yet starts nothing.
        assertTrue(new NavigationHandler(0, view).onMenuItemSelected(menu, other));
        assertNull(shadowOf(screen).getNextStartedActivity());
        // With the listener cleared, the same item goes unhandled and the call returns false.
        view.listener = null;
        assertFalse(new NavigationHandler(0, view).onMenuItemSelected(menu, other));
    }

    @Test
    public void dismissClosesAnOpenDrawerUnlessLockedOpen() {
        Screen screen = open(MainActivity.class);
        View drawer = screen.findViewById(R.id.nav_view);
        // While locked open, dismiss is refused and the drawer stays visible; the drawer's
        // delegate routes this action to a NavigationHandler of code 3.
        screen.drawerLayout.lockMode = DrawerLayout.LOCK_MODE_LOCKED_OPEN;
        assertFalse(drawer.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        assertTrue(DrawerLayout.isDrawerOpen(drawer));
        // Once unlocked, dismiss closes the drawer and reports true; a second dismiss on the now
        // closed drawer reports false.
        screen.drawerLayout.lockMode = 0;
        assertTrue(drawer.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
        assertFalse(DrawerLayout.isDrawerOpen(drawer));
        assertFalse(drawer.performAccessibilityAction(AccessibilityNodeInfo.ACTION_DISMISS, null));
    }
}
