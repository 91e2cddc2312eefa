package unnamed;

/** A verse's highlight: its colour name, style name (underline kinds) and note (or nulls). */
public final class VerseAnnotation {
    public final String colorName;
    public final String styleName;
    public final String note;

    public VerseAnnotation(String colorName, String styleName, String note) {
        this.colorName = colorName;
        this.styleName = styleName;
        this.note = note;
    }
}
