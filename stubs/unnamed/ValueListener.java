// Stand-in for the listener interface a ValueHolderNode implements (its library origin is unclear).
package unnamed;

public interface ValueListener {

    void updateValue(ValueChange value);
}
