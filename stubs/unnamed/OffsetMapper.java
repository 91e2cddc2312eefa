// Stand-in for a text offset mapping between an original and a transformed text: mapOffset takes and gives a packed range (start high, end low).
package unnamed;

public abstract class OffsetMapper {
    public final CharSequence original;
    public final CharSequence transformed;
    public final int kind;

    public OffsetMapper(CharSequence original, CharSequence transformed, int kind) {
        this.original = original;
        this.transformed = transformed;
        this.kind = kind;
    }

    public abstract long mapOffset(long offset);

    /** One offset mapped (mapOffset of the collapsed range at it). */
    public int map(int offset) {
        return SelectionRange.start(mapOffset(SelectionRange.pack(offset, offset)));
    }
}
