// Stand-in for TextRange's packed constants: DEFAULT is the packed empty range at 0.
package unnamed;

public final class PackedRange {
    public static final int DEFAULT = 0;

    private PackedRange() {
    }
}
