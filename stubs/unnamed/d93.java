// Stand-in for a minifier-merged static helper holder (Modifier.pointerInput); each owner adds the members its callers use.
package unnamed;

public final class d93 {

    private d93() {
    }

    /** Modifier.pointerInput(key, handler). */
    public static Modifier b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
