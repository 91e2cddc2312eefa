package unnamed;

/** A block of a poem drawn on its own: a centred or right-aligned line (kind) starting at slice. */
public final class NoteBlock implements ContentItem {
    public final AnnotationKind kind;
    public final Slice slice;

    public NoteBlock(AnnotationKind kind, Slice slice) {
        this.kind = kind;
        this.slice = slice;
    }
}
