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

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.n;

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

/** Jobs 5 to 14: the widget roles that NavigationHandler plays. */
@RunWith(RobolectricTestRunner.class)
public class WidgetRolesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Object> heard = new ArrayList<>();

    private Toolbar toolbarWith(i.o_2 rootMenu) {
        Toolbar toolbar = new Toolbar();
        toolbar.a = new ActionMenuView();
        toolbar.a.t = new n();
        toolbar.a.t.c = rootMenu;
        return toolbar;
    }

    @Test
    public void toolbarCallbackForwardsToItsMenuCallback() {
        i.o_2 menu = new i.o_2(context);
        MenuItem item = menu.add("Item");
        Toolbar toolbar = toolbarWith(menu);
        NavigationHandler handler = new NavigationHandler(6, toolbar);
        assertFalse(handler.k(menu, item));
        handler.b(menu);
        toolbar.O = new i.m_2() {
            @Override
            public boolean k(i.o_2 m, MenuItem i) {
                return heard.add(i);
            }

            @Override
            public void b(i.o_2 m) {
                heard.add(m);
            }
        };
        assertTrue(handler.k(menu, item));
        handler.b(menu);
        assertEquals(Arrays.asList(item, menu), heard);
    }

    @Test
    public void actionBarCallbackReportsThePanelToTheWindow() {
        boolean[] prepares = {false};
        Window.Callback window = (Window.Callback) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {Window.Callback.class}, (proxy, method, args) -> {
                    heard.add(method.getName() + " " + args[0] + " " + (args[args.length - 1] != null));
                    return method.getReturnType() == boolean.class ? prepares[0] : null;
                });
        i.o_2 menu = new i.o_2(context);
        NavigationHandler handler = new NavigationHandler(1, new c1_2(toolbarWith(menu), window));
        menu.showing = true;
        handler.b(menu);
        menu.showing = false;
        handler.b(menu);
        prepares[0] = true;
        handler.b(menu);
        assertEquals(Arrays.asList("onPanelClosed 108 true", "onPreparePanel 0 true",
                "onPreparePanel 0 true", "onMenuOpened 108 true"), heard);
        assertFalse(handler.k(menu, menu.add("Item")));
    }

    @Test
    public void presenterCallbackTracksSubmenusAndClosesTheRoot() {
        n presenter = new n();
        presenter.c = new i.o_2(context);
        i.j0_2 sub = new i.j0_2(context, presenter.c, new i.r_2(42));
        NavigationHandler handler = new NavigationHandler(0, presenter);
        assertFalse(handler.d(presenter.c));
        assertEquals(0, presenter.y);
        assertFalse(handler.d(sub));
        assertEquals(42, presenter.y);
        presenter.e = new i.c0_2() {
            @Override
            public void a(i.o_2 menu, boolean all) {
                heard.add(menu);
            }

            @Override
            public boolean d(i.o_2 subMenu) {
                return heard.add(subMenu);
            }
        };
        assertTrue(handler.d(sub));
        presenter.c.showing = true;
        assertTrue(presenter.m());
        handler.a(sub, true);
        assertFalse(presenter.m());
        assertEquals(Arrays.asList(sub, sub), heard);
    }

    @Test
    public void hoverSwitchesSubmenusAfter200MsUnlessCancelled() {
        i.i_2 popup = new i.i_2();
        i.o_2 root = new i.o_2(context);
        i.r_2 item = new i.r_2(7);
        i.j0_2 hovered = new i.j0_2(context, root, item);
        i.j0_2 shown = new i.j0_2(context, root, new i.r_2(8));
        shown.showing = true;
        i.h_2 next = new i.h_2(shown);
        popup.i_3.addAll(Arrays.asList(new i.h_2(root), next));
        NavigationHandler handler = new NavigationHandler(0, popup);

        handler.f(new i.o_2(context), item);
        handler.f(root, item);
        handler.j(root, null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(2, popup.i_3.size());

        handler.f(root, item);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(199));
        assertTrue(shown.showing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertFalse(shown.showing);
        assertFalse(popup.i_3.contains(next));
        assertSame(hovered, popup.i_3.get(1).b);
        assertTrue(hovered.showing);
    }

    @Test
    public void sideSheetAvailableWidthNeverBelowZero() {
        SideSheetBehavior sheet = new SideSheetBehavior();
        sheet.m = 300;
        sheet.l = 20;
        sheet.n = 16;
        NavigationHandler handler = new NavigationHandler(sheet);
        assertEquals(300, handler.getSheetWidth());
        assertEquals(264, handler.getAvailableWidth());
        sheet.n = 290;
        assertEquals(0, handler.getAvailableWidth());
    }

    @Test
    public void byteReaderReadsBigEndianAndSkips() {
        ByteBuffer buffer = ByteBuffer.wrap(new byte[] {(byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFE});
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        NavigationHandler reader = new NavigationHandler(buffer);
        assertEquals(ByteOrder.BIG_ENDIAN, buffer.order());
        assertEquals(4294967294L, reader.readUnsignedInt());
        reader.skipBytes(-3);
        assertEquals(1, buffer.position());
        assertThrows(IllegalArgumentException.class, () -> reader.skipBytes(4));
        assertThrows(IllegalArgumentException.class, () -> reader.skipBytes(-2));
    }

    @Test
    public void emojiHelperFlushesAndKeepsText() {
        androidx.emoji2.text.l_2 emoji = new androidx.emoji2.text.l_2();
        NavigationHandler helper = new NavigationHandler(0, emoji);
        helper.flush();
        assertTrue(emoji.metadataLoaded);
        CharSequence text = "Swala";
        assertSame(text, helper.filterText(text, 0, 5, false));
    }

    @Test
    public void fontStyleGivesWeightAndItalic() {
        NavigationHandler extractor = new NavigationHandler(0, null);
        assertEquals(700, extractor.l(new x.g_2(700, true)));
        assertTrue(extractor.m(new x.g_2(700, true)));
    }

    @Test
    public void sdkLevelPicksInsetsBuilderAndAccessibilityProvider() {
        Object[][] cases = {
            {35, f0.a2_2.class, g0.q_2.class}, {29, f0.z1_2.class, g0.q_2.class},
            {20, f0.y1_2.class, g0.p_2.class}, {16, f0.b2_2.class, g0.o_2.class}, {15, f0.b2_2.class, null},
        };
        for (Object[] c : cases) {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", c[0]);
            assertSame(c[1], new NavigationHandler(10).target.getClass());
            Object provider = new NavigationHandler(11).target;
            assertSame(c[2], provider == null ? null : provider.getClass());
        }
    }

    @Test
    public void containersByTypeCode() {
        assertEquals(new HashMap<>(), new NavigationHandler(15).target);
        assertEquals(new ArrayList<>(), new NavigationHandler(16).target);
        assertTrue(((ArrayDeque<?>) new NavigationHandler(3).target).isEmpty());
    }
}
