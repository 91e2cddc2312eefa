package unnamed;

/** A note attached to a word position of a verse: its kind (heading, stanza break, alignment) and text. */
public final class Annotation {
    public final int position;
    public final AnnotationKind kind;
    public final String text;

    public Annotation(int position, AnnotationKind kind, String text) {
        this.position = position;
        this.kind = kind;
        this.text = text;
    }
}
