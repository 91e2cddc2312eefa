package unnamed

/** A question to ask before translation files are imported. */
sealed class ImportPrompt
