package unnamed;

/**
 * The screen the app shows, one per sidebar destination (the reader view model calls it Screen,
 * some callers ReaderMode).
 */
public enum SidebarDestination {
    Today,
    Read,
    Search,
    Plans,
    Saved
}
