/*
 * Refreshes the reader's page data for the visible range and then, if a page is selected,
 * highlights that page and scrolls it into view. Four loads run on the IO dispatcher in a fixed
 * order: page items, drawn pages, per-stream progress, then passed items, which needs the drawn
 * pages just loaded. Most results are written to their MutableState only when they differ from the
 * stored value. With a selected page, the function sets the highlight, starts a fade-out job that
 * replaces any earlier one, and scrolls either the LazyListState in stages or the fixed-page
 * ScrollState by page height.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.roundToInt
import unnamed.ScrollState as PageLayout
import unnamed.LineItem as PageItem
import unnamed.Position as PageRange

internal suspend fun readingProgressCoroutine(
    reference: Scope?,
    selectedPageIndex: Int?,
    brightnessSlot: Boolean,
    backgroundColor: Scope,
    loadingIndicator: Animatable<Float, AnimationVector1D>,
    coroutineScope: CoroutineScope,
    vScrollState: PageLayout,
    readerItemListState: LazyListState,
    itemScrollJob: Layout4,
    globalContentSize: Density,
    visibleStartIndex: Int,
    visibleEndIndex: Int,
    revealReport: RevealState,
    progressIndicator: MutableState<List<List<PageItem>>>,
    recentKeys: MutableState<String?>,
    lastDrawnPages: MutableState<List<List<PageItem>>>,
    passedCharts: ReaderViewModel,
    progressByStream: MutableState<Map<Int, Float>>,
    totalPages: MutableState<Map<Int, Float>>,
    passedItems: MutableState<Map<Int, Float>>,
    passedItemTotals: MutableState<Map<Int, Float>>,
    readingProgress: MutableState<Int?>,
    progressJobReference: MutableState<Job?>,
    dragContainer: ScrollState,
    largestItemStream: PaddingValues
) {
    // Load the page items of the visible range; a failure is shown as its message
    val pageItems = withContext(Dispatchers.IO) {
        loadPageItems(backgroundColor, visibleStartIndex, visibleEndIndex)
    }
    // The reference check (!==) keeps revealReport from being reset when the loader hands back the
    // same list instance; the reset happens before the new pages are published.
    pageItems.onSuccess { pages ->
        if (pages !== progressIndicator.value) {
            revealReport.reset()
            progressIndicator.value = pages
        }
        // A success clears any earlier error text, so recentKeys holds a message only while the
        // last load failed.
        recentKeys.value = null
    }
    pageItems.exceptionOrNull()?.let { recentKeys.value = it.toString() }

    // Check what has been drawn last
    val lastDrawnItems = withContext(Dispatchers.IO) {
        loadDrawnPages(reference, backgroundColor, visibleStartIndex, visibleEndIndex)
    }
    // Only a new list instance replaces the stored drawn pages, while the progress maps below are
    // compared by content.
    if (lastDrawnItems !== lastDrawnPages.value) {
        lastDrawnPages.value = lastDrawnItems
    }

    val (streamProgress, streamTotals) = withContext(Dispatchers.IO) {
        loadStreamProgress(passedCharts, visibleStartIndex, visibleEndIndex, backgroundColor)
    }
    if (streamProgress != progressByStream.value) {
        progressByStream.value = streamProgress
    }
    if (streamTotals != totalPages.value) {
        totalPages.value = streamTotals
    }

    // Without a reference or any drawn pages, nothing counts as passed, so both maps are emptied
    // rather than left stale.
    if (reference == null || lastDrawnItems.isEmpty()) {
        passedItems.value = emptyMap()
        passedItemTotals.value = emptyMap()
    } else {
        val (passed, passedTotals) = withContext(Dispatchers.IO) {
            loadPassedItems(passedCharts, reference, lastDrawnItems)
        }
        if (passed != passedItems.value) {
            passedItems.value = passed
        }
        if (passedTotals != passedItemTotals.value) {
            passedItemTotals.value = passedTotals
        }
    }

    // With no selection the call only refreshes data and does no highlighting or scrolling.
    if (selectedPageIndex == null) {
        return
    }

    // Position of the first entry that contains the selected page
    val targetItemPosition =
        if (lastDrawnPages.value.isNotEmpty() && brightnessSlot) {
            // When drawn pages exist and brightnessSlot is set, the search runs over the merged
            // page list so the position matches that layout; indexOfFirst yields -1 when no entry
            // holds the page.
            mergePages(progressIndicator.value, lastDrawnPages.value, true, backgroundColor, reference)
                .pages
                .indexOfFirst { page -> page.items.any { it.pageNumber == selectedPageIndex } }
        } else {
            progressIndicator.value
                .indexOfFirst { items -> items.any { it.pageNumber == selectedPageIndex } }
        }

    if (targetItemPosition < 0) return

    // Assign Loading to target item
    readingProgress.value = selectedPageIndex
    // The highlight jumps to full strength at once, and cancelling the previous job keeps two
    // fades from driving loadingIndicator together.
    loadingIndicator.snapTo(1f)
    progressJobReference.value?.cancel()
    progressJobReference.value = coroutineScope.launch {
        fadeOutHighlight(selectedPageIndex, loadingIndicator, readingProgress)
    }

    delay(80)

    if (!vScrollState.usesFixedPages) {
        // The list index is one past the entry position, so entry 0 is list item 1.
        val itemIndex = targetItemPosition + 1
        // The negative offset places the item about a third of the padded height down; a 900 px
        // viewport with 60 px and 40 px padding gives -(800 / 3) = -267.
        val initialOffset = -with(globalContentSize) {
            (readerItemListState.viewportHeight() - largestItemStream.calculateTopPadding().toPx() -
                largestItemStream.calculateBottomPadding().toPx()) / 3f
        }.roundToInt()
        readerItemListState.animateScrollToItem(itemIndex, initialOffset)

        delay(450)

        // Center the item once its size is known, otherwise keep it at a third of the viewport
        val viewportHeight = with(globalContentSize) {
            readerItemListState.viewportHeight() - largestItemStream.calculateTopPadding().toPx() -
                largestItemStream.calculateBottomPadding().toPx()
        }
        val itemSize = readerItemListState.layoutInfo.visibleItemsInfo
            .firstOrNull { it.index == itemIndex }
            ?.size
        // Centers a measured item, so 800 px of space and a 300 px item give 250; an item taller
        // than the space gets 0 and is top-aligned, and an unmeasured one falls back to a third.
        val centeredOffset = if (itemSize == null) {
            viewportHeight / 3f
        } else {
            ((viewportHeight - itemSize) / 2f).coerceAtLeast(0f)
        }
        readerItemListState.scrollToItem(itemIndex, -centeredOffset.roundToInt())

        // Let two frames pass so the new layout is in place
        withFrameNanos { }
        withFrameNanos { }

        // Any missing anchor, position or bounds ends the function with the coarse scroll already
        // done.
        val anchorIndex = itemScrollJob.findAnchor(selectedPageIndex) { } ?: return
        val anchorPosition = itemScrollJob.anchorPosition(anchorIndex) ?: return
        val anchorBounds = itemScrollJob.anchorBounds(anchorIndex, PageRange(selectedPageIndex, 0)) ?: return
        val listHeight = readerItemListState.viewportHeight()
        if (listHeight <= 0) return

        // Distance of the anchor from 30% of the visible area
        val scrollDelta = with(globalContentSize) {
            // Positive when the anchor lies below the 30% line of the padded area; with 800 px
            // padded height the line is at 240, so an anchor 400 px down gives 160.
            anchorPosition.offset.y + anchorBounds.top - itemScrollJob.rootOffset().y -
                largestItemStream.calculateTopPadding().toPx() -
                (listHeight - largestItemStream.calculateTopPadding().toPx() -
                    largestItemStream.calculateBottomPadding().toPx()) * 0.3f
        }
        // Shifts under 20 dp are skipped, which is 50 px at density 2.5; the negated form also
        // stops on a NaN delta.
        if (!(abs(scrollDelta) > globalContentSize.density * 20f)) return

        readerItemListState.animateScrollBy(scrollDelta)
    } else {
        val pageItemIndex = vScrollState.pageIndexes[selectedPageIndex]
        if (pageItemIndex != null) {
            // Pages share one height, so page slot 3 at 1200 px scrolls to 3600, animated by the
            // difference from the current value.
            val targetScroll = vScrollState.pageHeight * pageItemIndex
            dragContainer.animateScrollBy((targetScroll - dragContainer.value).toFloat(), spring())
        }

        delay(450)

        // After the wait the slot is looked up again and the container snaps without animation to
        // the exact page offset.
        val settledItemIndex = vScrollState.pageIndexes[selectedPageIndex] ?: return
        val settledScroll = vScrollState.pageHeight * settledItemIndex
        dragContainer.scrollBy((settledScroll - dragContainer.value).toFloat())
    }
}
