/*
 * Keeps a remote translation library's link, its fetched index text and per-entry install statuses
 * as Compose state, and persists the link, index and check time to the store. setLink checks and
 * saves a link, then starts fetchLibrary, which loads the index on the IO dispatcher and records
 * either the text with its check time or a readable error; refreshIfStale repeats the fetch once
 * the last check is six hours old. uiState parses the stored index against the installed versions,
 * and state is built by LibraryState.from from this repository. install downloads one entry to a
 * temp file, checks it with verify, hands it to replaceTranslations and reports progress through
 * statusesState, with a mutex letting one install run at a time. Every network read goes through
 * openConnection, which keeps requests on the link's host.
 */
package unnamed

import android.content.pm.ApplicationInfo
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import elisha.rudenkov.openbible.OpenBibleApp
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URI
import java.net.URL
import java.net.UnknownHostException
import java.time.Duration
import java.time.Instant
import javax.net.ssl.SSLException
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import unnamed.LibraryStatus as LibraryKind

class LibraryRepository(
    val app: OpenBibleApp,
    val store: Store,
    val library: BibleReaderViewModel
) {
    /**
     * SupervisorJob keeps one failed launch from cancelling the others, and Main.immediate makes
     * every state write from a launched block happen on the main thread.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
    /**
     * Held for the whole of install, so a second install or the next step of updateAll waits until
     * the current download and replacement finish.
     */
    val mutex = Mutex()
    val linkKey = PreferenceKey<String>("libraryLink")
    val checkedAtKey = PreferenceKey<Long>("libraryCheckedAt")
    val listKey = PreferenceKey<String>("libraryList")

    /**
     * These start from the store, so the last link, check time and index show before any new
     * fetch.
     */
    val linkState: MutableState<String?> = mutableStateOf(store[linkKey])
    @JvmField
    val checkedAtState: MutableState<Instant?> =
        mutableStateOf(store[checkedAtKey]?.let { Instant.ofEpochMilli(it) })
    @JvmField
    val errorState: MutableState<String?> = mutableStateOf(null)
    val loadingState: MutableState<Boolean> = mutableStateOf(false)
    /**
     * The map is replaced, never mutated, so Compose sees each change as a new value.
     */
    val statusesState: MutableState<Map<String, LinkStatus>> = mutableStateOf(emptyMap())
    val libraryListState: MutableState<String?> = mutableStateOf(store[listKey])

    val state: State<LibraryState> = derivedStateOf { LibraryState.from(this) }

    /**
     * The stored index as read (ParsedLibrary or Refused), as the library list's blocks read it;
     * null without a link or a stored list.
     */
    @JvmField
    val uiState: State<LibraryUiState?> = derivedStateOf {
        val list = libraryListState.value
        // Null when there is no link or parseHost rejects it, which also hides the list.
        val url = linkState.value?.let { parseHost(it, getAllowedHosts()) }
        if (list == null || url == null) {
            null
        } else {
            // A version that is not an Int is counted as 0.
            val installed = LinkedHashMap<String, Int>()
            for ((id, version) in library.importedVersions()) {
                installed[id] = (version as? Int) ?: 0
            }
            LibraryIndexUtils.parseLibraryIndex(list, url, installed, emptySet(), getAllowedHosts())
        }
    }

    fun setLink(link: String): Boolean {
        // A rejected link changes nothing and returns false.
        if (parseHost(link, getAllowedHosts()) == null) return false

        val trimmed = link.trim()
        // A different link makes everything known about the old library stale.
        if (trimmed != linkState.value) {
            libraryListState.value = null
            checkedAtState.value = null
            errorState.value = null
            statusesState.value = emptyMap()
            store[listKey] = null
            store[checkedAtKey] = null
        }

        linkState.value = trimmed
        store[linkKey] = trimmed
        // refreshIfStale only refetches while parallel mode is on, so it is switched on here.
        library.setParallelMode(true)

        fetchLibrary()
        return true
    }

    suspend fun updateAll() {
        val done = HashSet<String>()
        // state is re-read on every pass because each install changes the catalog; if an entry
        // still shows as Update afterwards, for example because it failed, done keeps it from
        // being tried again, so the loop ends.
        while (true) {
            val loaded = state.value as? LibraryState.Loaded ?: return
            val entry = loaded.catalog.entries.firstOrNull {
                it.kind == LibraryKind.Update && it.id !in done
            } ?: return
            done.add(entry.id)
            install(entry, true)
        }
    }

    fun refreshIfStale() {
        if (linkState.value != null && !isLoading() && library.isParallelMode()) {
            val checked = checkedAtState.value

            // For example, a check 5 h 59 min ago is kept, while one exactly 6 h ago triggers a
            // fetch.
            if (checked == null || Duration.between(checked, Instant.now()) >= MAX_AGE) {
                fetchLibrary()
            }
        }
    }

    fun fetchLibrary() {
        val link = linkState.value
        val url = if (link != null) parseHost(link, getAllowedHosts()) else null

        if (url != null) {
            val host = linkHost()
            // The loading flag keeps a second fetch from starting while one runs; a link with no
            // readable host is skipped without an error.
            if (host != null && !isLoading()) {
                setLoading(true)
                scope.launch {
                    try {
                        val list = withContext(Dispatchers.IO) { fetchText(url, host) }
                        libraryListState.value = list
                        store[listKey] = list
                        val checkedAt = Instant.now()
                        checkedAtState.value = checkedAt
                        store[checkedAtKey] = checkedAt.toEpochMilli()
                        errorState.value = null
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        errorState.value = describeError(e)
                    } finally {
                        setLoading(false)
                    }
                }
            }
        }
    }

    fun statuses(): Map<String, LinkStatus> = statusesState.value

    fun isLoading(): Boolean = loadingState.value

    /** Whether the library list is being fetched (isLoading, under the name the library screen reads). */
    fun isRefreshing(): Boolean = isLoading()

    /** Each entry's install, update or failure status by entry id (statuses, as the library list reads them). */
    fun getEntryStatuses(): Map<String, LinkStatus> = statuses()

    /** Imports one translation file into the imports folder: null on success, else why it failed. */
    fun readPageTable(file: java.io.File): ImportError? = library.importsFolder().importFile(file)

    fun linkHost(): String? {
        val link = linkState.value ?: return null
        // A malformed link gives null instead of throwing.
        return runCatching { URI(link.trim()).host }.getOrNull()
    }

    // Local addresses are only accepted in debuggable builds.
    fun getAllowedHosts(): Set<String> {
        // FLAG_DEBUGGABLE is set only in debuggable builds, so release builds allow no extra
        // hosts.
        if ((app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            return setOf("10.0.2.2", "localhost", "127.0.0.1")
        }
        return emptySet()
    }

    fun setStatus(id: String, status: LinkStatus?) {
        // A null status removes the entry, so no status is shown for it.
        statusesState.value = if (status == null) {
            statuses() - id
        } else {
            statuses() + (id to status)
        }
    }

    fun setLoading(loading: Boolean) {
        loadingState.value = loading
    }

    suspend fun install(entry: LibraryEntry, update: Boolean) {
        mutex.withLock {
            // Without a host the install returns before any status is set.
            val host = linkHost() ?: return
            setStatus(entry.id, if (update) LinkStatus.Updating(null) else LinkStatus.Installing(null))

            val dir = File(app.cacheDir, "library")
            dir.mkdirs()
            // createTempFile adds a unique part after the entry id, so two files never collide in
            // the cache folder.
            val file = File.createTempFile(entry.id + "-", ".openbible", dir)

            try {
                val downloaded = withContext(Dispatchers.IO) {
                    runCatching {
                        downloadTo(entry, host, file) { progress ->
                            scope.launch {
                                setStatus(
                                    entry.id,
                                    if (update) LinkStatus.Updating(progress) else LinkStatus.Installing(progress)
                                )
                            }
                        }
                    }
                }
                // Download failures become an Error status; the finally block still removes the
                // temp file.
                val error = downloaded.exceptionOrNull()
                if (error != null) {
                    setStatus(entry.id, LinkStatus.Error(describeError(error)))
                    return
                }

                val matches = withContext(Dispatchers.IO) { verify(entry, file) }
                if (!matches) {
                    setStatus(entry.id, LinkStatus.Error("The download didn't match the library's checksum."))
                    return
                }

                val result = library.replaceTranslations(file)
                // A successful install clears the status, while a successful update records
                // Updated with the version just imported.
                val status = when (val outcome = result.outcome) {
                    is ImportFailed -> LinkStatus.Error(outcome.problem.describe())
                    is ImportSucceeded -> if (update) LinkStatus.Updated(result.translation?.version) else null
                }
                setStatus(entry.id, status)
            } finally {
                // Runs on every path, including early returns and exceptions.
                file.delete()
            }
        }
    }

    companion object {
        val MAX_AGE: Duration = Duration.ofHours(6)

        // Follows redirects by hand, at most four requests, staying on the same host and protocol.
        fun openConnection(link: String, host: String): HttpURLConnection {
            var url = URL(link)
            // At most four requests: A redirecting to B, which answers 200, uses two; four
            // redirects in a row end the loop and throw.
            repeat(4) {
                if (!url.host.equals(host, ignoreCase = true)) {
                    throw RedirectOffAllowedHost()
                }
                val connection = url.openConnection() as HttpURLConnection
                connection.connectTimeout = 20000
                connection.readTimeout = 20000
                connection.useCaches = false
                connection.instanceFollowRedirects = false
                val code = connection.responseCode
                // Location is resolved against the current URL, so relative paths work; a redirect
                // without it fails with its own code.
                if (code in 300..399) {
                    val location = connection.getHeaderField("Location")
                    connection.disconnect()
                    if (location == null) {
                        throw LibraryStatusException(code)
                    }
                    url = URL(url, location)
                    // The protocol is compared with the original link's, so https to http is
                    // refused; the new host is checked at the top of the next pass.
                    if (url.protocol != URL(link).protocol) {
                        throw RedirectOffAllowedHost()
                    }
                    return@repeat
                }
                if (code != 200) {
                    connection.disconnect()
                    throw LibraryStatusException(code)
                }
                return connection
            }
            throw RedirectOffAllowedHost()
        }

        /**
         * Turns fetch and download failures into the short messages shown on the library screen.
         */
        fun describeError(e: Throwable): String = when (e) {
            is RedirectOffAllowedHost -> "The library sent the app to another address. Check the link."
            is LibraryStatusException -> when (e.code) {
                401, 403 -> "The library refused the link (" + e.code + "). Check the link."
                404 -> "Nothing was found at this link (404). Check the link."
                else -> "The library answered with an error (" + e.code + ")."
            }
            is TooLarge -> "The download didn't match the library's checksum."
            is UnknownHostException, is ConnectException -> "Couldn't reach the library."
            is SocketTimeoutException -> "The library didn't answer in time."
            is SSLException -> "Couldn't make a secure connection to the library."
            else -> "Something went wrong."
        }

        fun downloadTo(entry: LibraryEntry, host: String, file: File, onProgress: (Float) -> Unit) {
            // size is the byte count the entry declares; a body longer than this throws TooLarge
            // before the extra chunk is written.
            val size = entry.size
            val connection = openConnection(entry.url, host)
            try {
                connection.inputStream.use { input ->
                    FileOutputStream(file).use { output ->
                        val buffer = ByteArray(65536)
                        var total = 0L
                        var lastPercent = -1
                        while (true) {
                            val read = input.read(buffer)
                            if (read < 0) break
                            total += read
                            if (total > size) {
                                throw TooLarge()
                            }
                            output.write(buffer, 0, read)
                            // For example, with size 2000 and 1300 bytes read, percent is 65 and
                            // onProgress gets 0.65; it fires only when the whole percent changes.
                            val percent = (100L * total / size).toInt()
                            if (percent != lastPercent) {
                                onProgress(percent / 100.0f)
                                lastPercent = percent
                            }
                        }
                    }
                }
            } finally {
                connection.disconnect()
            }
        }

        // The name the library fetch's background task (BackgroundTask case 2) calls fetchText by.
        @JvmStatic
        fun resolve(link: String, host: String): String = fetchText(link, host)

        // Reads the whole response as UTF-8 text, up to 4 MiB.
        fun fetchText(link: String, host: String): String {
            val connection = openConnection(link, host)
            try {
                val output = ByteArrayOutputStream()
                connection.inputStream.use { input ->
                    val buffer = ByteArray(16384)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        // The size is checked after each write, so a body of exactly 4194304 bytes
                        // is accepted and one byte more throws.
                        if (output.size() > 4194304) {
                            throw TooLarge()
                        }
                    }
                }
                // The bytes are decoded as UTF-8 only after the whole body has been read.
                return output.toString(Charsets.UTF_8.name())
            } finally {
                connection.disconnect()
            }
        }
    }
}
