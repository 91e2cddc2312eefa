// Stand-in for Kotlin's Intrinsics.areEqual under a helper-holder name.
package unnamed;

public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
