// Stand-in for androidx.lifecycle's view-model CreationExtras keys (the application key is the real one).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeys {
    public static final CreationExtras.Key applicationKey = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;

    private ViewModelKeys() {
    }
}
