// Stand-in for lazy-layout semantics owner (itemProvider lambda, coroutineScope); guess LazyLayoutSemanticsModifierNode.
package unnamed;

public class LazyListState {
    public Object itemProvider;
    public Object getCoroutineScope() {
        return null;
    }
}
