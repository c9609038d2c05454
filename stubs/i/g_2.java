// Stand-in for the AppCompat cascading popup's delayed hover action named i.g_2: closes the menu shown
// after the hovered one, then opens the hovered item's submenu.
package i;

import app.navigation.NavigationHandler;

public class g_2 implements Runnable {
    private final NavigationHandler handler;
    private final h_2 next;
    private final r_2 item;

    public g_2(NavigationHandler handler, h_2 next, r_2 item, o_2 menu, int flags) {
        this.handler = handler;
        this.next = next;
        this.item = item;
    }

    @Override
    public void run() {
        final i_2 popup = (i_2) handler.target;
        if (next != null) {
            next.b.c(false);
            popup.i_3.remove(next);
        }
        if (item.subMenu != null) {
            item.subMenu.showing = true;
            popup.i_3.add(new h_2(item.subMenu));
        }
    }
}
