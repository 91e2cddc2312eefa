package unnamed;

public interface LayoutProvider {
    /**
     * Sole abstract method, so a lambda can implement it. Returns the layout for the given scope
     * and constraints.
     */
    tp1 measure(bd1 scope, long constraints);
}
