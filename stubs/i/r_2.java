// Stand-in for the AppCompat menu item named i.r_2: its id a and the submenu it opens, if any.
package i;

public class r_2 {
    public final int a;
    public j0_2 subMenu;

    public r_2(int id) {
        this.a = id;
    }
}
