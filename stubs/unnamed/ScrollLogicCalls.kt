// Stand-in for Compose's ScrollingLogic and ScrollableState members under the names the nested-scroll connection calls.
package unnamed

import androidx.compose.ui.unit.Velocity

/** ScrollableState.isScrollInProgress: the stand-in's scrolls are immediate, so only a fling is in progress. */
fun ScrollableController.isScrolling(): Boolean = isFlinging()

/** ScrollableState.dispatchRawDelta. */
fun ScrollableController.dispatchDelta(delta: Float): Float = dispatchRawDelta(delta)

/** ScrollingLogic.reverseIfNeeded. */
fun ScrollLogic.applyDirection(value: Float): Float = reverseIfNeeded(value)

/** The axis part of a packed Offset. */
fun ScrollLogic.toAxisValue(offset: Long): Float = toFloat(offset)

/** Whether the scrollable state is flinging now. */
val ScrollLogic.flingInProgress: Boolean get() = scrollState?.isFlinging() ?: false

/** Flings with the given velocity; gives the velocity left over. The stand-in does not animate, so all of it is left. */
suspend fun ScrollLogic.fling(available: Velocity): Velocity = available
