package unnamed

import kotlin.text.Regex

/** Checks a name the user gives the sheep. */
object WoollyNames {
    const val MAX_LENGTH = 24

    /**
     * The name trimmed, with runs of whitespace made one space and cut to MAX_LENGTH characters;
     * null when nothing is left.
     */
    @JvmStatic
    fun normalize(name: String): String? {
        val collapsed = name.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.joinToString(" ")
        if (collapsed.isEmpty()) {
            return null
        }
        return if (collapsed.length > MAX_LENGTH) collapsed.substring(0, MAX_LENGTH).trimEnd() else collapsed
    }
}
