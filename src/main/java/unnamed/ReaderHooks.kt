package unnamed

/** What the reader screen may ask of the view model: go back to the last-read place, save now. */
class ReaderHooks(
    @JvmField val returnToLastRead: () -> Unit,
    @JvmField val save: () -> Unit,
)
