package unnamed;

import java.util.List;

/** One verse paragraph of a chapter: its index in the chapter and its text lines. */
public final class ParallelVerse {
    public final int index;
    public final List lines;

    public ParallelVerse(int index, List lines) {
        this.index = index;
        this.lines = lines;
    }

    public final int getIndex() {
        return this.index;
    }

    public final List getLines() {
        return this.lines;
    }
}
