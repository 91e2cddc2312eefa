// Stand-in name for androidx.savedstate's SavedStateRegistry.SavedStateProvider (saveState(): Bundle): a real provider.
package unnamed;

import androidx.savedstate.SavedStateRegistry;

public interface BundleProvider extends SavedStateRegistry.SavedStateProvider {
}
