package unnamed

/** A translation shipped inside the app: its id (the file name in the bundle) and display name. */
data class BundledTranslation(
    @JvmField val id: String,
    @JvmField val name: String,
)
