// Stand-in for the AppCompat cascading popup's holder named i.h_2: one showing menu, b.
package i;

public class h_2 {
    public final o_2 b;

    public h_2(o_2 menu) {
        this.b = menu;
    }
}
