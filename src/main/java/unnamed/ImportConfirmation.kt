package unnamed

import java.io.File

/** Asks whether to import the given translation files. */
data class ImportConfirmation(@JvmField val files: List<File>) : ImportPrompt()
