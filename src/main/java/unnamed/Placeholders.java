package unnamed;

/** Initial values of produced states: an empty list until the producer delivers. */
public final class Placeholders {
    public static final Object emptyValue = java.util.Collections.emptyList();

    private Placeholders() {
    }
}
