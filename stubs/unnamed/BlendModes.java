// Stand-in for Compose's BlendMode values (ints in Compose order) and their android.graphics.BlendMode.
package unnamed;

import android.graphics.BlendMode;

public final class BlendModes {
    public static final int CLEAR = 0, SRC = 1, DST = 2, SRC_OVER = 3, DST_OVER = 4, SRC_IN = 5, DST_IN = 6, SRC_OUT = 7,
            DST_OUT = 8, SRC_ATOP = 9, DST_ATOP = 10, XOR = 11, PLUS = 12, MODULATE = 13, SCREEN = 14, OVERLAY = 15,
            DARKEN = 16, LIGHTEN = 17, COLOR_DODGE = 18, COLOR_BURN = 19, HARDLIGHT = 20, SOFTLIGHT = 21,
            DIFFERENCE = 22, EXCLUSION = 23, MULTIPLY = 24, HUE = 25, SATURATION = 26, COLOR = 27, LUMINOSITY = 28;

    private static final BlendMode[] ANDROID = {BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER,
            BlendMode.DST_OVER, BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
            BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN, BlendMode.OVERLAY,
            BlendMode.DARKEN, BlendMode.LIGHTEN, BlendMode.COLOR_DODGE, BlendMode.COLOR_BURN, BlendMode.HARD_LIGHT,
            BlendMode.SOFT_LIGHT, BlendMode.DIFFERENCE, BlendMode.EXCLUSION, BlendMode.MULTIPLY, BlendMode.HUE,
            BlendMode.SATURATION, BlendMode.COLOR, BlendMode.LUMINOSITY};

    private BlendModes() {
    }

    public static BlendMode toAndroid(int mode) {
        return mode >= 0 && mode < ANDROID.length ? ANDROID[mode] : BlendMode.SRC_OVER;
    }
}
