/*
 * Gives get and set access to a root StateRecord; merge returns null unless overridden.
 */
package unnamed;

public interface NodeVisitor {
    StateRecord getRoot();

    void setRoot(StateRecord obj);

    default StateRecord merge(StateRecord existing, StateRecord incoming, StateRecord positive) {
        return null;
    }
}
