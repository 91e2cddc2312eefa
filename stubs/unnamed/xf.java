// The same merged lambda/throw-helper class as IllegalStateHelper under its minified name: n/p throw IllegalArgumentException, s IllegalStateException, l NoWhenBranchMatchedException, o NoSuchElementException, r ClassCastException.
package unnamed;

public class xf extends IllegalStateHelper {
    public xf(byte kind) {
        super(kind);
    }

    public static void n(String message) {
        throwIllegalArgument(message);
    }

    public static void p(Object value, String prefix) {
        throwIllegalArgument(value, prefix);
    }

    public static void s(Object value, String prefix) {
        fail(value, prefix);
    }

    public static void l() {
        noWhenBranchMatched();
    }

    public static void o() {
        noMoreElements();
    }

    public static void r() {
        classCast();
    }
}
