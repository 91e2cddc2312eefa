package unnamed;

/** Reads a saved mark's underline style name ("dotted", "none", ...) back to its style; null for a name it does not know. */
public final class HighlightStyleParser {
    private HighlightStyleParser() {
    }

    public static UnderlineStyle parse(String name) {
        return name == null ? null : UnderlineStyle.find(name);
    }
}
