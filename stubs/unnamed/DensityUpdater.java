// Stand-in for lambda updating the magnifier with density.
package unnamed;

public class DensityUpdater implements kotlin.jvm.functions.Function1 {
    public DensityUpdater() {
    }
    public DensityUpdater(Density p0, Object p1, byte p2) {
    }
    @Override
    public Object invoke(Object a0) {
        return kotlin.Unit.INSTANCE;
    }
}
