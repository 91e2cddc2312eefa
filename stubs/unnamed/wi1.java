// Stand-in for androidx.lifecycle's LifecycleOwner under its minified name (g() = getLifecycle): a real LifecycleOwner.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public interface wi1 extends LifecycleOwner {
    yi1 g();

    @Override
    default Lifecycle getLifecycle() {
        return g();
    }
}
