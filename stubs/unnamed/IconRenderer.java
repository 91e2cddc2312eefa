// Stand-in for a minified holder of Compose material's Icon composable (Icon(imageVector, contentDescription, modifier, tint)).
package unnamed;

public final class IconRenderer {

    private IconRenderer() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the changed flags and defaults mask. */
    public static void renderIcon(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
