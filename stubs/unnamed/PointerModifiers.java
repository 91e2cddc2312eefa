// Stand-in for a minified holder of Compose's pointer modifiers (pointerHoverIcon).
package unnamed;

public final class PointerModifiers {

    private PointerModifiers() {
    }

    /** pointerHoverIcon(icon): the stand-in has no mouse pointer, so the modifier is returned as it is. */
    public static Modifier g0(Modifier modifier, Object icon) {
        return modifier;
    }
}
