// Stand-in for the names some callers give Compose material's indeterminate CircularProgressIndicator (one
// implementation: ProgressIndicators.circularProgress).
package unnamed;

public final class DrawHelpers {

    private DrawHelpers() {
    }

    public static void draw(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed,
                defaults);
    }

    public static void drawIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gap, Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed,
                defaults);
    }
}
