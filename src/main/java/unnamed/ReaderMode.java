package unnamed;

/** Which marks a saved-marks summary counts: all of them, highlights, notes or passages to pray with. */
public enum ReaderMode {
    All,
    Highlights,
    Notes,
    Prayers
}
