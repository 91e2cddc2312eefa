// Stand-in for the modifier element VerseTextKt.layoutModifier builds: holds its settings, base and orientation; it changes neither measuring nor drawing.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class hc1 implements Modifier.Element {
    public final lc1 settings;
    public final rm base;
    public final Orientation orientation;

    public hc1(lc1 settings, rm base, Orientation orientation) {
        this.settings = settings;
        this.base = base;
        this.orientation = orientation;
    }
}
