package unnamed

/** A translation whose bundle version rose since it was last seen. */
data class BundleUpdate(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val fromVersion: Int,
    @JvmField val toVersion: Int,
)
