// Stand-in for a minifier-merged holder of outlined throw helpers; each owner adds the members its callers use.
package unnamed;

public final class Errors {

    private Errors() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new IllegalStateException("Unreachable");
    }
}
