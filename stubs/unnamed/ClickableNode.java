// Stand-in for Compose's clickable modifier (ClickableElement and its node): a tap in the node's bounds runs onClick, a long press onLongClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableNode implements Modifier.Element, PointerInputModifierNode {
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    private long downTime = -1;
    private float downX;
    private float downY;

    public ClickableNode(boolean enabled, String onClickLabel, Object role, Function0 onClick, Function0 onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    public ClickableNode(Function0 onClick) {
        this(true, null, null, onClick, null);
    }

    @Override
    public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
        if (pass != PointerEventPass.Main || !enabled || event.changes.isEmpty()) {
            return;
        }
        PointerInputChange change = event.changes.get(0);
        float x = PointerInputChange.x(change.position);
        float y = PointerInputChange.y(change.position);
        if (event.type == PointerEvent.PRESS) {
            downTime = change.uptimeMillis;
            downX = x;
            downY = y;
        } else if (event.type == PointerEvent.RELEASE && downTime >= 0) {
            boolean inside = x >= 0 && y >= 0 && x < (bounds >> 32) && y < (int) bounds;
            // The long press is decided on release, after 500 ms held. Compose's clickable runs
            // onLongClick as soon as the timeout passes with the pointer still down.
            boolean longPress = change.uptimeMillis - downTime >= 500 && onLongClick != null;
            downTime = -1;
            if (inside && !change.consumed) {
                change.consume();
                if (longPress) {
                    onLongClick.invoke();
                } else if (onClick != null) {
                    onClick.invoke();
                }
            }
        } else if (event.type == PointerEvent.MOVE && downTime >= 0) {
            if (Math.abs(x - downX) > 24 || Math.abs(y - downY) > 24) {
                downTime = -1;
            }
        } else if (event.type == PointerEvent.CANCEL) {
            downTime = -1;
        }
    }

    @Override
    public void onCancelPointerInput() {
        downTime = -1;
    }

    @Override
    public boolean equals(Object other) {
        // The label and role are left out of equality here. Compose's clickable element compares
        // them too.
        return other instanceof ClickableNode c && c.enabled == enabled && java.util.Objects.equals(c.onClick, onClick)
                && java.util.Objects.equals(c.onLongClick, onLongClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(enabled, onClick, onLongClick);
    }
}
