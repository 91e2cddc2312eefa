package unnamed;

/** How a paragraph of a chapter is set: running prose or lines of poetry. */
public enum BlockKind {
    Prose,
    Poetry
}
