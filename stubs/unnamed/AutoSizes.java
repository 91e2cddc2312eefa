// Stand-in for Compose's TextAutoSize.StepBased(minFontSize, maxFontSize): the largest size in 0.25 sp steps that fits.
package unnamed;

public final class AutoSizes {
    private AutoSizes() {
    }

    public static AutoSize between(long minFontSize, long maxFontSize) {
        return fits -> {
            float min = TextUnit.getValue(minFontSize);
            float max = TextUnit.getValue(maxFontSize);
            long type = TextUnit.type(maxFontSize);
            for (float size = max; size > min; size -= 0.25F) {
                long candidate = DeviceUtils.pack(size, type);
                if (fits.test(candidate)) {
                    return candidate;
                }
            }
            return minFontSize;
        };
    }
}
