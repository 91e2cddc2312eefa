package unnamed;

/** Kinds of word annotations: a section heading, a stanza break, a centred or right-aligned line. */
public enum AnnotationKind {
    HEADING,
    STANZA,
    CENTER,
    RIGHT
}
