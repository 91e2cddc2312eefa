// Stand-in for the one-time initialisation check of Kotlin's number-parsing limits; nothing to check here.
package unnamed;

public final class NumberLimitsCheck {

    private NumberLimitsCheck() {
    }

    public static void ensure() {
    }
}
