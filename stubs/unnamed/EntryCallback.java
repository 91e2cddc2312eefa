// Stand-in for the cancellation callback of an awaitPointerEventScope block: cancels the entry's waiting awaitPointerEvent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EntryCallback implements Function1 {
    public final HandlerEntry entry;
    public final byte kind;

    public EntryCallback(HandlerEntry entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        entry.cancel(cause instanceof Throwable t ? t : null);
        return Unit.INSTANCE;
    }
}
