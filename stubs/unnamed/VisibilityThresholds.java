// Stand-in for Compose animation's visibility threshold map: the change below which an animated value counts as settled, by type converter.
package unnamed;

import androidx.compose.animation.core.VectorConvertersKt;
import java.util.Map;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;

public final class VisibilityThresholds {
    public static final Map thresholds = Map.of(
            VectorConvertersKt.getVectorConverter(IntCompanionObject.INSTANCE), 1.0F,
            VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), 0.01F);

    private VisibilityThresholds() {
    }
}
