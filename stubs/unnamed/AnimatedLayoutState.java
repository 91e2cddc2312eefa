// Stand-in for remembered state of an animated two-child layout, built from (CoroutineScope, AnimationSpec) (material3 internal; guess).
package unnamed;

public class AnimatedLayoutState {
    public AnimatedLayoutState() {
    }
    public AnimatedLayoutState(Object p0, Object p1) {
    }
}
