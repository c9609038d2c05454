// Stand-in for the emoji compat object named androidx.emoji2.text.l_2.
package androidx.emoji2.text;

public class l_2 {
    public boolean metadataLoaded;

    /** Marks the emoji metadata loaded. */
    public void e() {
        metadataLoaded = true;
    }
}
