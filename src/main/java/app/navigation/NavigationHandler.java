package app.navigation;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l1_2;
import androidx.appcompat.widget.x2_2;
import androidx.drawerlayout.widget.DrawerLayout;

import com.bongoclass.swalazasunnah.Afya;
import com.bongoclass.swalazasunnah.Dashboard;
import com.bongoclass.swalazasunnah.Diini;
import com.bongoclass.swalazasunnah.Ict;
import com.bongoclass.swalazasunnah.MainActivity;
import com.bongoclass.swalazasunnah.Maktaba;
import com.bongoclass.swalazasunnah.R;
import com.bongoclass.swalazasunnah.Website;
import com.bongoclass.swalazasunnah.simulizi;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.sidesheet.SideSheetBehavior;

import f0.a2_2;
import f0.b2_2;
import f0.y1_2;
import f0.z1_2;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One class serves many roles. The type code set by the constructor picks the role, and target
 * holds the object that role works on. Each interface method casts target to the class its role
 * expects, so calling a method on a handler built for a different role throws ClassCastException.
 */
public class NavigationHandler implements i.m_2, x2_2, i.c0_2, l1_2, y.m_2, g0.a0_2, c2.a_2, t1.a_2 {
    public int type;
    public final Object target;
    public final int getAvailableWidth() {
        // Available width is the sheet width minus l and n, never below zero. For example, m =
        // 300, l = 20 and n = 16 give 264, and l + n above m gives 0.
        return Math.max(0, getSheetWidth() - ((SideSheetBehavior) target).l - ((SideSheetBehavior) target).n);
    }
    public final int getSheetWidth() {
        return ((SideSheetBehavior) target).m;
    }
    public NavigationHandler(SideSheetBehavior sideSheetBehavior) {
        // Type 29 marks the side-sheet role. getSheetWidth and getAvailableWidth rely on target
        // being a SideSheetBehavior.
        type = 29;
        target = sideSheetBehavior;
    }
    public NavigationHandler(u2.a_2 owner) {
        type = 7;
        target = owner;
    }
    @Override
    public void e(int i) {
    }
    @Override
    public void g(int i) {
    }

