/*
 * Wraps a single NodeValue in a holder whose field is set once, at construction.
 */
package unnamed;

public final class NodeHolder {
    public final NodeValue value;

    public NodeHolder(NodeValue nodeValue) {
        this.value = nodeValue;
    }
}
