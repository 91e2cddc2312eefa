// Stand-in for a minified holder of Compose helpers: TextUnit (Int.sp, Double.sp), an icon, and the standard motion scheme's springs.
package unnamed;

public final class rp0 {

    private rp0() {
    }

    /** value.sp, packed as a TextUnit. */
    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** value.sp, packed as a TextUnit. */
    public static long D(double value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** Icons.Filled.ExpandMore. */
    public static b01 z() {
        return MenuIcons.expandMore();
    }

    /** MotionScheme.standard's spec for the token: spatial springs bounce a little, effect springs do not. */
    public static androidx.compose.animation.core.FiniteAnimationSpec a0(hs1 token, Composer composer) {
        switch (token) {
            case FastSpatial:
                return androidx.compose.animation.core.AnimationSpecKt.spring(0.9F, 1400F, null);
            case SlowSpatial:
                return androidx.compose.animation.core.AnimationSpecKt.spring(0.9F, 300F, null);
            case DefaultEffects:
                return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1600F, null);
            case FastEffects:
                return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 3800F, null);
            case SlowEffects:
                return androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 800F, null);
            default:
                return androidx.compose.animation.core.AnimationSpecKt.spring(0.9F, 700F, null);
        }
    }
}
