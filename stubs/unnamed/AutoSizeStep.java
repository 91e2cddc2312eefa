// Stand-in for Compose's TextAutoSize.StepBased: font sizes from max down to min in steps (packed TextUnits).
package unnamed;

public final class AutoSizeStep implements AutoSize {
    public final long minFontSize;
    public final long maxFontSize;
    public final long stepSize;

    public AutoSizeStep(long minFontSize, long maxFontSize, long stepSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
        this.stepSize = stepSize;
    }

    /**
     * Compose hands a layout scope and constraints; here a fits test is tried downward from max.
     */
    @Override
    public long pick(java.util.function.LongPredicate fits) {
        float min = TextUnit.getValue(minFontSize), max = TextUnit.getValue(maxFontSize);
        float step = TextUnit.isUnspecified(stepSize) ? 0.25f : Math.max(0.01f, TextUnit.getValue(stepSize));
        for (float size = max; size >= min; size -= step) {
            long unit = TextUnit.pack(TextUnit.type(maxFontSize), size);
            if (fits.test(unit)) return unit;
        }
        return minFontSize;
    }
}
