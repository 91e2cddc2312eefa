package unnamed;

/**
 * The category of things kept that the Saved screen shows and counts (its filter): all of them,
 * highlights, notes, or passages to pray with.
 */
public enum SavedCategory {
    All,
    Highlights,
    Notes,
    Prayers
}
