package unnamed;

/** What a boundary in a verse's words marks: a literal insert, a line break, or the start of a styled span. */
public enum BoundaryKind {
    LITERAL,
    BREAK,
    SPAN,
    NAME
}
