package unnamed;

/**
 * An underline style as a saved mark carries it: its key (the stored name, also its label in
 * text such as "dotted underline"), its position in the style list, and whether it draws a line.
 * The styles themselves are the constants of UnderlineStyle.
 */
public class Underline {
    /** The stored name, e.g. "dotted"; "none" for no underline. */
    public final String key;
    /** The same name as shown in text ("<label> underline"). */
    public final String label;
    private final int ordinal;

    Underline(String key, int ordinal) {
        this.key = key;
        this.label = key;
        this.ordinal = ordinal;
    }

    /** Position in the style order (Solid 0 ... Thick 5, None 6); the drawing switches on it. */
    public final int ordinal() {
        return ordinal;
    }

    /** Whether the style draws a line (every style but None). */
    public final boolean isUnderlined() {
        return !"none".equals(key);
    }

    /** Same as isUnderlined: an invisible underline counts as none. */
    public final boolean isVisible() {
        return isUnderlined();
    }

    public final String name() {
        return key.isEmpty() ? key : Character.toUpperCase(key.charAt(0)) + key.substring(1);
    }

    @Override
    public String toString() {
        return name();
    }
}