    /**
     * The type code alone decides target. Code 10 picks one of four classes by SDK level, and 11
     * picks a g0 class by SDK level or null. Code 15 gives an empty HashMap, 16 an empty
     * ArrayList, and every other code an empty ArrayDeque.
     */
    public NavigationHandler(int t) {
        super();
        this.type = t;
        switch (t) {
            case 10:
                // The SDK checks run from the highest level down so the newest matching class
                // wins. Reordering them would let a lower branch catch devices that should get a
                // newer class.
                if (Build.VERSION.SDK_INT >= 30) {
                    this.target = new a2_2();
                } else if (Build.VERSION.SDK_INT >= 29) {
                    this.target = new z1_2();
                } else if (Build.VERSION.SDK_INT >= 20) {
                    this.target = new y1_2();
                } else {
                    this.target = new b2_2();
                }
                break;
            case 11:
                if (Build.VERSION.SDK_INT >= 26) {
                    // Passing this here hands the new object a handler whose target is still
                    // unassigned, so anything that reads target during that object's own
                    // construction sees null.
                    this.target = new g0.q_2(this);
                } else if (Build.VERSION.SDK_INT >= 19) {
                    this.target = new g0.p_2(this);
                } else {
                    // Below API 16 the target stays null, so any later method on this handler that
                    // dereferences target throws NullPointerException.
                    if (Build.VERSION.SDK_INT >= 16) {
                        this.target = new g0.o_2(this);
                    } else {
                        this.target = null;
                    }
                }
                break;
            case 15:
                this.target = new HashMap<Object, Object>();
                break;
            case 16:
                this.target = new ArrayList<Object>();
                break;
            default:
                this.target =  new ArrayDeque<>();
        }
    }
    /**
     * The caller is responsible for pairing type with a target of the class that role's methods
     * cast to.
     */
    public NavigationHandler(int t, Object target) {
        this.type = t;
        this.target = target;
    }
    /**
     * Type 14 marks the byte-reading role used by readUnsignedInt and skipBytes.
     */
    public NavigationHandler(ByteBuffer buffer) {
        this.type = 14;
        this.target = buffer;
        // The byte order is set on the caller's buffer itself, not on a copy, before any read.
        // Other code reading the same buffer sees big-endian too, and readUnsignedInt takes the
        // most significant byte first.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
    public final long readUnsignedInt() {
        // Masks the signed int into an unsigned long. For example, bytes FF FF FF FE give getInt()
        // == -2, which becomes 4294967294. Each call advances the position by 4 and throws
        // BufferUnderflowException if fewer than 4 bytes remain.
        return ((ByteBuffer)target).getInt() & 0XFFFFFFFFL;
    }

    /**
     * Calls position through Buffer so the call binds to a method that also exists on runtimes
     * older than Java 9, where ByteBuffer has no override of its own. A negative i moves
     * backwards. A resulting position below 0 or past the limit throws IllegalArgumentException.
     */
    public final void skipBytes(int i) {
        ((Buffer)((ByteBuffer)target)).position(((ByteBuffer)target).position() + i);
    }
    /**
     * Valid only for handlers whose target is the emoji2 l_2 object.
     */
    public void flush() {
        ((androidx.emoji2.text.l_2) target).e();

    }
    public boolean onPerformAction(int action, int arguments, Bundle extras) {

        return false;
    }
    public CharSequence filterText(CharSequence s, int start, int i, boolean hasSpaceChar) {
        return s;
    }
    @Override
    public final void f(i.o_2 menu, i.r_2 item) {
        // Every pending callback on the handler is dropped before anything else, even when the
        // menu turns out not to be shown. At most one delayed action from this method is ever
        // pending.
        Handler mMenuHandler = ((i.i_2) this.target).g;
        mMenuHandler.removeCallbacksAndMessages(null);

        // Skip if the menu is not currently shown.
        int menuIndex = -1;
        // Finds the holder whose menu matches. If no holder matches, the method returns with the
        // queue already cleared and nothing new posted.
        final int size = ((i.i_2) this.target).i_3.size();
        for (int index = 0; index < size; index++) {
            if (menu == ((i.h_2) ((i.i_2) this.target).i_3.get(index)).b) {
                menuIndex = index;
                break;
            }
        }
        if (menuIndex == -1) {
            return;
        }

        // When the menu is the last holder, nextHol is null and the runnable receives null.
        final int nextIndex = menuIndex + 1;
        final i.h_2 nextHol = (nextIndex < ((i.i_2) this.target).i_3.size()) ?
                (i.h_2) ((i.i_2) this.target).i_3.get(nextIndex) : null;
        final Runnable runnable = new i.g_2(this, nextHol, item, menu, 0);
        // The runnable fires 200 ms after now on the uptime clock. For example, uptimeMillis() ==
        // 10000 posts it for 10200.
        long menuTime = SystemClock.uptimeMillis() + 200;
        // Posting with menu as the token lets j() cancel exactly the callbacks for that menu
        // without touching others.
        mMenuHandler.postAtTime(runnable, menu, menuTime);
    }
    public void applyEditorInfo(EditorInfo outAttrs) {
    }
    @Override
    public final void j(i.o_2 s, MenuItem ct) {
        ((i.i_2) this.target).g.removeCallbacksAndMessages(s);

    }
    @Override
    public final void b(i.o_2 subMenu) {



        // Only types 6 and 1 react. For every other type this method does nothing.
        switch (type) {
            case 6:
                final Toolbar toolbar = (Toolbar) this.target;
                final boolean isOverflowMenuShowing = toolbar.a.t != null &&
                        toolbar.a.t.m();

                // Menu providers are notified only while the overflow menu is closed
                if (!isOverflowMenuShowing) {
                    Iterator iterator = ((CopyOnWriteArrayList) toolbar.G.c).iterator();
                    if (iterator.hasNext()) {
                        androidx.activity.f_2.g(iterator.next());
                        throw null;
                    }
                }

                // The submenu is forwarded to O only when one is set. Otherwise the toolbar branch
                // has no further effect.
                if (toolbar.O != null) {
                    toolbar.O.b(subMenu);
                }
                break;
            case 1:
                final c1_2 actionBar = (c1_2) this.target;
                final ActionMenuView amv = actionBar.D.a.a;
                final boolean overflowMenuShowing = amv != null && amv.t != null && amv.t.m();
                final Window.Callback cb = actionBar.E;
                // While the overflow menu is showing, the panel is reported closed. Otherwise
                // onMenuOpened runs only if onPreparePanel returns true, so a callback that
                // declines preparation never sees the open.
                if (overflowMenuShowing) {
                    cb.onPanelClosed(108, subMenu);
                } else if (cb.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, subMenu)) {
                    cb.onMenuOpened(108, subMenu);
                }

                break;
        }
    }

