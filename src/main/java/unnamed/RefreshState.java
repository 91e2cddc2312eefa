package unnamed;

import kotlin.jvm.functions.Function0;

/** A pending refresh of the plans sheet: the callback to run once the sheet has closed. */
public final class RefreshState {
    public final Function0 callback;

    public RefreshState(Function0 callback) {
        this.callback = callback;
    }
}
