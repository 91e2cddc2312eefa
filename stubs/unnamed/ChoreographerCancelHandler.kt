// Stand-in for the cancel handler of a frame wait batched by the UI dispatcher: the callback leaves the dispatcher's list.
package unnamed

import android.view.Choreographer

class ChoreographerCancelHandler(
    val dispatcher: BlurView,
    val callback: Choreographer.FrameCallback,
    val kind: Int
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        dispatcher.removeFrameCallback(callback)
    }
}
