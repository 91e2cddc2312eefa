// Stand-in name for androidx.lifecycle's HasDefaultViewModelProviderFactory: a real one.
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

public interface FactoryOwner extends HasDefaultViewModelProviderFactory {
}
