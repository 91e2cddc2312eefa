package unnamed;

/** The remembered part of the keyboard's inset that the screen's own position already covers, in pixels. */
public final class KeyboardOffsetState {
    private int value;

    public KeyboardOffsetState(int value) {
        this.value = value;
    }

    public int intValue() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
