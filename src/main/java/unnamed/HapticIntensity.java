package unnamed;

/** The intensity level of the reader's haptic feedback. */
public enum HapticIntensity {
    Light,
    Medium,
    Strong
}
