package unnamed

/** Whether the current translation is loading, open, or failed to open. */
sealed class TranslationState

object TranslationLoading : TranslationState()

data class TranslationReady(@JvmField val translation: BibleDatabase) : TranslationState()

data class TranslationFailed(@JvmField val message: String) : TranslationState()
