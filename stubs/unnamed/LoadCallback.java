// Stand-in for emoji2's EmojiCompat.MetadataRepoLoaderCallback: told when the emoji metadata loaded or failed.
package unnamed;

public abstract class LoadCallback {
    public abstract void onLoaded(SuspendFunction metadataRepo);

    public abstract void onError(Throwable throwable);
}
