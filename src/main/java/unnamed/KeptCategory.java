package unnamed;

/** The kinds of things kept that the Today screen counts: all things kept, highlights, notes, passages to pray with. */
public enum KeptCategory {
    Kept,
    Highlights,
    Notes,
    Prayers
}
