// Stand-in for androidx.activity's ActivityResultRegistry under its minified name: request codes by key, callbacks, pending and saved results (a = dispatchResult).
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class c00 {
    public final Map codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap callbacks = new LinkedHashMap();
    /** Parsed results that arrived while no callback was registered. */
    public final LinkedHashMap pendingValues = new LinkedHashMap();
    /** Raw results (Saved) kept until a launcher for their key registers. */
    public final Bundle savedResults = new Bundle();

    /** dispatchResult(requestCode, resultCode, data): keeps the result for its key; false for an unknown code. */
    public boolean a(int requestCode, int resultCode, Intent data) {
        Object key = codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        savedResults.putParcelable((String) key, new Saved(resultCode, data));
        return true;
    }

    /** Forgets a launcher's key (its code, callback and pending results). */
    public void unregister(String key) {
        Object code = keyToCode.remove(key);
        if (code != null) {
            codeToKey.remove(code);
        }
        callbacks.remove(key);
        pendingValues.remove(key);
        savedResults.remove(key);
    }
}
