// Stand-in for Compose's TextRange(start, end) packing (start high, end low).
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long packRange(int start, int end) {
        return SelectionRange.pack(start, end);
    }
}
