package unnamed

import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos

/** A state of any value (SelectionPruner.kt reads its states untyped). */
typealias AnyMutableState = androidx.compose.runtime.MutableState<Any?>

// The names SelectionPruner.kt uses for the chapter layout, the list and the frame clock.

/** The owner of the laid-out text that holds the block (verse) id, among the owners the filter accepts. */
fun Layout4.itemIndexOf(blockId: Int, filter: (Any?) -> Any?): Int? = findMatchingId(blockId) { owner -> filter(owner) }

/** The window origin of the owner's placeable, or null when it is missing or detached. */
fun Layout4.coordinatesOf(owner: Int): OffsetValue? = getPosition(owner)

/** The bounds of the word at the position inside the owner, in the owner's coordinates. */
fun Layout4.boundsOf(owner: Int, position: Position): Bounds? = resolveBounds(owner, position)

/** The window origin of the chapter's anchor, packed (x high, y low). */
fun Layout4.origin(): Long = anchorPosition()

/** The packed position (x high, y low). */
val OffsetValue.packedPosition: Long get() = value

/** A verse item's id (the selection holds verse ids). */
val LineItem.index: Int get() = id

/** The words of the verse. */
fun LineItem.segments(): List<*> = getWords()

/** The chapter shows as pages: the pages do not scroll as a list, so the selection is not scrolled into view. */
val ScrollState.active: Boolean get() = pagedMode

/** The space the reading-plan bar takes at the bottom, in dp. */
fun TextPadding.bottom(): Float = (measuredHeight.value as? Dp)?.value ?: 0f

/** Nothing covers the top of the chapter. */
fun TextPadding.top(): Float = 0f

/**
 * The minified lambda classes the pruner passes: 15 is the frame callback (it does nothing), 16 the
 * owner filter (it accepts every owner).
 */
class SelectorFunction(@JvmField val id: Int) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? = if (id == 16) true else Unit
}

/** The frame clock of a coroutine context. */
object FrameClocks {
    fun of(context: CoroutineContext): FrameAwaiter = FrameAwaiter(context[MonotonicFrameClock])
}

/** Waits for the next frame; without a frame clock in the context, for one frame's time (16 ms). */
class FrameAwaiter(private val clock: MonotonicFrameClock?) {
    suspend fun awaitFrame(onFrame: (Any?) -> Any?) {
        if (clock != null) {
            clock.withFrameNanos { nanos -> onFrame(nanos) }
        } else {
            kotlinx.coroutines.delay(16)
            onFrame(System.nanoTime())
        }
    }
}

/** The list's viewport size. */
object ViewportMetrics {
    private val heights = java.util.WeakHashMap<ListScrollState, Int>()

    /** Records the viewport height a list was last laid out at (the lazy column's layout calls it). */
    fun record(state: ListScrollState, height: Int) {
        synchronized(heights) { heights[state] = height }
    }

    /** The viewport height in pixels; 0 while the list was not laid out. */
    fun height(state: ListScrollState): Int = synchronized(heights) { heights[state] ?: 0 }
}

/** Scrolling a list by pixels. */
object ScrollActions {
    /** Moves the list by delta pixels: the first visible item's offset grows by it. */
    suspend fun scrollBy(state: ListScrollState, delta: Float) {
        state.scrollToItem(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset + delta.toInt())
    }
}
