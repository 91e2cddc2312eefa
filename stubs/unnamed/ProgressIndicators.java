// Stand-in for Compose material LinearProgressIndicator and CircularProgressIndicator: a track and a filled part.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressIndicators {

    private ProgressIndicators() {
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void linearProgress(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Function1 drawStopIndicator, Composer composer, int changed) {
        WidgetSupport.progress(composer, modifier, progress, color, trackColor, false);
    }

    /** Indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize). */
    public static void circularProgress(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        WidgetSupport.progress(composer, modifier, null, color, trackColor, true);
    }

    /** Indeterminate CircularProgressIndicator under the name the search screen calls. */
    public static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed, int defaults) {
        circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
