package unnamed;

/** Text sizes of the reader's controls (packed TextUnits). */
public final class TextSizes {
    /** Button and chip labels: 15 sp. */
    public static final long LABEL = MutableStates.sp(15.0);

    private TextSizes() {
    }
}
