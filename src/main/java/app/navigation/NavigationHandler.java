/*
 * One class takes on many unrelated callback roles, chosen by the integer type and the object held
 * in target. The constructor used fixes both. Most methods cast target to the class their role
 * expects, so calling a method meant for another role throws ClassCastException. The largest path
 * starts in onMenuItemSelected. It reads the handler stored in a NavigationView's listener field,
 * and that handler's own type code selects which activity class its target is cast to. It then
 * either starts another screen and closes the drawers, or opens a social link. The hover, close
 * and submenu callbacks, side-sheet offsets, buffer reads, font-style lookups and drawer close all
 * work the same way: each reads live fields of its target on every call and keeps no state of its
 * own.
 */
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

import androidx.appcompat.app.ToolbarActionBar;
import androidx.appcompat.view.menu.CascadingMenuPopup;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.view.menu.SubMenuBuilder;
import androidx.appcompat.view.menu.SubMenuSwitch;
import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.MenuItemHoverListener;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.l1_2;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatBaseImpl;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi16;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi19;
import androidx.core.view.accessibility.AccessibilityNodeProviderCompat.AccessibilityNodeProviderApi26;
import androidx.core.view.accessibility.AccessibilityViewCommand;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.emoji2.text.EmojiCompat;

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

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Implements several menu, hover, presenter, font-style and accessibility-command interfaces at
 * once. For any instance, only the methods that match the class in target can run without a cast
 * failure, so the constructor chosen decides which of these interfaces are usable.
 */
