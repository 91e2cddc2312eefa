package unnamed;

/**
 * Identity modifier. Chaining returns the other modifier unchanged, and folding returns the
 * initial value untouched.
 */
public final class EmptyModifier implements TextStyle3 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean isApplicable(Action action) {
        return true;
    }

    @Override
    public final Object applyTo(wu0 operation, Object initial) {
        return initial;
    }

    @Override
    public final TextStyle3 then(TextStyle3 other) {
        return other;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
