package unnamed;

/** Small text helpers of the search screen. */
public final class IntParsers {
    private IntParsers() {
    }

    /** The decimal int of text, or null (Kotlin's toIntOrNull). */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** Whether two history entries are the same search: equal when compared without case. */
    public static boolean sameText(String a, String b) {
        return a.equalsIgnoreCase(b);
    }
}
