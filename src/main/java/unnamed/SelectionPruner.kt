/*
 * Scrolls a list so that a newly selected line is not hidden behind a bottom inset. Each run
 * compares the selection with the value kept in previousSelection and waits one frame. It then
 * looks up the line's first and last text segments in the layout. If the end plus a margin falls
 * below the visible area, it scrolls by the smaller of that overflow and the room above the start.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import unnamed.AnyMutableState as ValueState
import unnamed.Density as PixelDensity
import unnamed.Position as TextPosition
import unnamed.PositionIndex as Layout2
import unnamed.ScrollState as GestureState
import unnamed.TextPadding as Insets3

class SelectionPruner(
    val selection: Set<Int>,
    val bottomInset: Float,
    val gesture: GestureState,
    val layout: Layout2,
    val listState: ListScrollState,
    val density: PixelDensity,
    val previousSelection: ValueState,
    val lines: ValueState,
    val insets: Insets3
) : suspend (CoroutineScope) -> Unit {

    /** The form the chapter screen builds, with no continuation. */
    constructor(
        selection: Set<Int>,
        bottomInset: Float,
        gesture: GestureState,
        layout: Layout2,
        listState: ListScrollState,
        density: PixelDensity,
        previousSelection: ValueState,
        lines: ValueState,
        insets: Insets3,
        completion: Any?,
    ) : this(selection, bottomInset, gesture, layout, listState, density, previousSelection, lines, insets)

    override suspend fun invoke(scope: CoroutineScope) {
        val previous = previousSelection.value as Set<Int>
        // An index that was just added to the selection takes precedence.
        val added = (selection - previous).firstOrNull()
        // The stored selection is updated before any early return, so the next run compares
        // against this one even when nothing scrolls; an empty selection ends the run here.
        previousSelection.value = selection
        val index = added ?: (selection.firstOrNull() ?: return)
        // No scroll happens without a positive bottom inset or while a gesture is active.
        if (bottomInset.compareTo(0.0f) <= 0 || gesture.active) {
            return
        }
        FrameClocks.of(coroutineContext).awaitFrame(SelectorFunction(15))
        val itemIndex = layout.itemIndexOf(index, SelectorFunction(16)) ?: return
        val coordinates = layout.coordinatesOf(itemIndex) ?: return
        val packedPosition = coordinates.packedPosition
        val startBounds = layout.boundsOf(itemIndex, TextPosition(index, 0)) ?: return
        val items = lines.value as List<*>
        val line = items.asSequence().filterIsInstance<LineItem>().firstOrNull { it.index == index }
        // A line not found among the items counts as one segment, so the end bounds fall back to
        // the start bounds.
        val size = line?.segments()?.size ?: 1
        val endBounds = layout.boundsOf(itemIndex, TextPosition(index, max(0, size - 1))) ?: startBounds
        val viewportHeight = ViewportMetrics.height(listState)
        if (viewportHeight <= 0) {
            return
        }
        // The low 32 bits of a packed position hold the y coordinate.
        val y = (packedPosition and 0xffffffffL).toInt()
        val top = Float.fromBits(y) + startBounds.top - Float.fromBits((layout.origin() and 0xffffffffL).toInt())
        val bottom = Float.fromBits(y) + endBounds.bottom - Float.fromBits((layout.origin() and 0xffffffffL).toInt())
        val visibleBottom = viewportHeight - density.toPx(insets.bottom() + bottomInset)
        val margin = density.density() * 12.0f
        val targetBottom = bottom + margin
        if (targetBottom <= visibleBottom) {
            return
        }
        // Scroll the end into view, but never so far that the start leaves the top.
        val delta = min(targetBottom - visibleBottom, top - density.toPx(insets.top()) - margin)
        // With a viewport of 1000, a bottom padding of 200 px, a bottom of 790 and density 2, the
        // margin is 24 and targetBottom 814 exceeds 800 by 14. With a top of 300 and a top padding
        // of 50 px, the room above is 300 - 50 - 24 = 226, so the list scrolls 14. Moves of one
        // pixel or less are skipped.
        if (delta > 1.0f) {
            ScrollActions.scrollBy(listState, delta)
        }
    }
}
