/*
 * Two list callbacks over a LazyListState, picked by kind: kind 0 maps an item key to its index,
 * any other kind starts a scroll to an index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListIndexLambda implements Function1 {
    public final byte kind;
    public final LazyListState state;

    public LazyListIndexLambda(LazyListState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        LazyListState state = this.state;
        switch (b) {
            case 0:
                ItemProvider itemProvider = (ItemProvider) state.itemProvider.get();
                int size = itemProvider.getItemCount();
                // The search is linear over all getItemCount keys and returns the first index
                // whose key equals obj, e.g. a key at position 4 of 10 gives 4, or -1 when none
                // does.
                for (int i = 0; i < size; i++) {
                    if (itemProvider.getKey(i).equals(obj)) {
                        return Integer.valueOf(i);
                    }
                }
                return -1;
            default:
                int intValue = (Integer) obj;
                ItemProvider provider = (ItemProvider) state.itemProvider.get();
                // Valid indices run from 0 to count - 1; for count 10 and index 10 the message
                // reads "Can't scroll to index 10, it is out of bounds [0, 10)".
                if (intValue < 0 || intValue >= provider.getItemCount()) {
                    Preconditions.fail("Can't scroll to index " + intValue + ", it is out of bounds [0, " + provider.getItemCount() + ")");
                }
                // The scroll runs in a coroutine launched in the state's scope, and TRUE is
                // returned without waiting for it.
                CoroutineBuilders.launch(state.getCoroutineScope(), null, null, new ScrollToIndex(state, intValue, null, (byte) 1), 3);
                return Boolean.TRUE;
        }
    }
}
