// Stand-in for kotlinx.coroutines' DisposeOnCancel handler: a cancelled wait disposes its handle.
package unnamed

import kotlinx.coroutines.DisposableHandle

class DisposeOnCancel(val handle: DisposableHandle, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        handle.dispose()
    }
}
