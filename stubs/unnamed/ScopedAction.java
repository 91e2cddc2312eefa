// Stand-in for Function1 scroll block run with the scroll scope.
package unnamed;

public interface ScopedAction {
    default Object run(Object p0) {
        return null;
    }
}
