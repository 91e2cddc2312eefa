/*
 * Abstract base; each subclass supplies the LayoutSource that getSource returns.
 */
package unnamed;

public abstract class LayoutProvider2 {
    public abstract LayoutSource getSource();
}
