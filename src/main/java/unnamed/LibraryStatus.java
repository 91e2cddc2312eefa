package unnamed;

/** How a library entry stands against the translations on the device. */
public enum LibraryStatus {
    /** Not installed. */
    Available,
    /** Shipped with the app. */
    BuiltIn,
    /** Installed at the index's version (or the index gives none). */
    Current,
    /** Installed, and the index offers a higher version. */
    Update;
}
