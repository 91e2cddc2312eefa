package unnamed;

/**
 * How the reader shows stored highlights: in full colour, subtly (drawn in the palette's secondary
 * colour), or hidden.
 */
public enum HighlightStyle {
    Full,
    Subtle,
    Hidden
}
