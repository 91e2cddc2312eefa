// Stand-in for a minifier-merged static holder (arrangements, bitmap helpers...); each owner adds the members its callers use.
package unnamed;

import android.graphics.Bitmap;

public final class lj2 {

    private lj2() {
    }

    /** The rig image base tinted for variant through mask (the app's RigTint). */
    public static Bitmap X(Bitmap base, Bitmap mask, RigVariant variant) {
        return RigTint.tint(base, mask, variant);
    }

    /** The plan wizard's button label that opens the custom track choice ("Custom tracks"). */
    public static final ComposableLambda i = new ComposableLambda(0x74726b73, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposables.text("Custom tracks", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, (Composer) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });

    /** The plan editor's back button label ("Back"). */
    public static final ComposableLambda p = new ComposableLambda(0x6261636b, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                TextComposables.text("Back", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) composer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            });

    /** Arrangement.Start as a sized container's collapsed arrangement. */
    public static final yf c = new yf() {
    };

    /** Arrangement.End as a sized container's expanded arrangement (guess). */
    public static final yf d = new yf() {
        @Override
        public void arrange(Density density, int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection direction, int[] out) {
            Arrangements.End.arrange(density, totalSize, sizes, direction, out);
        }
    };
}