public class NavigationHandler implements MenuBuilder.Callback, MenuItemHoverListener,
        MenuPresenter.Callback, l1_2, TypefaceCompatBaseImpl.StyleExtractor, AccessibilityViewCommand,
        c2.a_2, t1.a_2 {
    /**
     * The role code that the switch-based methods branch on. Codes 1 and 6 pick branches in
     * onMenuModeChange and onMenuItemSelected, and codes 18 to 24 pick the activity class when
     * this handler is a navigation listener. The field is public and not final, so writing it
     * later changes which branch runs, while target keeps its original object.
     */
    public int type;
    /**
     * Holds the object that the role-specific methods cast to their expected class. It is final,
     * so the reference is fixed at construction, but the fields read through it, such as widths,
     * menus and callbacks, are read fresh on every call.
     */
    public final Object target;
    /**
     * Reads the side sheet's fields on every call rather than caching them, so the result follows
     * the latest layout values. It relies on getHiddenOffset for its starting point, and both
     * methods need target to be a SideSheetBehavior, which only the type 29 constructor
     * guarantees.
     */
    public final int getExpandedOffset() {
        // The expanded offset is the hidden offset less the child's width and the inner margin,
        // never below zero. For example, a parent width of 300, a child width of 20 and a margin of
        // 16 give 264, and a child and margin wider than the parent give 0.
        return Math.max(0, getHiddenOffset() - ((SideSheetBehavior) target).childWidth
                - ((SideSheetBehavior) target).innerMargin);
    }
    /**
     * The hidden offset is the parent width taken as is, with no margin or child width subtracted.
     * getExpandedOffset starts from this number, so changing it shifts both offsets.
     */
    public final int getHiddenOffset() {
        return ((SideSheetBehavior) target).parentWidth;
    }
    public NavigationHandler(SideSheetBehavior sideSheetBehavior) {
        // Type 29 marks the side-sheet role. getHiddenOffset and getExpandedOffset rely on target
        // being a SideSheetBehavior.
        type = 29;
        target = sideSheetBehavior;
    }
    /**
     * Sets type 7 with the given owner as target. No switch in this class has a case for 7, so
     * this code only marks the instance. A method that casts target to some other class fails for
     * it.
     */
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
     * The type code alone decides target. Code 10 picks one of four insets builders by SDK level,
     * and 11 picks an accessibility node provider by SDK level or null. Code 15 gives an empty
     * HashMap, 16 an empty ArrayList, and every other code an empty ArrayDeque.
     */
    public NavigationHandler(int t) {
        super();
        // type is assigned before the switch. The accessibility providers built below receive this
        // while it is still under construction, and at that point type is already set but target
        // is not.
        this.type = t;
        switch (t) {
            // The SDK checks run from newest to oldest, so the first match wins. For example, a
            // device on SDK 30 or later takes BuilderImpl30 and one on SDK 29 takes BuilderImpl29.
            case 10:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    this.target = new WindowInsetsCompat.BuilderImpl30();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    this.target = new WindowInsetsCompat.BuilderImpl29();
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
                    this.target = new WindowInsetsCompat.BuilderImpl20();
                } else {
                    this.target = new WindowInsetsCompat.BuilderImpl();
                }
                break;
            // Each provider wraps this handler, whose performAction, createAccessibilityNodeInfo
            // and findFocus return false, null and null for every input.
            case 11:
                // From SDK 26 the Api26 provider is used, from 19 to 25 the Api19 provider, and
                // from 16 to 18 the Api16 provider.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.target = new AccessibilityNodeProviderApi26(this);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    this.target = new AccessibilityNodeProviderApi19(this);
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        this.target = new AccessibilityNodeProviderApi16(this);
                    } else {
                        // Below SDK 16 target stays null. Any later method that casts target and
                        // calls through it then throws NullPointerException.
                        this.target = null;
                    }
                }
                break;
            // A fresh, empty HashMap is created for each instance, so two handlers built with code
            // 15 never share entries.
            case 15:
                this.target = new HashMap<Object, Object>();
                break;
            case 16:
                this.target = new ArrayList<Object>();
                break;
            // Every code other than 10, 11, 15 and 16 lands here, including 0 and negative values,
            // and gets its own empty ArrayDeque.
            default:
                this.target = new ArrayDeque<>();
        }
    }
    /**
     * Takes both values exactly as given. Nothing checks that target matches the class the type's
     * methods cast to, so a mismatch shows up only as ClassCastException when such a method runs.
     * Passing a null target is accepted too.
     */
    public NavigationHandler(int t, Object target) {
        this.type = t;
        this.target = target;
    }
    /**
     * Wraps a byte buffer as type 14. The buffer is not copied, so reads and skips here move the
     * caller's own position.
     */
    public NavigationHandler(ByteBuffer buffer) {
        this.type = 14;
        this.target = buffer;
        // The byte order is set on the caller's buffer itself, so every later multi-byte read on
        // it, here or elsewhere, is big-endian. For example, the bytes 00 00 01 00 read as 256.
        buffer.order(ByteOrder.BIG_ENDIAN);
    }
    /**
     * Reads four bytes at the current position and advances it by four. The int is widened to long
     * and masked with 0xFFFFFFFF, so a set sign bit becomes a value bit: the bytes FF FF FF FE
     * read as int -2 and return 4294967294. With fewer than four bytes remaining, getInt throws
     * BufferUnderflowException.
     */
    public final long readUnsignedInt() {
        return ((ByteBuffer)target).getInt() & 0XFFFFFFFFL;
    }

    /**
     * Moves the position by i without reading. For example, position 8 with i of 4 gives 12.
     * Buffer.position throws IllegalArgumentException if the result is negative or past the limit,
     * and a negative i moves backwards while the result stays in range.
     */
    public final void skipBytes(int i) {
        ((Buffer) target).position(((ByteBuffer) target).position() + i);
    }
    /**
     * Valid only for handlers whose target is an EmojiCompat.
     */
    public void loadMetadata() {
        ((EmojiCompat) target).onMetadataLoadSuccess();
    }
    /**
     * Reports false for every virtual view id, action and argument bundle, so no accessibility
     * action is ever performed through this handler.
     */
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return false;
    }
    /**
     * Returns the given sequence object itself. start, end and replaceAll are ignored, so no range
     * of the text is changed for any input.
     */
    public CharSequence process(CharSequence charSequence, int start, int end, boolean replaceAll) {
        return charSequence;
    }
    /**
     * Needs target to be a CascadingMenuPopup. The method first cancels every pending callback and
     * then, only for a menu that is currently shown, schedules a SubMenuSwitch that carries this
     * handler, the next shown menu, the hovered item and its menu.
     */
    @Override
    public final void onItemHoverEnter(MenuBuilder menu, MenuItemImpl item) {
        Handler hoverHandler = ((CascadingMenuPopup) this.target).mSubMenuHoverHandler;
        // A null token removes every pending callback and message on the shared handler, for any
        // menu. Only the switch posted by this call can then be waiting, so quickly moving across
        // items leaves a single pending switch.
        hoverHandler.removeCallbacksAndMessages(null);

        // Skip if the menu is not currently shown.
        int menuIndex = -1;
        // The size is read once before the loop. The lookup compares menus by reference, so an
        // equal but distinct MenuBuilder is not matched, and the first matching position wins.
        final int size = ((CascadingMenuPopup) this.target).mShowingMenus.size();
        for (int index = 0; index < size; index++) {
            if (menu == ((CascadingMenuPopup) this.target).mShowingMenus.get(index).menu) {
                menuIndex = index;
                break;
            }
        }
        // An unshown menu still loses the pending callbacks removed above, but nothing new is
        // posted for it.
        if (menuIndex == -1) {
            return;
        }

        // When the menu is the last holder, nextHolder is null and the runnable receives null.
        final int nextIndex = menuIndex + 1;
        final CascadingMenuPopup.CascadingMenuInfo nextHolder =
                (nextIndex < ((CascadingMenuPopup) this.target).mShowingMenus.size())
                        ? ((CascadingMenuPopup) this.target).mShowingMenus.get(nextIndex) : null;
        // The runnable fires 200 ms after now on the uptime clock. For example, uptimeMillis() ==
        // 10000 posts it for 10200. Posting with menu as the token lets onItemHoverExit() cancel
        // exactly the callbacks for that menu without touching others.
        hoverHandler.postAtTime(new SubMenuSwitch(this, nextHolder, item, menu, 0), menu,
                SystemClock.uptimeMillis() + 200);
    }
    /**
     * Leaves outAttrs exactly as given, so no editor attributes are added or changed.
     */
    public void updateEditorInfoAttrs(EditorInfo outAttrs) {
    }
    /**
     * Unlike hover enter, nothing is rescheduled here. Leaving an item before the 200 ms delay
     * passes drops its pending submenu switch.
     */
    @Override
    public final void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        ((CascadingMenuPopup) this.target).mSubMenuHoverHandler.removeCallbacksAndMessages(menu);
    }
    /**
     * Only types 6 and 1 act. Any other type returns without effect and without touching target.
     */
    @Override
    public final void onMenuModeChange(MenuBuilder subMenu) {
        switch (type) {
            case 6:
                final Toolbar toolbar = (Toolbar) this.target;
                // A missing presenter counts as a closed overflow menu, so the provider step below
                // is reached whenever mPresenter is null.
                final boolean isOverflowMenuShowing = toolbar.mMenuView.mPresenter != null &&
                        toolbar.mMenuView.mPresenter.isOverflowMenuShowing();

                // Menu providers are notified only while the overflow menu is closed
                if (!isOverflowMenuShowing) {
                    Iterator iterator = toolbar.mMenuHostHelper.mMenuProviders.iterator();
                    if (iterator.hasNext()) {
                        androidx.activity.f_2.g(iterator.next());
                        throw null;
                    }
                }

                // The submenu is forwarded to the menu callback only when one is set. Otherwise the
                // toolbar branch has no further effect.
                if (toolbar.mMenuBuilderCallback != null) {
                    toolbar.mMenuBuilderCallback.onMenuModeChange(subMenu);
                }
                break;
            case 1:
                final ToolbarActionBar actionBar = (ToolbarActionBar) this.target;
                // Unlike the toolbar branch, a missing menu view also counts as closed. The decor
                // toolbar and its toolbar are dereferenced without checks, so either being null
                // throws NullPointerException.
                final ActionMenuView menuView = actionBar.mDecorToolbar.mToolbar.mMenuView;
                final boolean overflowMenuShowing = menuView != null && menuView.mPresenter != null
                        && menuView.mPresenter.isOverflowMenuShowing();
                // The window callback is not null-checked, so a missing callback throws
                // NullPointerException in either branch below.
                final Window.Callback cb = actionBar.mWindowCallback;
                // With the overflow showing, the panel is reported closed and nothing else
                // happens. Otherwise it is reported opened only when onPreparePanel returns true,
                // and a false leaves the panel unreported.
                if (overflowMenuShowing) {
                    cb.onPanelClosed(108, subMenu);
                } else if (cb.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, subMenu)) {
                    cb.onMenuOpened(108, subMenu);
                }
                break;
        }
    }

    @Override
    public final void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing) {
        // For a submenu, the root menu is closed before the callback runs, whether or not a
        // callback is set.
        if (menu instanceof SubMenuBuilder) {
            menu.getRootMenu().close(false);
        }
        // The callback is read after the root menu is closed, so if that close changes mCallback,
        // the new value is the one used.
        final MenuPresenter.Callback callback = ((ActionMenuPresenter) this.target).mCallback;
        // With no callback set, closing the root menu above is the only effect of this method.
        if (callback != null) {
            callback.onCloseMenu(menu, allMenusAreClosing);
        }
    }

    @Override
    public final boolean onOpenSubMenu(MenuBuilder subMenu) {
        // The root menu is never handled here. Only other menus go on, and each of those must be
        // a SubMenuBuilder or the cast below throws ClassCastException.
        if (subMenu == ((ActionMenuPresenter) this.target).mMenu) {
            // Returns before mOpenSubMenuId is written, so asking to open the root menu leaves the
            // recorded submenu id unchanged.
            return false;
        }
        ((ActionMenuPresenter) this.target).mOpenSubMenuId = ((SubMenuBuilder) subMenu).mItem.mId;
        // The open submenu's id is updated before the callback runs, so it changes even when there
        // is no callback and false is returned.
        final MenuPresenter.Callback callback = ((ActionMenuPresenter) this.target).mCallback;
        // The presenter's callback alone decides the result, so the value it returns is handed
        // back unchanged.
        if (callback != null) {
            return callback.onOpenSubMenu(subMenu);
        }
        return false;
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
        // Type 6 forwards to the toolbar's menu callback and reports false when it is absent. Every
        // other type treats target as a NavigationView and routes through the handler stored in
        // its listener field.
        switch (type) {
            case 6:
                // The null check runs first and short-circuits, so a toolbar without a callback
                // returns false without calling anything.
                return ((Toolbar) target).mMenuBuilderCallback != null
                        && ((Toolbar) this.target).mMenuBuilderCallback.onMenuItemSelected(menu, item);
            default:
                // When the listener is null, control falls through into case 1 and returns false,
                // so the item is left unhandled.
                if (((NavigationView) target).listener != null) {
                    // The listener must be a NavigationHandler, or this cast throws
                    // ClassCastException. The listener's own type, not this instance's type,
                    // selects the activity class used for its target below.
                    NavigationHandler handler = (NavigationHandler) ((NavigationView) target).listener;
                    // The id is read once and tested by a chain of separate if statements rather
                    // than else-ifs, so every test runs even after a match. Because each item has
                    // a single id, at most one branch acts for a given selection.
                    int id = item.getItemId();
                    switch (handler.type) {
                        // Type 18 treats the listener's target as Afya. Nine ids are handled:
                        // seven start a screen and close the drawers, and three open links.
                        case 18:
                            if (id == R.id.home) {
                                // Screen items start the chosen activity and then close the drawers
                                // of the current one. Picking the screen already shown still starts a
                                // fresh instance of that same activity.
                                Intent intent = new Intent(((Afya) handler.target), MainActivity.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            // Same pattern as home: start the screen first, then close the drawers
                            // of the current activity, which stays in the back stack because it is
                            // not finished.
                            if (id == R.id.web) {
                                Intent intent = new Intent(((Afya) handler.target), Website.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((Afya) handler.target), Diini.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((Afya) handler.target), Afya.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((Afya) handler.target), Ict.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((Afya) handler.target), Maktaba.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((Afya) handler.target), simulizi.class);
                                ((Afya) handler.target).startActivity(intent);
                                ((Afya) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                // Social links start a view intent without closing the drawer. If no
                                // installed app can handle the link, startActivity throws
                                // ActivityNotFoundException, which propagates out of this method.
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                // Uri.parse does not validate the text. The intent names no
                                // component, so the system chooses which installed app opens the
                                // link.
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Afya) handler.target).startActivity(browserIntent);
                            }
                            // Same behaviour as the instagram item: a view intent with no drawer
                            // close.
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Afya) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Afya) handler.target).startActivity(browserIntent);
                            }
                            // True is returned for every id, including an id that matches none of
                            // the tests above. The selection then counts as handled even though
                            // nothing was started.
                            return true;
                        // Type 19 repeats case 18 with target cast to Dashboard. The cast runs
                        // only inside a matching branch, so a wrong target class throws only when
                        // a handled id is selected.
                        case 19:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((Dashboard) handler.target), MainActivity.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((Dashboard) handler.target), Website.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((Dashboard) handler.target), Diini.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((Dashboard) handler.target), Afya.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((Dashboard) handler.target), Ict.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((Dashboard) handler.target), Maktaba.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((Dashboard) handler.target), simulizi.class);
                                ((Dashboard) handler.target).startActivity(intent);
                                ((Dashboard) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Dashboard) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Dashboard) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Dashboard) handler.target).startActivity(browserIntent);
                            }
                            // Like case 18, this branch reports every selection as handled.
                            return true;
                        // Type 20 repeats the same nine tests with target cast to Diini. Selecting
                        // dini from here starts a new Diini on top of the current one.
                        case 20:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((Diini) handler.target), MainActivity.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((Diini) handler.target), Website.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((Diini) handler.target), Diini.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((Diini) handler.target), Afya.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((Diini) handler.target), Ict.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((Diini) handler.target), Maktaba.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((Diini) handler.target), simulizi.class);
                                ((Diini) handler.target).startActivity(intent);
                                ((Diini) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Diini) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Diini) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Diini) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        // Type 21 repeats the same tests with target cast to Ict, and the same
                        // rule applies: a wrong class fails only on a matching id.
                        case 21:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((Ict) handler.target), MainActivity.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((Ict) handler.target), Website.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((Ict) handler.target), Diini.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((Ict) handler.target), Afya.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((Ict) handler.target), Ict.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((Ict) handler.target), Maktaba.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((Ict) handler.target), simulizi.class);
                                ((Ict) handler.target).startActivity(intent);
                                ((Ict) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Ict) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Ict) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Ict) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        // Type 22 repeats the same tests with target cast to MainActivity. The
                        // home item starts a further MainActivity and does not return to an
                        // existing one.
                        case 22:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((MainActivity) handler.target), MainActivity.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((MainActivity) handler.target), Website.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((MainActivity) handler.target), Diini.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((MainActivity) handler.target), Afya.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((MainActivity) handler.target), Ict.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((MainActivity) handler.target), Maktaba.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((MainActivity) handler.target), simulizi.class);
                                ((MainActivity) handler.target).startActivity(intent);
                                ((MainActivity) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((MainActivity) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((MainActivity) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((MainActivity) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        // Type 23 repeats the same tests with target cast to Maktaba, in the same
                        // order and with the same drawer closing.
                        case 23:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((Maktaba) handler.target), MainActivity.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((Maktaba) handler.target), Website.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((Maktaba) handler.target), Diini.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((Maktaba) handler.target), Afya.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((Maktaba) handler.target), Ict.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((Maktaba) handler.target), Maktaba.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((Maktaba) handler.target), simulizi.class);
                                ((Maktaba) handler.target).startActivity(intent);
                                ((Maktaba) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Maktaba) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Maktaba) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Maktaba) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        // Type 24 repeats the same tests with target cast to Website.
                        case 24:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((Website) handler.target), MainActivity.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((Website) handler.target), Website.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((Website) handler.target), Diini.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((Website) handler.target), Afya.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((Website) handler.target), Ict.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((Website) handler.target), Maktaba.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((Website) handler.target), simulizi.class);
                                ((Website) handler.target).startActivity(intent);
                                ((Website) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((Website) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((Website) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((Website) handler.target).startActivity(browserIntent);
                            }
                            return true;
                        // Any listener type other than 18 to 24 lands here and casts target to
                        // simulizi. That includes codes such as 7, 14, 26 or 29 from the other
                        // constructors, so such a listener throws ClassCastException once a
                        // handled id is selected.
                        default:
                            if (id == R.id.home) {
                                Intent intent = new Intent(((simulizi) handler.target), MainActivity.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.web) {
                                Intent intent = new Intent(((simulizi) handler.target), Website.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.dini) {
                                Intent intent = new Intent(((simulizi) handler.target), Diini.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.afya) {
                                Intent intent = new Intent(((simulizi) handler.target), Afya.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.ict) {
                                Intent intent = new Intent(((simulizi) handler.target), Ict.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.maktaba) {
                                Intent intent = new Intent(((simulizi) handler.target), Maktaba.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.simulizi) {
                                Intent intent = new Intent(((simulizi) handler.target), simulizi.class);
                                ((simulizi) handler.target).startActivity(intent);
                                ((simulizi) handler.target).drawerLayout.closeDrawers();
                            }
                            if (id == R.id.instagram) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.instagram.com/exampleapp/"));
                                ((simulizi) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.youtube) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://www.youtube.com/@exampleapp"));
                                ((simulizi) handler.target).startActivity(browserIntent);
                            }
                            if (id == R.id.facebook) {
                                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
                                browserIntent.setData(Uri.parse("https://web.facebook.com/exampleapp"));
                                ((simulizi) handler.target).startActivity(browserIntent);
                            }
                            // The default branch also returns true for every id, so all listener
                            // types report the selection as handled.
                            return true;
                    }
                }

            // Type 1 comes straight here and returns false, leaving the selection unhandled.
            case 1:
                return false;
        }
    }
    /**
     * Passes the toggle group to the generic constructor with type 26. No switch in this class has
     * a case for 26, so the branch-based methods give this instance no special handling.
     */
    public NavigationHandler(MaterialButtonToggleGroup group) {
        this(26, group);
    }
    @Override
    public final int getWeight(final Object font) {
        // font must be a FontFileResourceEntry, or the cast throws ClassCastException.
        return ((FontResourcesParserCompat.FontFileResourceEntry) font).mWeight;
    }
    /**
     * The same cast rule as getWeight applies. The entry's italic flag is returned as stored.
     */
    @Override
    public final boolean isItalic(final Object font) {
        return ((FontResourcesParserCompat.FontFileResourceEntry) font).mItalic;
    }
    /**
     * Returns null for every virtual view id, so no virtual node is ever described through this
     * handler.
     */
    public AccessibilityNodeInfoCompat createAccessibilityNodeInfo(int virtualViewId) {
        return null;
    }
    /**
     * Returns null for either focus kind, so no virtual view is ever reported as holding focus.
     */
    public AccessibilityNodeInfoCompat findFocus(int focus) {
        return null;
    }
    @Override
    public final boolean perform(final View view) {
        // target must be a DrawerLayout. The view argument is the drawer itself, and it is tested
        // with the static isDrawerOpen, which reads the view's own layout state.
        DrawerLayout drawerLayout = (DrawerLayout) target;
        // The view is closed only when it is open and its lock mode is anything but locked open.
        // True is returned only in that case, so the caller can tell whether a close was started.
        if (DrawerLayout.isDrawerOpen(view)
                && drawerLayout.getDrawerLockMode(view) != DrawerLayout.LOCK_MODE_LOCKED_OPEN) {
            // closeDrawer(View) animates the close by default. It does not wait for the animation
            // to finish, so the drawer may still be visible when true is returned.
            drawerLayout.closeDrawer(view);
            return true;
        }
        return false;
    }
}
