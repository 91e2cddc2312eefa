// Stand-in for Compose material HorizontalDivider: a full-width line of the given thickness and colour.
package unnamed;

public final class Dividers {

    private Dividers() {
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        if ((defaults & 0x2) != 0) {
            thickness = 1.0f;
        }
        if ((defaults & 0x4) != 0) {
            color = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.divider(composer, modifier, thickness, color);
    }
}
