// Stand-in for androidx.lifecycle's SavedStateHandlesVM: the saved-state handles of a view-model store, by key.
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.LinkedHashMap;

public final class SavedStateHandlesVM extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
