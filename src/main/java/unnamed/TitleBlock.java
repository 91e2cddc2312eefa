package unnamed;

/** A section title between a chapter's blocks. */
public final class TitleBlock implements ContentItem {
    public final String text;

    public TitleBlock(String text) {
        this.text = text;
    }
}
