// Stand-in for Compose's PointerEvent: the changes of one touch event (positions relative to the receiving node).
package unnamed;

import java.util.List;

public final class PointerEvent {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;
    public static final int CANCEL = 4;

    public final List<PointerInputChange> changes;
    public final int type;

    public PointerEvent(List<PointerInputChange> changes, int type) {
        this.changes = changes;
        this.type = type;
    }

    /** PointerEvent(changes, internalEvent): the type follows the first change. */
    public PointerEvent(List<PointerInputChange> changes, Object internalEvent) {
        this(changes, typeOf(changes));
    }

    private static int typeOf(List<PointerInputChange> changes) {
        if (changes.isEmpty()) {
            return MOVE;
        }
        PointerInputChange c = changes.get(0);
        if (c.pressed && !c.previousPressed) {
            return PRESS;
        }
        if (!c.pressed && c.previousPressed) {
            return RELEASE;
        }
        return MOVE;
    }

    public List<PointerInputChange> getChanges() {
        return changes;
    }

    public int getType() {
        return type;
    }
}
