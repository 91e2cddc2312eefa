// Stand-in for Compose material Icon: draws an image vector tinted with a colour at 24 dp unless the modifier sizes it.
package unnamed;

public final class IconComposables {

    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        if ((defaults & 0x8) != 0) {
            tint = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.icon(composer, modifier, imageVector, contentDescription, tint);
    }
}
