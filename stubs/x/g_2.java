// Stand-in for the font style named x.g_2: b its weight, c whether it is italic.
package x;

public class g_2 {
    public final int b;
    public final boolean c;

    public g_2(int weight, boolean italic) {
        this.b = weight;
        this.c = italic;
    }
}
