package unnamed;

/** The reader's accessibility (feedback) mode; Accessible also turns feedback on and underlines highlights. */
public enum FeedbackMode {
    Standard,
    Accessible
}
