// Stand-in for androidx.lifecycle's CreationExtras.Key constants (saved-state registry owner, view-model store owner, default args, view-model key): a real Key.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class DefaultValue implements CreationExtras.Key<Object> {
    public final String name;

    public DefaultValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
