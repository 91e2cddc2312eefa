/*
 * Builds a StateReader from serializer.c() at construction, failing with NullPointerException when
 * that is null, and returns this reader from c().
 */
package unnamed;

import java.util.Objects;

public final class StateHolderWrapper extends StateHolderBase {
    public final StateReader reader;

    public StateHolderWrapper(Serializer serializer) {
        super(serializer);
        this.reader = new StateReader(Objects.requireNonNull(serializer.c()));
    }

    @Override
    public final SerialDescriptor c() {
        return reader;
    }
}