    @Override
    public final void a(i.o_2 menu, boolean b) {
        // For an i.j0_2 menu, k() is told c(false) before the callback runs, whether or not a
        // callback is set.
        if (menu instanceof i.j0_2) {
            menu.k().c(false);
        }
        // With no callback set, the close is not reported further.
        final i.c0_2 callback = ((androidx.appcompat.widget.n) this.target).e;
        if (callback != null) {
            callback.a(menu, b);
        }
    }

    @Override
    public final boolean d(i.o_2 subMenu) {
        // The root menu c is never handled here. Only other menus go on, and each of those must be
        // an i.j0_2 or the cast below throws ClassCastException.
        if (subMenu == ((androidx.appcompat.widget.n) this.target).c) {
            return false;
        }
        ((androidx.appcompat.widget.n) this.target).y = ((i.j0_2)subMenu).A.a;
        // y is updated from the submenu before the callback runs, so it changes even when there is
        // no callback and false is returned.
        final i.c0_2 callback = ((androidx.appcompat.widget.n) this.target).e;
        if (callback != null) {
            return callback.d(subMenu);
        }
        return false;
    }

    @Override
    public final boolean k(i.o_2 ml, MenuItem m) {
        // Type 6 forwards to the toolbar's O and reports false when O is absent. Every other type
        // treats target as a NavigationView and routes through the handler stored in its j field.
        switch (type) {
            case 6:
                return ((Toolbar) target).O != null && ((Toolbar) this.target).O.k(ml, m);
            default:
                // When j is null, control falls through into case 1 and returns false, so the item
                // is left unhandled.
                if (((NavigationView) target).j != null) {
                    NavigationHandler handler =  (NavigationHandler) ((NavigationView) target).j;
                    int f = m.getItemId();
                    // The inner handler's type decides which activity class target is cast to: 18
                    // Afya, 19 Dashboard, 20 Diini, 21 Ict, 22 MainActivity, 23 Maktaba, 24
                    // Website. Any other type is treated as simulizi.
                    switch (handler.type) {
                        case 18:
                            // Each id is tested with a separate if rather than else-if. Every
                            // branch returns true afterwards, so an item whose id matches none of
                            // these is still reported as handled.
                            if (f == R.id.home) {
                                // Screen items start the chosen activity and then call t.d() on
                                // the current one. Picking the screen already shown still starts a
                                // fresh instance of that same activity.
                                Intent intent = new Intent(((Afya) handler.target), MainActivity.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((Afya) handler.target), Website.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();

                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((Afya) handler.target), Diini.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();

                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((Afya) handler.target), Afya.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((Afya) handler.target), Ict.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((Afya) handler.target), Maktaba.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((Afya) handler.target), simulizi.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                // Social links start a view intent without calling t.d(). If no
                                // installed app can handle the link, startActivity throws
                                // ActivityNotFoundException, which propagates out of this method.
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Afya) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Afya) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Afya) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        case 19:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((Dashboard) handler.target), MainActivity.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((Dashboard) handler.target), Website.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((Dashboard) handler.target), Diini.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((Dashboard) handler.target), Afya.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((Dashboard) handler.target), Ict.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((Dashboard) handler.target), Maktaba.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((Dashboard) handler.target), simulizi.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Dashboard) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Dashboard) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Dashboard) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        case 20:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((Diini) handler.target), MainActivity.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((Diini) handler.target), Website.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();

                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((Diini) handler.target), Diini.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();

                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((Diini) handler.target), Afya.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((Diini) handler.target), Ict.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((Diini) handler.target), Maktaba.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((Diini) handler.target), simulizi.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Diini) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Diini) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Diini) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        case 21:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((Ict) handler.target), MainActivity.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((Ict) handler.target), Website.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();

                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((Ict) handler.target), Diini.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();

                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((Ict) handler.target), Afya.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((Ict) handler.target), Ict.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();

                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((Ict) handler.target), Maktaba.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((Ict) handler.target), simulizi.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Ict) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Ict) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Ict) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        case 22:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((MainActivity) handler.target), MainActivity.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((MainActivity) handler.target), Website.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();
                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((MainActivity) handler.target), Diini.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();

                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((MainActivity) handler.target), Afya.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((MainActivity) handler.target), Ict.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((MainActivity) handler.target), Maktaba.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((MainActivity) handler.target), simulizi.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((MainActivity) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((MainActivity) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((MainActivity) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        case 23:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((Maktaba) handler.target), MainActivity.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((Maktaba) handler.target), Website.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((Maktaba) handler.target), Diini.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((Maktaba) handler.target), Afya.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((Maktaba) handler.target), Ict.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((Maktaba) handler.target), Maktaba.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((Maktaba) handler.target), simulizi.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Maktaba) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Maktaba) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Maktaba) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        case 24:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((Website) handler.target), MainActivity.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((Website) handler.target), Website.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((Website) handler.target), Diini.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((Website) handler.target), Afya.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((Website) handler.target), Ict.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((Website) handler.target), Maktaba.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((Website) handler.target), simulizi.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Website) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Website) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Website) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        // Every type other than 18 through 24 lands here. A handler of such a type
                        // must hold a simulizi, or the cast throws ClassCastException.
                        default:
                            if (f == R.id.home) {
                                Intent intent = new Intent(((simulizi) handler.target), MainActivity.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();
                            }
                            if (f == R.id.web) {
                                Intent intent = new Intent(((simulizi) handler.target), Website.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();
                            }
                            if (f == R.id.dini) {
                                Intent intent = new Intent(((simulizi) handler.target), Diini.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();

                            }
                            if (f == R.id.afya) {
                                Intent intent = new Intent(((simulizi) handler.target), Afya.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();
                            }
                            if (f == R.id.ict) {
                                Intent intent = new Intent(((simulizi) handler.target), Ict.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();
                            }
                            if (f == R.id.maktaba) {
                                Intent intent = new Intent(((simulizi) handler.target), Maktaba.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();
                            }
                            if (f == R.id.simulizi) {
                                Intent intent = new Intent(((simulizi) handler.target), simulizi.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).t.d();
                            }
                            if (f == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((simulizi) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((simulizi) handler.target).startActivity(browserIntent);
                            }
                            if (f == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((simulizi) handler.target).startActivity(browserIntent);
                            }
                            return true;
                    }
                }


            case 1:
                return false;
        }
    }
    public NavigationHandler(MaterialButtonToggleGroup group) {
        // Type 26 marks the toggle-group role, with the group as target.
        this(26, group);
    }
    @Override
    public final int l(final Object keyword) {
        // keyword must be an x.g_2, or the cast throws ClassCastException.
        return ((x.g_2)keyword).b;
    }
    @Override
    public final boolean m(final Object keyword) {
        return ((x.g_2)keyword).c;
    }
    public g0.n createViewHolder(int dispatchInitialLoad) {
        return null;
    }
    public g0.n createHolderForType(int viewType) {
        return null;
    }
    @Override
    public final boolean c(final View view) {
        DrawerLayout drawerLayout = (DrawerLayout) target;
        // The view is closed only when o(view) holds and j(view) is anything but 2. True is
        // returned only in that case, so the caller can tell whether a close was started.
        if (DrawerLayout.o(view) && drawerLayout.j(view) != 2) {
            drawerLayout.c(view);
            return true;
        }
        return false;
    }
}
