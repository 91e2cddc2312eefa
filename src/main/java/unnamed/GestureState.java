/*
 * Groups the enter and exit transitions with a float state starting at 0 and a replaceable size
 * transform from DismissSpecs.sizeSpec.
 */
package unnamed;

public final class GestureState {
    public final EnterTransition host;
    public SizeTransform anchor;
    public final ExitTransition offset;
    public final FloatState state;

    public GestureState(EnterTransition host, ExitTransition config) {
        this.host = host;
        this.offset = config;
        this.state = new FloatState(0.0f);
        this.anchor = new SizeTransform(true, DismissSpecs.sizeSpec);
    }
}
