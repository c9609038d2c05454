// Stand-in for AndroidX's TypefaceCompatBaseImpl: only its StyleExtractor.
package androidx.core.graphics;

public class TypefaceCompatBaseImpl {
    public interface StyleExtractor {
        int getWeight(Object font);

        boolean isItalic(Object font);
    }
}
