package unnamed

/** Compares the bundle versions last seen with the present ones. */
object BundleVersions {
    /** The versions to store as seen, and the bundles whose version rose. */
    data class Check(
        @JvmField val seen: Map<String, Int>,
        @JvmField val updated: List<BundleUpdate>,
    )

    /**
     * A bundle seen before with a lower version is updated. A bundle not seen before is only
     * recorded, and bundles without a version are left out. Entries of absent bundles are kept.
     */
    @JvmStatic
    fun compare(seen: Map<String, Int>, bundles: List<BundleVersionInfo>): Check {
        val next = LinkedHashMap(seen)
        val updated = ArrayList<BundleUpdate>()
        for (bundle in bundles) {
            val version = bundle.version ?: continue
            val before = seen[bundle.id]
            if (before != null && version > before) {
                updated.add(BundleUpdate(bundle.id, bundle.name, before, version))
            }
            next[bundle.id] = version
        }
        return Check(next, updated)
    }
}
