package unnamed

/** Which translations of the online library are listed. */
enum class LibraryFilter {
    All,
    Installed,
    Available,
}
