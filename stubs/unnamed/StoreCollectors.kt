// Stand-in for DataStore's count of active data collectors.
package unnamed

import java.util.concurrent.atomic.AtomicInteger

object StoreCollectors {
    @JvmField
    val count = AtomicInteger()
}
