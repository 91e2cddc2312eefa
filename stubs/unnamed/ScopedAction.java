// Stand-in for the scroll block run with a scroll scope (a Function1 over ScrollScope).
package unnamed;

public interface ScopedAction {
    default Object run(Object p0) {
        return null;
    }
}
