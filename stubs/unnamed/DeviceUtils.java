// Stand-in for a minifier-merged helper holder: TextUnit packing (the unit type in the high 32 bits, the float value in the low 32 bits).
package unnamed;

public final class DeviceUtils {
    private DeviceUtils() {
    }

    /** TextUnit(value, type): type is 1L << 32 for sp, 2L << 32 for em. */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** n.sp. */
    public static long sp(int value) {
        return pack((float) value, 4294967296L);
    }
}
