// Stand-in for Compose's Offset animation constants under their minified names: b the Offset converter (two floats), c the visibility threshold (0.5, 0.5).
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

public final class wx2 {
    public static final TwoWayConverter b = VectorConvertersKt.TwoWayConverter(
            value -> {
                long packed = ((OffsetValue) value).a;
                return new AnimationVector2D(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
            },
            vector -> {
                AnimationVector2D v = (AnimationVector2D) vector;
                return new OffsetValue(((long) Float.floatToRawIntBits(v.getV1()) << 32) | (Float.floatToRawIntBits(v.getV2()) & 0xFFFFFFFFL));
            });
    public static final long c = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    private wx2() {
    }
}
