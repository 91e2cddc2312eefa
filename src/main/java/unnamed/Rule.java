/*
 * Abstract node rule: each subclass decides whether a Node matches and which child Nodes it
 * yields.
 */
package unnamed;

public abstract class Rule {
    public abstract Node[] getChildren(Node node);

    public abstract boolean matches(Node node);
}
