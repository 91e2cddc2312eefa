// Stand-in for Compose material3's DisplayMode of a date picker (picker or text input), the value the picker state's mode property holds.
package unnamed;

public final class Mode {
    public static final Mode Picker = new Mode(0);
    public static final Mode Input = new Mode(1);

    public final int value;

    public Mode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mode && ((Mode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return value == 0 ? "Picker" : value == 1 ? "Input" : "Unknown";
    }
}
