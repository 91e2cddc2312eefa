// Stand-in for lazy-layout semantics owner (itemProvider lambda, coroutineScope); guess LazyLayoutSemanticsModifierNode.
package unnamed;

public class LazyListState {
    /** The item provider, read on each use. */
    public java.util.function.Supplier itemProvider = () -> new ItemProvider() {
    };
    /** The scope scrolls are launched in. */
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }
}
