// Stand-in for Compose's Density: pixels per dp and the font scale, with the unit conversions the callers use.
package unnamed;

public interface Density {

    float getDensity();

    float getFontScale();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Pixels to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDpFromPx(int px) {
        return px / getDensity();
    }

    /** A packed TextUnit (sp) to dp. */
    default float toDpFromSize(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale();
    }

    /** TextUnit.toPx(): a packed TextUnit (sp) to pixels. */
    default float toPx(long textUnit) {
        return toPxFromSp(textUnit);
    }

    /** A packed TextUnit (sp) to pixels. */
    default float toPxFromSp(long textUnit) {
        return toPx(toDpFromSize(textUnit));
    }

    default int roundToPxFromSp(long textUnit) {
        return Math.round(toPxFromSp(textUnit));
    }

    /** A packed DpSize to a packed Size in pixels. */
    default long toSizeFromDp(long dpSize) {
        float w = toPx(Float.intBitsToFloat((int) (dpSize >> 32)));
        float h = toPx(Float.intBitsToFloat((int) dpSize));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    /** A packed Size in pixels to a packed DpSize. */
    default long toSizeFromDpSize(long size) {
        float w = toDp(Float.intBitsToFloat((int) (size >> 32)));
        float h = toDp(Float.intBitsToFloat((int) size));
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }

    default float toSpFromSize(long textUnit) {
        return toPxFromSp(textUnit);
    }

    /** Dp to a packed TextUnit in sp. */
    default long toSpFromDp(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / getFontScale()) & 0xFFFFFFFFL);
    }

    /** Pixels to a packed TextUnit in sp. */
    default long toSp(float px) {
        return toSpFromDp(toDp(px));
    }

    default boolean isMeasurable() {
        return false;
    }

    // The same conversions under the names other callers use.

    default float density() {
        return getDensity();
    }

    default float fontScale() {
        return getFontScale();
    }

    /** getDensity. */
    default float b() {
        return getDensity();
    }

    /** getFontScale. */
    default float p() {
        return getFontScale();
    }

    /** Dp to pixels. */
    default float C(float dp) {
        return toPx(dp);
    }

    default int toPixels(float dp) {
        return roundToPx(dp);
    }

    /** Dp to whole pixels. */
    default int V(float dp) {
        return roundToPx(dp);
    }

    /** Pixels to dp. */
    default float A0(float px) {
        return toDp(px);
    }

    default float toDpValue(float px) {
        return toDp(px);
    }

    /** A packed TextUnit (sp) to dp. */
    default float i0(long textUnit) {
        return toDpFromSize(textUnit);
    }
}
