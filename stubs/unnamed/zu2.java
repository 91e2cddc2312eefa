// Stand-in for Compose foundation's ScrollableNode (child of ScrollingContainerNode; m1 = update): holds the scroll
// settings its container passes; the stand-in host drives scrolling elsewhere.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public class zu2 extends yd0 {
    public s8 overscrollEffect;
    public bn bringIntoViewSpec;
    public lo0 flingBehavior;
    public pt1 interactionSource;
    public Orientation orientation;
    public av2 state;
    public boolean enabled;
    public boolean reverseDirection;

    public zu2(s8 overscrollEffect, bn bringIntoViewSpec, lo0 flingBehavior, pt1 interactionSource,
            Orientation orientation, av2 state, boolean enabled, boolean reverseDirection) {
        m1(overscrollEffect, bringIntoViewSpec, flingBehavior, interactionSource, orientation, state, enabled,
                reverseDirection);
    }

    /** Takes new settings. */
    public void m1(s8 overscrollEffect, bn bringIntoViewSpec, lo0 flingBehavior, pt1 interactionSource,
            Orientation orientation, av2 state, boolean enabled, boolean reverseDirection) {
        // Unlike Compose's ScrollableNode, whose update also reconfigures its scrolling delegates,
        // this stub only stores each setting, so nothing changes until the fields are read.
        this.overscrollEffect = overscrollEffect;
        this.bringIntoViewSpec = bringIntoViewSpec;
        this.flingBehavior = flingBehavior;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
        this.state = state;
        this.enabled = enabled;
        this.reverseDirection = reverseDirection;
    }
}
