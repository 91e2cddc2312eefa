// Stand-in for Modifier.pointerInput(key1, key2, block) as an element one caller constructs (the mask marks defaults).
package unnamed;

public final class GestureAction extends PointerInputElement {
    public GestureAction(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super(key1, key2, handler);
    }
}
