// Stand-in for androidx.lifecycle's CreationExtras as the renamed code reads it (extras map): a real CreationExtras.
package unnamed;

import java.util.LinkedHashMap;

public class BaseCreationExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) extras.get(key);
    }
}
