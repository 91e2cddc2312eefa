// Stand-in for a minified holder of Compose's LocalDensity: the density of the display unless a provider gives another.
package unnamed;

import android.content.res.Resources;

public final class n20 {
    /** LocalDensity. */
    public static final CompositionLocal h = new CompositionLocal(() -> new DensityImpl(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale), (byte) 1);

    private n20() {
    }
}
