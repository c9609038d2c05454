// Stand-in for the AndroidX helper named androidx.activity.f_2, through which a toolbar reaches a menu
// provider. The app registers no menu provider, so nothing reaches it.
package androidx.activity;

public final class f_2 {
    public static void g(Object menuProvider) {
    }
}
