// Stand-in for Compose animation's visibility threshold map under its minified holder name (a).
package unnamed;

import java.util.Map;

public final class eq3 {
    public static final Map a = VisibilityThresholds.thresholds;

    private eq3() {
    }
}
