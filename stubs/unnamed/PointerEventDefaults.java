// Stand-in for the empty PointerEvent a pointer-input node starts with.
package unnamed;

public final class PointerEventDefaults {

    private PointerEventDefaults() {
    }

    public static final PointerEvent EMPTY = new PointerEvent(java.util.Collections.emptyList(), 0);
}
