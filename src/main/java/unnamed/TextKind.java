package unnamed;

/** How a chapter's lines are set as a whole: all prose, or with poetry. */
public enum TextKind {
    Prose,
    Poetry
}
