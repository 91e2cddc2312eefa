// Stand-in for material3's FilledTextFieldTokens under its minified name: the colour roles of a filled text field, and the disabled alpha (0.38).
package unnamed;

public final class x2 {
    public static final float N = 0.38F;
    public static final float L = 0.38F;
    public static final float R = 0.38F;
    public static final float V = 0.38F;
    public static final float P = 0.38F;
    public static final float T = 0.38F;
    public static final ColorToken e0 = ColorToken.ON_SURFACE;
    public static final ColorToken j0 = ColorToken.ON_SURFACE;
    public static final ColorToken M = ColorToken.ON_SURFACE;
    public static final ColorToken Y = ColorToken.ON_SURFACE;
    public static final ColorToken I = ColorToken.SURFACE_CONTAINER_HIGHEST;
    public static final ColorToken H = ColorToken.PRIMARY;
    public static final ColorToken X = ColorToken.ERROR;
    public static final ColorToken d0 = ColorToken.PRIMARY;
    public static final ColorToken G = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken K = ColorToken.ON_SURFACE;
    public static final ColorToken W = ColorToken.ERROR;
    public static final ColorToken g0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken o0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken Q = ColorToken.ON_SURFACE;
    public static final ColorToken a0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken i0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken q0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken U = ColorToken.ON_SURFACE;
    public static final ColorToken c0 = ColorToken.ERROR;
    public static final ColorToken f0 = ColorToken.PRIMARY;
    public static final ColorToken n0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken O = ColorToken.ON_SURFACE;
    public static final ColorToken Z = ColorToken.ERROR;
    public static final ColorToken k0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken h0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken p0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken S = ColorToken.ON_SURFACE;
    public static final ColorToken b0 = ColorToken.ERROR;
    public static final ColorToken l0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken m0 = ColorToken.ON_SURFACE_VARIANT;

    private x2() {
    }

    /** height(IntrinsicSize): the stand-in lets the content take its own height, which is what Max gives a column. */
    public static Modifier M(Modifier modifier, IntrinsicMode size) {
        // Compose's Modifier.height(IntrinsicSize) adds a modifier that fixes the height to the
        // content's min or max intrinsic height; this stub ignores size, Min included, and adds
        // nothing.
        return modifier;
    }

    /** The plan menu's item labels and icons (primary, secondary, next): composable slots that draw nothing of their own. */
    public static final ComposableLambda v = new ComposableLambda(-1100707421, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda w = new ComposableLambda(-1100707420, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda x = new ComposableLambda(-1100337436, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda y = new ComposableLambda(-1100337435, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);
    public static final ComposableLambda z = new ComposableLambda(-1099995692, false, (kotlin.jvm.functions.Function2) (c, f) -> kotlin.Unit.INSTANCE);
}
