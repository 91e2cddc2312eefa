// Stand-in for a minified holder of Compose material's Icon composable (Icon(imageVector, contentDescription, modifier, tint)).
package unnamed;

public final class Icon3 {

    private Icon3() {
    }

    /** show under the name some callers use. */
    public static void render(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        show(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) with the changed flags and defaults mask. */
    public static void show(Object imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconComposables.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
