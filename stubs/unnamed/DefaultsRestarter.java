// Stand-in for restart lambda of PanelComponents.ContainerWithDefaults.
package unnamed;

public class DefaultsRestarter implements kotlin.jvm.functions.Function2 {
    public DefaultsRestarter() {
    }
    public DefaultsRestarter(Object p0, PanelColors p1, Object p2, int p3, int p4) {
    }
    @Override
    public Object invoke(Object a0, Object a1) {
        // This stub drops the composer and its captured arguments, where a restart lambda would
        // call the container again.
        return kotlin.Unit.INSTANCE;
    }
}
