// Stand-in for material3's OutlinedTextFieldTokens under its minified name: the colour roles of an outlined text field.
package unnamed;

/**
 * Maps each outlined text field colour role to a scheme colour token, and shows dialogs through
 * WidgetSupport.sheet.
 */
public final class ri2 {
    public static final ColorToken u0 = ColorToken.ON_SURFACE;
    public static final ColorToken A0 = ColorToken.ON_SURFACE;
    public static final ColorToken h0 = ColorToken.ON_SURFACE;
    public static final ColorToken o0 = ColorToken.ON_SURFACE;
    public static final ColorToken f0 = ColorToken.PRIMARY;
    public static final ColorToken n0 = ColorToken.ERROR;
    public static final ColorToken x0 = ColorToken.PRIMARY;
    public static final ColorToken G0 = ColorToken.OUTLINE;
    public static final ColorToken k0 = ColorToken.ON_SURFACE;
    public static final ColorToken r0 = ColorToken.ERROR;
    public static final ColorToken w0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken F0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken j0 = ColorToken.ON_SURFACE;
    public static final ColorToken q0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken z0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken I0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken m0 = ColorToken.ON_SURFACE;
    public static final ColorToken t0 = ColorToken.ERROR;
    public static final ColorToken v0 = ColorToken.PRIMARY;
    public static final ColorToken E0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken i0 = ColorToken.ON_SURFACE;
    public static final ColorToken p0 = ColorToken.ERROR;
    public static final ColorToken B0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken y0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken H0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken l0 = ColorToken.ON_SURFACE;
    public static final ColorToken s0 = ColorToken.ERROR;
    public static final ColorToken C0 = ColorToken.ON_SURFACE_VARIANT;
    public static final ColorToken D0 = ColorToken.ON_SURFACE_VARIANT;

    private ri2() {
    }

    /** Dialog(onDismissRequest, properties) { content }: shown over the screen as a sheet. */
    public static void B(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer,
            int changed) {
        // Ignores properties, unlike Compose's Dialog, which applies them, such as
        // dismissOnBackPress, to its window.
        WidgetSupport.sheet(composer, null, onDismissRequest, null, WidgetSupport.UNSPECIFIED, content);
    }
}
