// Stand-in for Compose material's Icon(imageVector, contentDescription, modifier, tint) under another holder name.
package unnamed;

public final class IconViews {
    private IconViews() {
    }

    /** icon under the name the plan cards call. */
    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void icon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
