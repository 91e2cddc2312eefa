package unnamed

/** A translation's id, name, bundle version and edition, as compared for update notices. */
data class BundleVersionInfo(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val version: Int?,
    @JvmField val edition: String?,
)
