// Stand-in for Compose animation's SizeTransform: whether content is clipped while its size changes, and the size spec function.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransform {
    public final boolean clip;
    /** Called with the initial and target size; returns the spec of the size change. */
    public final Function2 sizeAnimationSpec;

    public SizeTransform(boolean clip, Function2 sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
