// Stand-in for restart lambda of PanelComponents.Container (multi-kind).
package unnamed;

public class GroupRestarter implements kotlin.jvm.functions.Function2 {
    public GroupRestarter() {
    }
    public GroupRestarter(PanelColors p0, Object p1, Object p2, int p3, byte p4) {
    }
    /**
     * Ignores both arguments and does nothing, whereas a real restart lambda runs its composable
     * again.
     */
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
