package unnamed;

/** Why a library index was refused. */
public enum ParseError {
    /** The text is not JSON. */
    NotJSON,
    /** The JSON is not a library index of a supported format version. */
    Unsupported;
}
