// Stand-in for the Recomposer's state flow (a MutableStateFlow of RunState): value, and update = compareAndSet where expect null matches any value.
package unnamed;

public final class RunStateFlow {
    private Object value;

    public RunStateFlow(Object initial) {
        this.value = initial;
    }

    public synchronized Object getValue() {
        return value;
    }

    /** Sets value to next when it is expect (null: whatever it is). */
    public synchronized boolean update(Object expect, Object next) {
        if (expect != null && value != expect) {
            return false;
        }
        value = next;
        return true;
    }
}
