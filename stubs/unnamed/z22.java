// Stand-in for the holder of Compose foundation's LocalOverscrollFactory (a): no overscroll factory by default.
package unnamed;

public final class z22 {
    public static final CompositionLocal a = new CompositionLocal(() -> null);

    private z22() {
    }
}
