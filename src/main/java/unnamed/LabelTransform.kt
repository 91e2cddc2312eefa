package unnamed

/**
 * Turns one reading's reference into the text shown in a reminder's {passage}: a canonical verse
 * id is formatted by the translation (BibleDatabase.formatReference); anything else shows as its
 * own text.
 */
class LabelTransform(val labels: BibleDatabase, val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(reference: Any?): Any? = when (reference) {
        is Int -> labels.formatReference(reference)
        null -> ""
        else -> reference.toString()
    }
}
