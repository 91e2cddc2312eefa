package unnamed;

/** A word's place in the chapter text: the verse (line) key and the word index in it; index -1 is the verse number label. */
public final class Position implements Comparable<Position>, WordBoundary {
    public final int line;
    public final int index;
    public final int wordIndex;
    public final int key;
    /** The verse id (the line key) under the name the quote code reads. */
    public final int verseId;

    public Position(int line, int index) {
        this.verseId = line;
        this.line = line;
        this.index = index;
        this.wordIndex = index;
        this.key = line;
    }

    public final int getLine() {
        return this.line;
    }

    public final int getIndex() {
        return this.index;
    }

    /** Orders by verse, then by word within the verse. */
    @Override
    public final int compareTo(Position other) {
        int byLine = Integer.compare(this.line, other.line);
        return byLine != 0 ? byLine : Integer.compare(this.index, other.index);
    }

    public final int compareWith(Position other) {
        return compareTo(other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position other = (Position) obj;
        return this.line == other.line && this.index == other.index;
    }

    @Override
    public final int hashCode() {
        return this.line * 31 + this.index;
    }

    @Override
    public final String toString() {
        return "Position(line=" + this.line + ", index=" + this.index + ")";
    }
}
