package unnamed;

/** A word boundary of a text, at a character offset (the title tokenizer's boundaries). */
public final class OffsetBoundary {
    public final int offset;

    public OffsetBoundary(int offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetBoundary && ((OffsetBoundary) other).offset == offset;
    }

    @Override
    public int hashCode() {
        return offset;
    }

    @Override
    public String toString() {
        return "OffsetBoundary(" + offset + ")";
    }
}
