// Stand-in for androidx.window's DensityCompatHelper under its minified name (f = density of a context).
package unnamed;

import android.content.Context;

public interface le0 {
    float f(Context context);
}
