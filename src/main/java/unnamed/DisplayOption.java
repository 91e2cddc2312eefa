package unnamed;

/** A display option chosen in a picker of the settings screen: follow the system, light or dark. */
public enum DisplayOption {
    System,
    Light,
    Dark
}
