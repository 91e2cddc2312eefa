// Stand-in for restart lambda of PanelComponents.LabeledItem.
package unnamed;

/**
 * Unlike a real restart lambda, invoke ignores its arguments, recomposes nothing and just returns
 * Unit.
 */
public class ItemRestarter implements kotlin.jvm.functions.Function2 {
    public ItemRestarter() {
    }
    public ItemRestarter(String p0, boolean p1, PanelColors p2, Object p3, Object p4, Object p5, int p6) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        return kotlin.Unit.INSTANCE;
    }
}
