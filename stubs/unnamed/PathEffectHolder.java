// Stand-in for Compose's PathEffect: holds an android PathEffect.
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class PathEffectHolder {
    public final PathEffect pathEffect;

    public PathEffectHolder(PathEffect pathEffect) {
        this.pathEffect = pathEffect;
    }

    public final PathEffect asPathEffect() {
        return pathEffect;
    }

    public static PathEffectHolder dashPathEffect(float[] intervals, float phase) {
        return new PathEffectHolder(new DashPathEffect(intervals, phase));
    }
}
