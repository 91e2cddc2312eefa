// Stand-in for Compose's NodeCoordinator as a lookahead delegate reads it: X0 is its lookahead delegate.
package unnamed;

public abstract class tx1 {
    /** The delegate that measures this coordinator in the lookahead pass; null until one is made. */
    public gm1 lookaheadDelegate;

    public gm1 X0() {
        return lookaheadDelegate;
    }
}
