// Stand-in for kotlin.collections' throwCountOverflow (a count that passed Int.MAX_VALUE).
package unnamed;

public final class Conditions {
    private Conditions() {
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
