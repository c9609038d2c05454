// Stand-in for AndroidX's EmojiCompat.
package androidx.emoji2.text;

/**
 * Has a public no-argument constructor, unlike AndroidX, which keeps it private and hands out the
 * instance through init and get.
 */
public class EmojiCompat {
    public boolean metadataLoaded;

    public void onMetadataLoadSuccess() {
        metadataLoaded = true;
    }
}
