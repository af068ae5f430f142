/** Stand-in for androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback under the name that the code uses. */
package o4;

public abstract class MetadataRepoLoaderCallback {
    public abstract void onLoaded(O4.MetadataRepo metadataRepo);

    public abstract void onFailed(Throwable throwable);
}
