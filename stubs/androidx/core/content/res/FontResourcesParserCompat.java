// Stand-in for AndroidX's FontResourcesParserCompat: only its font file entry.
package androidx.core.content.res;

public class FontResourcesParserCompat {
    public static class FontFileResourceEntry {
        public final int mWeight;
        public final boolean mItalic;

        public FontFileResourceEntry(int weight, boolean italic) {
            this.mWeight = weight;
            this.mItalic = italic;
        }
    }
}
