/*
 * Provides two ripple configurations and a helper that appends a RippleElement with the default
 * ripple style to a modifier chain. It also has a routine that replaces NaN coordinates in a
 * packed offset with zero.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class IndicationDefaults {
    public static final RippleConfig DefaultRippleStyle;
    public static final RippleConfig StrongRippleStyle;

    static {
        // The two styles differ only in their final byte argument.
        DefaultRippleStyle = new RippleConfig(3, null, (byte) 0);
        StrongRippleStyle = new RippleConfig(3, null, (byte) 1);
    }

    public static Modifier clickableWithRipple(
            Modifier modifier,
            Subscription2 subscription,
            boolean enabled,
            boolean showIndication,
            Function3 onClick,
            int flags) {
        return modifier.then(new RippleElement(
                subscription,
                enabled,
                null,
                showIndication,
                DefaultRippleStyle,
                onClick,
                false));
    }

    public static final long sanitizeOffset(long offset) {
        float y;
        // Each axis is checked on its own, so an offset of (NaN, 3) comes back as (0, 3).
        float x = Float.isNaN(Offsets.x(offset)) ? 0.0f : Offsets.x(offset);
        if (Float.isNaN(Offsets.y(offset))) {
            y = 0.0f;
        } else {
            y = Offsets.y(offset);
        }
        return ResultUtils.packFloats(x, y);
    }
}
