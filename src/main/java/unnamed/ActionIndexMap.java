/*
 * Builds, once at class initialization, a nine-slot table, read through indexMap, that turns a
 * zero-based slot into a one-based case number.
 */
package unnamed;

public abstract class ActionIndexMap {
    public static final int[] indexMap;

    static {
        int[] values = new int[9];
        // The copy needs HashUtils.values to hold at least nine elements; a shorter array makes
        // arraycopy throw and class initialization fail.
        System.arraycopy(HashUtils.values, 0, values, 0, 9);
        int[] mapping = new int[values.length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Slots are not numbered in order: slot 6 gets 3, which pushes slots 2 to 5 up to 4 to
            // 7.
            mapping[6] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        indexMap = mapping;
    }
}
