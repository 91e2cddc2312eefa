// Stand-in for Compose's FontStyle (boxed int: 0 Normal, 1 Italic).
package unnamed;

public class FontStyleSpec {
    public static final FontStyleSpec NORMAL = new FontStyleSpec(0);
    public static final FontStyleSpec ITALIC = new FontStyleSpec(1);

    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    public final boolean isItalic() {
        return value == 1;
    }

    @Override
    public boolean equals(Object o) {
        // Subclass instances such as FontStyleValue compare equal by value, whereas Compose's
        // FontStyle cannot be subclassed.
        return o instanceof FontStyleSpec && ((FontStyleSpec) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Normal" : value == 1 ? "Italic" : "Invalid";
    }
}
