// Stand-in for androidx.core's IconCompat under the minified field names that the reminder code fills (a type, b object, c data, d parcelable, e first int, f second int, g tint list, h tint mode, i tint mode name, j package, k default tint mode).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.net.Uri;

public class IconCompat {
    /** The default tint mode (SRC_IN). */
    public static final PorterDuff.Mode k = PorterDuff.Mode.SRC_IN;

    /** The icon type: -1 platform Icon, 1 bitmap, 2 resource, 3 data, 4 uri, 5 adaptive bitmap, 6 adaptive uri. */
    public int a = -1;
    public Object b;
    public byte[] c;
    public android.os.Parcelable d;
    public int e;
    public int f;
    public ColorStateList g;
    public PorterDuff.Mode h = k;
    public String i;
    public String j;

    /** The uri of a uri icon (types 4 and 6). */
    public Uri a() {
        if (a != 4 && a != 6) {
            throw new IllegalStateException("called getUri() on " + this);
        }
        return Uri.parse((String) b);
    }
}
