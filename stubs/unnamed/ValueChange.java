// Stand-in for the value delivered to ValueHolderNode.updateValue (its library origin is unclear).
package unnamed;

public class ValueChange {
    public final Object value;

    public ValueChange(Object value) {
        this.value = value;
    }
}
