// Stand-in for Compose's LocalDensity under the name callers use.
package unnamed;

public final class DensityLocals {
    /** LocalDensity. */
    public static final CompositionLocal density = n20.h;

    private DensityLocals() {
    }
}
