// Stand-in for Compose's LineBreak values (packed strategy, strictness and word break; 0 unspecified).
package unnamed;

public final class LineBreaks {
    private LineBreaks() {
    }

    public static String toString(int value) {
        return value == 0 ? "LineBreak.Unspecified" : "LineBreak(" + value + ")";
    }
}
