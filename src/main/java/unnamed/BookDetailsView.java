package unnamed;

/** Sizes of the book and chapter view. */
public final class BookDetailsView {
    /** The narrowest reading column beside a side panel, in dp. */
    public static final float MAX_COLUMN_WIDTH = 600.0F;

    private BookDetailsView() {
    }
}
