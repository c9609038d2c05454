// Stand-in for the AppCompat action menu presenter named androidx.appcompat.widget.n.
package androidx.appcompat.widget;

public class n {
    /** The root menu, which the overflow popup shows. */
    public i.o_2 c;
    public i.c0_2 e;
    /** The id of the item whose submenu opened last. */
    public int y;

    /** Whether the overflow menu shows. */
    public boolean m() {
        return c != null && c.showing;
    }
}
