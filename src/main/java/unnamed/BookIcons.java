package unnamed;

/** Icons of the book list. */
public final class BookIcons {
    private BookIcons() {
    }

    /** The "choose chapters" icon (a list). */
    public static b01 chapterListIcon() {
        return PlanIcons.list();
    }
}
