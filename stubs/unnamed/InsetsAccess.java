// Stand-in for Compose foundation's WindowInsetsHolder.current(): the window insets of the host; the stand-in host reports no keyboard (ime) inset.
package unnamed;

import android.graphics.Insets;

public final class InsetsAccess {
    private static final InsetsAccess NONE = new InsetsAccess();

    /** The keyboard's insets. */
    public final Ime imeInsets = new Ime();

    public static InsetsAccess current(Composer composer) {
        return NONE;
    }

    /** One inset kind: its current insets in pixels. */
    public static final class Ime {
        public Insets currentInsets() {
            return Insets.NONE;
        }
    }
}
