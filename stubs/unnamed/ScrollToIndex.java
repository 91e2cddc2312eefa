// Stand-in for suspend lambda scrolling the state to an index.
package unnamed;

public class ScrollToIndex implements kotlin.jvm.functions.Function2 {
    public ScrollToIndex() {
    }
    public ScrollToIndex(LazyListState p0, int p1, Object p2, byte p3) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
