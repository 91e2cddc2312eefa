/*
 * Turns a haptic code into a View haptic constant and performs it on the held view, doing nothing
 * when toViewConstant gives -1.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackPerformer implements HapticFeedback {
    public final View view;

    public HapticFeedbackPerformer(View view) {
        this.view = view;
    }

    public final void performHapticFeedback(int i) {
        int i2;
        // The codes are tried in this fixed order and the first one HapticCodes.matches accepts is
        // kept; 1 is tried last, and -1 stands for no match.
        if (HapticCodes.matches(i, 16)) {
            i2 = 16;
        } else if (HapticCodes.matches(i, 6)) {
            i2 = 6;
        } else if (HapticCodes.matches(i, 13)) {
            i2 = 13;
        } else if (HapticCodes.matches(i, 23)) {
            i2 = 23;
        } else if (HapticCodes.matches(i, 3)) {
            i2 = 3;
        } else if (HapticCodes.matches(i, 0)) {
            i2 = 0;
        } else if (HapticCodes.matches(i, 17)) {
            i2 = 17;
        } else if (HapticCodes.matches(i, 27)) {
            i2 = 27;
        } else if (HapticCodes.matches(i, 26)) {
            i2 = 26;
        } else if (HapticCodes.matches(i, 9)) {
            i2 = 9;
        } else if (HapticCodes.matches(i, 22)) {
            i2 = 22;
        } else if (HapticCodes.matches(i, 21)) {
            i2 = 21;
        } else {
            i2 = HapticCodes.matches(i, 1) ? 1 : -1;
        }
        int i3 = HapticFlags.flags;
        int w = HapticTypes.toViewConstant(i2);
        if (w == -1) {
            return;
        }
        this.view.performHapticFeedback(w);
    }
}
