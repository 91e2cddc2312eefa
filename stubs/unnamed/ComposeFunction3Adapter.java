// Stand-in for dex-merged lambda class (kind 13: sheet dismiss action).
package unnamed;

public class ComposeFunction3Adapter implements kotlin.jvm.functions.Function0 {
    public ComposeFunction3Adapter() {
    }
    public ComposeFunction3Adapter(Object p0, SheetStateHolder p1, byte p2) {
    }
    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
