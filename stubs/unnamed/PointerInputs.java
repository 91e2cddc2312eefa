// Stand-in for a minifier-merged static helper holder (Modifier.pointerInput); each owner adds the members its callers use.
package unnamed;

public final class PointerInputs {

    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return LayoutModifiers.m(modifier).then(new PointerInputElement(key, null, handler));
    }
}
