package unnamed

/** The online library as the screens show it, derived from the repository's state. */
sealed class LibraryState {
    /** No link was entered. */
    object NoLink : LibraryState()

    /** No list is stored yet: the first fetch is running or about to run. */
    object Loading : LibraryState()

    /** No list could be fetched or the stored one was refused. */
    data class Failed(val message: String) : LibraryState()

    /** A parsed list. */
    data class Loaded(val catalog: LibraryCatalog) : LibraryState()

    companion object {
        fun from(repository: LibraryRepository): LibraryState {
            val link = repository.linkState.value ?: return NoLink
            val list = repository.libraryListState.value
            if (list == null) {
                // Before the first fetch has finished (or while it runs) the list is loading.
                val error = repository.errorState.value
                return if (error == null || repository.loadingState.value) Loading else Failed(error)
            }
            val url = parseHost(link, repository.getAllowedHosts()) ?: return NoLink
            val installed = LinkedHashMap<String, Int>()
            for ((id, version) in repository.library.importedVersions()) {
                installed[id] = (version as? Int) ?: 0
            }
            return when (val parsed = LibraryIndexUtils.parseLibraryIndex(
                list, url, installed, emptySet(), repository.getAllowedHosts()
            )) {
                is ParsedLibrary -> Loaded(LibraryCatalog(parsed.data))
                is Refused -> Failed(repository.errorState.value ?: parsed.refusal.toString())
                else -> Failed("")
            }
        }
    }
}

/** A parsed library index with its entries typed. */
class LibraryCatalog(val data: LibraryIndexData) {
    val entries: List<LibraryEntry> get() = data.entries.filterIsInstance<LibraryEntry>()
}
