// Stand-in for the Modifier companion under a minified holder: BASE is the empty modifier.
package unnamed;

public final class UiModifiers {
    public static final Modifier BASE = EmptyModifier.INSTANCE;

    private UiModifiers() {
    }
}
