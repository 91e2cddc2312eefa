// Stand-in for the save half of a pager state Saver.
package unnamed;

public class SpacingSpec implements kotlin.jvm.functions.Function2 {
    public SpacingSpec() {
    }
    public SpacingSpec(byte p0) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
