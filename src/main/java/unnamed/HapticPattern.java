package unnamed;

/** The pattern of the reader's haptic feedback. */
public enum HapticPattern {
    Click,
    Tick,
    Double
}
