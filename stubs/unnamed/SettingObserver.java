// Stand-in for the ContentObserver of a system setting: each change sends a signal (Unit) to the channel.
package unnamed;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import kotlinx.coroutines.channels.Channel;

public final class SettingObserver extends ContentObserver {
    public final Channel channel;

    public SettingObserver(Channel channel, Handler handler) {
        super(handler);
        this.channel = channel;
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        // trySend: a full or closed channel drops the signal (offer is trySend under its Java-callable name).
        try {
            channel.offer(kotlin.Unit.INSTANCE);
        } catch (RuntimeException closed) {
            // The loop has ended; nothing listens any more.
        }
    }
}
