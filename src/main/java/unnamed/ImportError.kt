package unnamed

/** Why a translation file could not be imported. */
data class ImportError(
    @JvmField val fileName: String,
    @JvmField val message: String,
)
