// Stand-in for a material3 component's default content modifier (none: the empty modifier).
package unnamed;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static final Modifier DEFAULT = EmptyModifier.INSTANCE;
}
