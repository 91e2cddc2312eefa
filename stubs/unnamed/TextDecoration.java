// Stand-in for Compose's TextDecoration (mask: 1 underline, 2 line-through).
package unnamed;

public class TextDecoration {
    public static final TextDecoration NONE = new TextDecoration(0);
    public static final TextDecoration UNDERLINE = new TextDecoration(1);
    public static final TextDecoration LINE_THROUGH = new TextDecoration(2);
    // The minified companion names: a None, b Underline, c LineThrough.
    public static final TextDecoration b = UNDERLINE;
    public static final TextDecoration c = LINE_THROUGH;

    public final int mask;
    public final int a;

    public TextDecoration(int mask) {
        this.mask = mask;
        this.a = mask;
    }

    public final boolean contains(TextDecoration other) {
        return (mask | other.mask) == mask;
    }

    public final TextDecoration plus(TextDecoration other) {
        return new TextDecoration(mask | other.mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextDecoration && ((TextDecoration) o).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }

    @Override
    public String toString() {
        // A single decoration prints as TextDecoration[Underline] here, where Compose prints
        // TextDecoration.Underline.
        return mask == 0 ? "TextDecoration.None" : "TextDecoration[" + ((mask & 1) != 0 ? "Underline" : "") + ((mask & 3) == 3 ? ", " : "") + ((mask & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
