// Stand-in for a minifier-merged holder of marker objects; p and q are the JSON path markers (an element left unnamed, a skipped slot).
package unnamed;

public final class dm {
    public static final Object p = new Object() {
        @Override
        public String toString() {
            return "JsonPath.Tombstone";
        }
    };
    public static final Object q = new Object() {
        @Override
        public String toString() {
            return "JsonPath.Empty";
        }
    };

    /** A handle whose disposal does nothing (returned when an awaiter fails at once). */
    public static final pq h = () -> {
    };

    private dm() {
    }

    /** TextFieldDefaults.colors(focused and unfocused text, containers, cursor, indicators, labels) as FieldColors. */
    public static FieldColors s(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer,
            long cursor, long focusedIndicator, long unfocusedIndicator, long focusedLabel, long unfocusedLabel,
            Composer composer, int changed) {
        return new FieldColors(focusedText, unfocusedText, unfocusedText, focusedText, focusedContainer, unfocusedContainer,
                unfocusedContainer, focusedContainer, cursor, cursor, null);
    }
}
