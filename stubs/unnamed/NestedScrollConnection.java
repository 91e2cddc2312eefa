// Stand-in for Compose's NestedScrollConnection post-fling call: l(consumed, available, continuation), velocities packed.
package unnamed;

import kotlin.coroutines.Continuation;

public interface NestedScrollConnection {

    Object l(long consumed, long available, Continuation continuation);
}
