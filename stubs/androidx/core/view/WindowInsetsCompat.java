// Stand-in for AndroidX's WindowInsetsCompat: only its builders, one for each range of API levels.
package androidx.core.view;

public class WindowInsetsCompat {
    /** Below API 20. */
    public static class BuilderImpl {
    }

    public static class BuilderImpl20 extends BuilderImpl {
    }

    public static class BuilderImpl29 extends BuilderImpl20 {
    }

    public static class BuilderImpl30 extends BuilderImpl29 {
    }
}
