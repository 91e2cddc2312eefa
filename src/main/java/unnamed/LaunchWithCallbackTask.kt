/*
 * Each extension calls the suspend receiver with its one argument and then calls Delay.cancel on
 * the given scope, with a DismissCallback or an ErrorCallback.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope as TaskScope

suspend fun (suspend (Any?) -> Any?).launchWithCallback(
    stickerSet: Any?,
    scope: TaskScope,
) {
    this(stickerSet)
    Delay.cancel(scope, DismissCallback())
}

suspend fun (suspend (Any?) -> Any?).launchWithErrorCallback(
    progress: Any?,
    onClick: TaskScope,
) {
    this(progress)
    Delay.cancel(onClick, ErrorCallback())
}
