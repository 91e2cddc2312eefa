// Stand-in for androidx.window's WindowMetricsCalculator companion under its minified name (b = log tag).
package unnamed;

public final class bm {
    public static final String b = "WindowMetricsCalculator";
}
