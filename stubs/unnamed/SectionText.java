// Stand-in for a typography token holder under the name callers use: the size of a section heading.
package unnamed;

public final class SectionText {
    /** The heading size, 13 sp. */
    public static final long size = MutableStates.sp(13.0);

    private SectionText() {
    }
}
