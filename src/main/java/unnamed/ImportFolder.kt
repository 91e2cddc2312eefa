package unnamed

import java.io.File
import kotlin.text.Regex

/**
 * The folder of imported translation files, one .sqlite file per translation id. Ids of bundled
 * translations cannot be imported.
 */
class ImportFolder(
    @JvmField val directory: File,
    @JvmField val bundledIds: Set<String>,
) {
    /** The imported files, in name order. */
    fun files(): List<File> =
        directory.listFiles { file -> file.isFile && file.name.endsWith(".sqlite") }?.sortedBy { it.name } ?: emptyList()

    /** The imported files (files()), as a list the start-up load opens one by one. */
    fun listFiles(): ArrayList<File> = ArrayList(files())

    /**
     * Copies the file in under its translation id, replacing an earlier import of the same id.
     * Returns null on success, or why it failed: a file the bundle validator finds issues in is
     * refused with the first issue's message.
     */
    fun importFile(file: File): ImportError? {
        val issue = BundleValidator.validate(file.absolutePath).issues.firstOrNull() as BookIssue?
        if (issue != null) {
            return ImportError(file.name, issue.message)
        }
        val id = try {
            BibleDatabase(file.absolutePath).use { it.translationId }
        } catch (e: Exception) {
            return ImportError(file.name, "This file is not a readable translation.")
        }
        if (bundledIds.contains(id)) {
            return ImportError(file.name, "This translation is already built in.")
        }
        if (!id.matches(Regex("[A-Za-z0-9_.-]+"))) {
            return ImportError(file.name, "The translation id is not valid.")
        }
        directory.mkdirs()
        val target = File(directory, "$id.sqlite")
        val temp = File(directory, "$id.sqlite.tmp")
        return try {
            file.copyTo(temp, overwrite = true)
            if (!temp.renameTo(target)) {
                target.delete()
                if (!temp.renameTo(target)) {
                    temp.delete()
                    return ImportError(file.name, "The file could not be saved.")
                }
            }
            null
        } catch (e: Exception) {
            temp.delete()
            ImportError(file.name, "The file could not be saved.")
        }
    }
}
