package unnamed;

/** Headings of the reading list. */
public final class ReaderHeadings {
    private ReaderHeadings() {
    }

    /** The book's name above its first chapter: 28 sp, semi-bold. */
    public static void bookTitle(String name, Modifier modifier, Composer composer, int changed) {
        TextComposables.text(name, modifier, 0L, null, MutableStates.sp(28.0), null, FontWeight.HEADING_WEIGHT, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 262124);
    }
}
