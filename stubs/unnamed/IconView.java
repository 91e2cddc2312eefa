// Stand-in for a minified holder of Compose's Icon composable (Icon(imageVector, contentDescription, modifier, tint)).
package unnamed;

public final class IconView {

    private IconView() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the changed flags and defaults mask. */
    public static void draw(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
