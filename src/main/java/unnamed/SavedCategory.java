package unnamed;

/** The category the saved-items screen shows. */
public enum SavedCategory {
    Prayers
}
