/*
 * Wraps a platform DisplayCutout and gives it value equality, hashing and a readable string. a()
 * returns the waterfall insets, which the platform exposes from API 30; on older levels it returns
 * EdgeInsets.EMPTY.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout a) {
        this.a = a;
    }

    public final EdgeInsets a() {
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.fromInsets(this.a.getWaterfallInsets());
        }
        return EdgeInsets.EMPTY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class otherClass = obj.getClass();
            // Matches the exact class rather than using instanceof, so a subclass instance is
            // never equal; the wrapped cutouts are then passed to ObjectUtils.l.
            if (DisplayCutoutCompat.class == otherClass) {
                DisplayCutoutCompat other = (DisplayCutoutCompat) obj;
                return ObjectUtils.l(this.a, other.a);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls a method on the wrapped cutout directly, so a null a throws NullPointerException
        // here.
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
