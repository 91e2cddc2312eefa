// Stand-in for Compose's ValueHolder: how a CompositionLocal's value is held in a locals map (a static value here).
package unnamed;

public class LocalValueHolder {
    public final Object value;

    public LocalValueHolder(Object value) {
        this.value = value;
    }

    /** The held value, read against the map it sits in. */
    public Object readValue(LocalValueMap map) {
        return value;
    }
}
