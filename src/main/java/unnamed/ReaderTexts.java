package unnamed;

/** Texts of the reading list. */
public final class ReaderTexts {
    private ReaderTexts() {
    }

    /** The "Chapter N" heading that opens a chapter in the scrolling list: 20 sp, semi-bold. */
    public static void chapterTitle(String title, Modifier modifier, Composer composer, int changed) {
        TextComposables.text(title, modifier, 0L, null, MutableStates.sp(20.0), null, FontWeight.HEADING_WEIGHT, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 262124);
    }
}
