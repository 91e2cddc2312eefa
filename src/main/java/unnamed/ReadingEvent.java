package unnamed;

/** An action on a plan reading: the reading, the value held for it, and the reader's state then. */
public final class ReadingEvent {
    public final ReadingItem item;
    public final Object value;
    public final Object state;

    public ReadingEvent(ReadingItem item, Object value, Object state) {
        this.item = item;
        this.value = value;
        this.state = state;
    }

    @Override
    public String toString() {
        return "ReadingEvent(item=" + item + ", value=" + value + ")";
    }
}
