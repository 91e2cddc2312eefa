// Stand-in name for androidx.lifecycle's DefaultLifecycleObserver (onStart, onResume, onStop... with empty defaults).
package unnamed;

import androidx.lifecycle.DefaultLifecycleObserver;

public interface LifecycleCallbacks extends DefaultLifecycleObserver {
}
