// Stand-in for the tagged object that ColumnLayoutState builds (its library origin is unclear).
package unnamed;

public final class LayoutAnchor {
    public final byte kind;

    public LayoutAnchor(byte kind) {
        this.kind = kind;
    }
}
