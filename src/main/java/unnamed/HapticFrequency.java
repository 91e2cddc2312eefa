package unnamed;

/** How often the reader gives haptic feedback. */
public enum HapticFrequency {
    Rarely,
    Normal,
    Often
}
