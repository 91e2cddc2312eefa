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
}
