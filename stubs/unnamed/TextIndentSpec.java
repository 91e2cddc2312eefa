// Stand-in for Compose's TextIndent (first line and rest, TextUnits).
package unnamed;

/**
 * Unlike Compose's TextIndent, it has no toString, so it prints the plain Object form.
 */
public final class TextIndentSpec {
    public static final TextIndentSpec NONE = new TextIndentSpec(TextUnit.sp(0f), TextUnit.sp(0f));

    public final long firstLine;
    public final long restLine;

    public TextIndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextIndentSpec && ((TextIndentSpec) o).firstLine == firstLine && ((TextIndentSpec) o).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(firstLine) * 31 + Long.hashCode(restLine);
    }
}
