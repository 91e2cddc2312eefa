package unnamed

/** What is happening to one library entry: a download in progress (progress 0..1, null before the first byte), a failure, or a finished update. */
sealed class LinkStatus : EntryStatus {
    data class Installing(val progress: Float?) : LinkStatus()
    data class Updating(val progress: Float?) : LinkStatus()
    data class Error(val message: String) : LinkStatus()
    data class Updated(val version: Int?) : LinkStatus()
}
