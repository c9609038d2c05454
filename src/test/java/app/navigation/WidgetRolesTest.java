/*
 * Checks the roles NavigationHandler plays besides the drawer listener, each chosen by the
 * constructor used and its type code. These are a toolbar menu callback, an action-bar panel
 * callback, a presenter callback, a hover listener on a cascading popup, a side-sheet offset
 * source, a byte reader, an emoji helper, a font style extractor, and holders whose target depends
 * on code and SDK level. Each test wires the fields of the widget it works on by hand. It then
 * asserts on those fields or on heard, which collects what forwarded callbacks receive.
 */
package app.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.FontResourcesParserCompat.FontFileResourceEntry;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi16;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26;
import androidx.emoji2.text.EmojiCompat;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Proxy;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

/** The widget roles that NavigationHandler plays. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRolesTest {
    /**
     * JUnit creates a new instance for each test, so heard starts empty every time.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> heard = new ArrayList<>();

    /**
     * Builds the chain that a toolbar handler walks, from toolbar to menu view to presenter to
     * root menu; the toolbar has no mMenuBuilderCallback until a test sets one.
     */
    private Toolbar toolbarWith(MenuBuilder rootMenu) {
        Toolbar toolbar = new Toolbar();
        toolbar.mMenuView = new ActionMenuView();
        toolbar.mMenuView.mPresenter = new ActionMenuPresenter();
        toolbar.mMenuView.mPresenter.mMenu = rootMenu;
        return toolbar;
    }

    @Test
    public void toolbarCallbackForwardsToItsMenuCallback() {
        MenuBuilder menu = new MenuBuilder(context);
        MenuItem item = menu.add("Item");
        Toolbar toolbar = toolbarWith(menu);
        NavigationHandler handler = new NavigationHandler(6, toolbar);
        // With no mMenuBuilderCallback, the item is reported unhandled and the mode change goes
        // nowhere; heard stays empty until the callback is set.
        assertFalse(handler.onMenuItemSelected(menu, item));
        handler.onMenuModeChange(menu);
        toolbar.mMenuBuilderCallback = new MenuBuilder.Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder m, MenuItem i) {
                return heard.add(i);
            }

            @Override
            public void onMenuModeChange(MenuBuilder m) {
                heard.add(m);
            }
        };
        // Once the callback is set, both calls pass through unchanged, so heard gets the item and
        // then the menu, and the callback's true comes back.
        assertTrue(handler.onMenuItemSelected(menu, item));
        handler.onMenuModeChange(menu);
        assertEquals(Arrays.asList(item, menu), heard);
    }

    @Test
    public void actionBarCallbackReportsThePanelToTheWindow() {
        boolean[] prepares = {false};
        // The proxy records each window callback as method name, first argument and whether the
        // last argument is non-null, for example onPanelClosed 108 true; boolean methods return
        // prepares[0] and all others return null, so only void or boolean callbacks may be
        // reached.
        Window.Callback window = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + args[0] + " " + (args[args.length - 1] != null));
                    return method.getReturnType() == boolean.class ? prepares[0] : null;
                });
        MenuBuilder menu = new MenuBuilder(context);
        NavigationHandler handler = new NavigationHandler(1, new ToolbarActionBar(toolbarWith(menu), window));
        // Three mode changes trace the panel logic. While the menu shows, the handler reports
        // onPanelClosed. Once it is hidden, the handler asks onPreparePanel, which returns false
        // here and ends the call. When preparing succeeds, it goes on to onMenuOpened.
        menu.showing = true;
        handler.onMenuModeChange(menu);
        menu.showing = false;
        handler.onMenuModeChange(menu);
        prepares[0] = true;
        handler.onMenuModeChange(menu);
        assertEquals(Arrays.asList("onPanelClosed 108 true", "onPreparePanel 0 true",
                "onPreparePanel 0 true", "onMenuOpened 108 true"), heard);
        // A code-1 handler returns false for any item selection.
        assertFalse(handler.onMenuItemSelected(menu, menu.add("Item")));
    }

    @Test
    public void presenterCallbackTracksSubmenusAndClosesTheRoot() {
        ActionMenuPresenter presenter = new ActionMenuPresenter();
        presenter.mMenu = new MenuBuilder(context);
        SubMenuBuilder sub = new SubMenuBuilder(context, presenter.mMenu, new MenuItemImpl(42));
        NavigationHandler handler = new NavigationHandler(0, presenter);
        // The root isn't a submenu, so the call returns false and mOpenSubMenuId stays 0.
        assertFalse(handler.onOpenSubMenu(presenter.mMenu));
        assertEquals(0, presenter.mOpenSubMenuId);
        // A submenu records its item's id, 42, but with no mCallback the call still returns false.
        assertFalse(handler.onOpenSubMenu(sub));
        assertEquals(42, presenter.mOpenSubMenuId);
        presenter.mCallback = new MenuPresenter.Callback() {
            @Override
            public void onCloseMenu(MenuBuilder menu, boolean all) {
                heard.add(menu);
            }

            @Override
            public boolean onOpenSubMenu(MenuBuilder subMenu) {
                return heard.add(subMenu);
            }
        };
        // With a callback set, the call is forwarded and the callback's true is returned.
        assertTrue(handler.onOpenSubMenu(sub));
        presenter.mMenu.showing = true;
        assertTrue(presenter.isOverflowMenuShowing());
        // Closing a submenu with all set to true closes its root, whose presenter proxy clears
        // showing, and forwards the submenu to onCloseMenu; hence heard holds sub twice.
        handler.onCloseMenu(sub, true);
        assertFalse(presenter.isOverflowMenuShowing());
        assertEquals(Arrays.asList(sub, sub), heard);
    }

    @Test
    public void hoverSwitchesSubmenusAfter200MsUnlessCancelled() {
        CascadingMenuPopup popup = new CascadingMenuPopup();
        MenuBuilder root = new MenuBuilder(context);
        MenuItemImpl item = new MenuItemImpl(7);
        SubMenuBuilder hovered = new SubMenuBuilder(context, root, item);
        SubMenuBuilder shown = new SubMenuBuilder(context, root, new MenuItemImpl(8));
        shown.showing = true;
        CascadingMenuPopup.CascadingMenuInfo next = new CascadingMenuPopup.CascadingMenuInfo(shown);
        // The popup shows root and then shown; shown is the menu after root, which a switch from
        // root's item must close.
        popup.mShowingMenus.addAll(Arrays.asList(new CascadingMenuPopup.CascadingMenuInfo(root), next));
        NavigationHandler handler = new NavigationHandler(0, popup);

        // The first enter names a menu the popup doesn't show, and the exit cancels what the
        // enters queued, so after 500 ms both menus remain.
        handler.onItemHoverEnter(new MenuBuilder(context), item);
        handler.onItemHoverEnter(root, item);
        handler.onItemHoverExit(root, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, popup.mShowingMenus.size());

        handler.onItemHoverEnter(root, item);
        // The switch waits exactly 200 ms. At 199 ms shown still shows; at 200 ms it has been
        // closed through its presenter proxy and removed, and hovered has been appended and shown
        // in its place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue(shown.showing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(shown.showing);
        assertFalse(popup.mShowingMenus.contains(next));
        assertSame(hovered, popup.mShowingMenus.get(1).menu);
        assertTrue(hovered.showing);
    }

    @Test
    public void sideSheetExpandedOffsetNeverBelowZero() {
        SideSheetBehavior sheet = new SideSheetBehavior();
        sheet.parentWidth = 300;
        sheet.childWidth = 20;
        sheet.innerMargin = 16;
        NavigationHandler handler = new NavigationHandler(sheet);
        // The hidden offset is parentWidth, 300; the expanded offset is parentWidth minus
        // childWidth minus innerMargin, 300 - 20 - 16 = 264.
        assertEquals(300, handler.getHiddenOffset());
        assertEquals(264, handler.getExpandedOffset());
        sheet.innerMargin = 290;
        // 300 - 20 - 290 = -10, which is clamped to 0.
        assertEquals(0, handler.getExpandedOffset());
    }

    @Test
    public void byteReaderReadsBigEndianAndSkips() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFE});
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        NavigationHandler reader = new NavigationHandler(buffer);
        // The constructor switches the buffer to big-endian, so the four bytes read as 0xFFFFFFFE,
        // which is 4294967294 unsigned; read little-endian they would give 4278190079.
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order());
        assertEquals(4294967294L, reader.readUnsignedInt());
        // After the read the position is 4, and skipping -3 moves it back to 1; from 1, skipping 4
        // would pass the limit of 4 and skipping -2 would go below 0, so both throw.
        reader.skipBytes(-3);
        assertEquals(1, buffer.position());
        assertThrows(IllegalArgumentException.class, () -> reader.skipBytes(4));
        assertThrows(IllegalArgumentException.class, () -> reader.skipBytes(-2));
    }

    @Test
    public void emojiHelperLoadsMetadataAndKeepsText() {
        EmojiCompat emoji = new EmojiCompat();
        NavigationHandler helper = new NavigationHandler(0, emoji);
        // loadMetadata must mark the EmojiCompat as loaded, and process over all of Swala, 0 to 5,
        // must return the very same instance rather than a copy.
        helper.loadMetadata();
        assertTrue(emoji.metadataLoaded);
        CharSequence text = "Swala";
        assertSame(text, helper.process(text, 0, 5, false));
    }

    @Test
    public void fontStyleGivesWeightAndItalic() {
        // A null target is enough, because weight and italic come from the entry passed in, here
        // 700 and true.
        NavigationHandler extractor = new NavigationHandler(0, null);
        assertEquals(700, extractor.getWeight(new FontFileResourceEntry(700, true)));
        assertTrue(extractor.isItalic(new FontFileResourceEntry(700, true)));
    }

    @Test
    public void sdkLevelPicksInsetsBuilderAndAccessibilityProvider() {
        Object[][] cases = {
            {35, WindowInsetsCompat.BuilderImpl30.class, AccessibilityNodeProviderApi26.class},
            {29, WindowInsetsCompat.BuilderImpl29.class, AccessibilityNodeProviderApi26.class},
            {20, WindowInsetsCompat.BuilderImpl20.class, AccessibilityNodeProviderApi19.class},
            {16, WindowInsetsCompat.BuilderImpl.class, AccessibilityNodeProviderApi16.class},
            {15, WindowInsetsCompat.BuilderImpl.class, null},
        };
        for (Object[] c : cases) {
            // SDK_INT is set before each construction because codes 10 and 11 choose their target
            // when built; for example, level 20 must give BuilderImpl20 and the API 19 provider,
            // and level 15 gives no provider.
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", c[0]);
            assertSame(c[1], new NavigationHandler(10).target.getClass());
            Object provider = new NavigationHandler(11).target;
            assertSame(c[2], provider == null ? null : provider.getClass());
        }
    }

    @Test
    public void containersByTypeCode() {
        // assertEquals on collections compares contents only, so these two lines prove just an
        // empty Map and an empty List; the ArrayDeque cast does pin the type for code 3.
        assertEquals(new HashMap<>(), new NavigationHandler(15).target);
        assertEquals(new ArrayList<>(), new NavigationHandler(16).target);
        assertTrue(((ArrayDeque<?>) new NavigationHandler(3).target).isEmpty());
    }
}
