package unnamed;

/** Whether a text field is active (focused and editable), as its cursor reads it. */
public class Counter {
    public boolean active;

    public Counter(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
