package unnamed

import java.io.File
import java.security.MessageDigest

/** The library link normalized to an index address, or null when it is not an accepted https (or allowed local http) link. */
fun parseHost(link: String, allowedHosts: Set<String>): String? =
    runCatching { LibraryIndexUtils.normalizeLibraryUrl(link, allowedHosts) }.getOrNull()

/** How an entry stands against the installed translations. */
val LibraryEntry.kind: LibraryStatus get() = status

/** Whether the file's SHA-256 matches the entry's checksum. */
fun verify(entry: LibraryEntry, file: File): Boolean {
    val digest = MessageDigest.getInstance("SHA-256")
    file.inputStream().use { input ->
        val buffer = ByteArray(65536)
        while (true) {
            val read = input.read(buffer)
            if (read < 0) break
            digest.update(buffer, 0, read)
        }
    }
    val hex = digest.digest().joinToString("") { "%02x".format(it) }
    return hex.equals(entry.sha256, ignoreCase = true)
}

/** The outcome of replacing translations with a downloaded bundle. */
sealed class ImportOutcome

/** The bundle was refused; problem says why. */
data class ImportFailed(val problem: ImportError) : ImportOutcome()

/** The bundle was imported. */
object ImportSucceeded : ImportOutcome()

/** An import's outcome and the translation it installed, when known. */
class ReplaceResult(val outcome: ImportOutcome, val translation: BibleDatabase?)

/** The problem as shown under the entry. */
fun ImportError.describe(): String = message

/** Imports the downloaded bundle, replacing an installed translation of the same id. */
suspend fun BibleReaderViewModel.replaceTranslations(file: File): ReplaceResult {
    val before = importedTranslations().map { it.id }.toSet()
    val error = importTranslationFile(file)
    if (error != null) return ReplaceResult(ImportFailed(error), null)
    val after = importedTranslations()
    val translation = after.firstOrNull { it.id !in before } ?: after.singleOrNull()
    return ReplaceResult(ImportSucceeded, translation)
}
