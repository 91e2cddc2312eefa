// Stand-in for emoji2's FontRequestMetadataLoader state (lock, loading executor, startLoad).
package unnamed;

import java.util.concurrent.Executor;

public final class FontProviderState {
    public final Object lock = new Object();
    public Executor executor;

    /** Starts loading the emoji font; with no downloadable font provider here, it reports an error. */
    public void startLoad(LoadCallback callback) {
        callback.onError(new RuntimeException("EmojiCompat font provider not available on this device."));
    }
}
