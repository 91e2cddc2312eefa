package unnamed;

/** How the reader lays out a chapter: one scrolling column, or pages. */
public enum ViewMode {
    Scroll,
    Pages
}
