// Stand-in for the origin value of LayoutMetrics (its library origin is unclear): packed x and y.
package unnamed;

public final class LayoutOrigin {
    public final long packed;

    public LayoutOrigin(long packed) {
        this.packed = packed;
    }
}
