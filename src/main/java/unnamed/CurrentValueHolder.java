package unnamed;

/** A value picked in a scrolling list (the item currently at the top). */
public class CurrentValueHolder {
    private Object current;

    public CurrentValueHolder(Object current) {
        this.current = current;
    }

    public Object getCurrent() {
        return this.current;
    }

    public void setCurrent(Object current) {
        this.current = current;
    }
}
