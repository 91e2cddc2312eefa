// Stand-in for androidx.activity's ActivityResultRegistry under its minified name (a = dispatchResult).
package unnamed;

import android.content.Intent;

public abstract class c00 {
    /** dispatchResult(requestCode, resultCode, data): true when a callback took the result. */
    public abstract boolean a(int requestCode, int resultCode, Intent data);
}
