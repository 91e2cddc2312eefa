// Stand-in for restart lambda of LazyListItemProviderImpl.Item(index, key).
package unnamed;

public class RecordUpdate implements kotlin.jvm.functions.Function2 {
    public RecordUpdate() {
    }
    public RecordUpdate(Object p0, int p1, Object p2, int p3, byte p4) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
