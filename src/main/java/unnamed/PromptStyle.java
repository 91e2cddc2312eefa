package unnamed;

/** Where a mascot prompt shows: as a bar at the bottom or as a card in the content. */
public enum PromptStyle {
    Bottom,
    Inline
}
