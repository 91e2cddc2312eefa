package unnamed;

/** A toggle sent to a settings sink: value 1 turns the setting on, 0 turns it off. */
public final class ToggleEvent {
    public final int value;

    public ToggleEvent(int value) {
        this.value = value;
    }

    public boolean isOn() {
        return value != 0;
    }
}
