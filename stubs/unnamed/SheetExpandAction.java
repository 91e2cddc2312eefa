// Stand-in for suspend lambda acting on a coordinator (kind 13).
package unnamed;

public class SheetExpandAction implements kotlin.jvm.functions.Function2 {
    public SheetExpandAction() {
    }
    public SheetExpandAction(Coordinator p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
