/*
 * Publishes an entry's key set into the entry's index, under the key held in slot 0 of the
 * context, then emits an event carrying the same wrapper.
 */
package unnamed;

import java.util.Set;

public final class SetPublisher extends PublisherBase {
    public static final SetPublisher DEFAULT = new SetPublisher(0, 1, 1);

    public SetPublisher(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void publish(PublishContext publishContext, Options options, Scope scope, Entry entry, Callback callback) {
        Key key = (Key) publishContext.get(0);
        Set set = entry.keys;
        // An entry without a key set publishes nothing, and emits no event.
        if (set == null) {
            return;
        }
        KeySetWrapper keySetWrapper = new KeySetWrapper(set);
        LinkedIndex linkedIndex = entry.index;
        // The index is created on the first publish and stored back on the entry, so later
        // publishes reuse it.
        if (linkedIndex == null) {
            // Reading the field makes sure DefaultValues is initialized.
            long[] jArr = DefaultValues.EMPTY;
            linkedIndex = new LinkedIndex();
            entry.index = linkedIndex;
        }
        linkedIndex.put(key, keySetWrapper);
        // Listeners receive the same wrapper object that was just put into the index.
        entry.events.emit(new PublishEvent(keySetWrapper, -1));
    }
}
