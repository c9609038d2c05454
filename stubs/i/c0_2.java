// Stand-in for the AppCompat menu presenter callback named i.c0_2.
package i;

public interface c0_2 {
    void a(o_2 menu, boolean allMenusAreClosing);

    boolean d(o_2 subMenu);
}
