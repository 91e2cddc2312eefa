package unnamed;

/** How the reader screen is laid out: the sheet below the text (VERTICAL) or beside it (HORIZONTAL, wide screens). */
public enum Orientation {
    VERTICAL,
    HORIZONTAL
}
