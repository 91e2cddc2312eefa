/*
 * Holds one span of a verse as a line index and inclusive word offsets, compares spans by value,
 * and tests whether a word offset falls inside the span.
 */
package unnamed;

/** A selectable span of one verse (line): word offsets start to end, both included. */
public class TextSpan {
    /** The empty text range, packed (start 0, end 0). */
    public static final int EMPTY = 0;

    public final int line;
    public final int startOffset;
    public final int endOffset;

    public TextSpan(int line, int startOffset, int endOffset) {
        this.line = line;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    /**
     * Both ends count: for start 3 and end 5, indices 3, 4 and 5 are inside and 6 is not.
     */
    public final boolean contains(int index) {
        return index >= this.startOffset && index <= this.endOffset;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matching on the exact runtime class means a subclass instance never equals a plain
        // TextSpan with the same fields.
        if (obj == null || obj.getClass() != getClass()) {
            return false;
        }
        TextSpan other = (TextSpan) obj;
        return this.line == other.line && this.startOffset == other.startOffset && this.endOffset == other.endOffset;
    }

    @Override
    public int hashCode() {
        return (this.line * 31 + this.startOffset) * 31 + this.endOffset;
    }

    @Override
    public String toString() {
        return "TextSpan(line=" + this.line + ", start=" + this.startOffset + ", end=" + this.endOffset + ")";
    }
}
