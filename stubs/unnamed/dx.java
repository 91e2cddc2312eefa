// Stand-in for TimePicker clock-dial Modifier.Node (state, autoSwitchToMinute, selection, animationSpec).
package unnamed;

public class dx extends ModifierNode {
    public l4 u;
    public Object v;
    public int w;
    public androidx.compose.animation.core.FiniteAnimationSpec x;
    public dx() {
    }
    public dx(l4 p0, boolean p1, int p2, Object p3) {
    }
    public Object F0() {
        return null;
    }
}
