// Stand-in for a Modifier.Node with a status string that a traversal looks for (its library origin is unclear).
package unnamed;

public class StatusNode extends ModifierNode {
    public String status;

    public String getStatus() {
        return status;
    }
}
