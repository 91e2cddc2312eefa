package unnamed;

/** How many more references of a word-study list point into a book the translation numbers differently. */
public final class OverflowCount {
    public final int count;

    public OverflowCount(int count) {
        this.count = count;
    }

    public int remaining() {
        return count;
    }
}
