package unnamed

import kotlin.Pair

// The names the chapter page code (PageLoader.kt, ReadingProgressCoroutine.kt) uses for the reader's types.

/** Decodes a canonical verse id (EntryCatalog.lookup). */
fun VerseIds.lookup(id: Int): VerseRef = decode(id)

/** The verse number of a decoded reference. */
val VerseRef.number: Int get() = verse

/** A verse group's key: its first verse's id (offset by 500000000 when it has only parallel verses). */
val LineGroup.number: Int get() = key

/** The verse a page item shows (the reading-progress code looks a selected verse up by it). */
val LineItem.pageNumber: Int get() = verse

/** The chapter shows as fixed pages (ReadingProgressCoroutine.kt reads the paged layout state as PageLayout). */
val ScrollState.usesFixedPages: Boolean get() = pagedMode

/** The page each verse anchor landed on (verse id to page index). */
@Suppress("UNCHECKED_CAST")
val ScrollState.pageIndexes: Map<Int, Int> get() = anchorPages as Map<Int, Int>

/** A chapter's verse groups side by side with the parallel text's: one page per group. */
class MergedPages(@JvmField val pages: List<MergedPage>)

/** One merged group: the verses of the text, then those of the parallel text. */
class MergedPage(@JvmField val items: List<LineItem>)

/** The window origin of an owner's placeable (Layout4.anchorPosition(owner)). */
class AnchorPoint(val offset: androidx.compose.ui.geometry.Offset)

/** The chapter's verse groups of a translation: a failure comes back in the Result. */
fun loadPageItems(translation: Scope, book: Int, chapter: Int): Result<List<List<LineItem>>> = runCatching {
    @Suppress("UNCHECKED_CAST")
    (ImageRepository.INSTANCE.loadVerses(book, chapter, translation.database) as List<List<LineItem>>?) ?: emptyList()
}

/** The parallel text's verse groups of the chapter; empty without a parallel translation or when it can't be read. */
fun loadDrawnPages(parallel: Scope?, translation: Scope, book: Int, chapter: Int): List<List<LineItem>> {
    if (parallel == null) return emptyList()
    @Suppress("UNCHECKED_CAST")
    return runCatching { ImageRepository.INSTANCE.loadVerses(book, chapter, parallel.database) as List<List<LineItem>>? }
        .getOrNull() ?: emptyList()
}

/**
 * The reading progress of the chapter's reading streams: none are kept per chapter yet, so both
 * maps (progress and totals, by stream) are empty.
 */
fun loadStreamProgress(viewModel: ReaderViewModel, book: Int, chapter: Int, translation: Scope): Pair<Map<Int, Float>, Map<Int, Float>> =
    emptyMap<Int, Float>() to emptyMap()

/** The progress of the parallel text's streams over the drawn pages: none are kept yet, so both maps are empty. */
fun loadPassedItems(viewModel: ReaderViewModel, parallel: Scope, drawn: List<List<LineItem>>): Pair<Map<Int, Float>, Map<Int, Float>> =
    emptyMap<Int, Float>() to emptyMap()

/** Pairs the text's groups with the parallel text's by position; when asked, a group with no counterpart keeps its own verses only. */
fun mergePages(pages: List<List<LineItem>>, drawn: List<List<LineItem>>, keepUnpaired: Boolean, translation: Scope, parallel: Scope?): MergedPages {
    val count = if (keepUnpaired) maxOf(pages.size, drawn.size) else minOf(pages.size, drawn.size)
    return MergedPages((0 until count).map { index ->
        MergedPage(pages.getOrElse(index) { emptyList() } + drawn.getOrElse(index) { emptyList() })
    })
}

/** Lets the verse highlight stand for a moment, then clears it (the stand-in does not animate the fade). */
suspend fun fadeOutHighlight(verse: Int, highlight: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, highlighted: androidx.compose.runtime.MutableState<Int?>) {
    kotlinx.coroutines.delay(1200)
    highlight.snapTo(0f)
    if (highlighted.value == verse) {
        highlighted.value = null
    }
}

/** The height of the list's viewport in pixels. */
fun androidx.compose.foundation.lazy.LazyListState.viewportHeight(): Int =
    layoutInfo.viewportEndOffset - layoutInfo.viewportStartOffset

/** The owner of the laid-out text that holds the block (verse) id; the block sees each candidate owner, and every one is accepted. */
fun Layout4.findAnchor(blockId: Int, block: (Int) -> Unit): Int? =
    findMatchingId(blockId) { owner -> block(owner as Int); true }

/** The window origin of the owner's placeable, or null when it is missing or detached. */
fun Layout4.anchorPosition(owner: Int): AnchorPoint? =
    getPosition(owner)?.let { AnchorPoint(androidx.compose.ui.geometry.Offset(OffsetValue.x(it.value), OffsetValue.y(it.value))) }

/** The bounds of the word at the position inside the owner, in the owner's coordinates. */
fun Layout4.anchorBounds(owner: Int, position: Position): Bounds? = resolveBounds(owner, position)

/** The window origin of the chapter's anchor. */
fun Layout4.rootOffset(): androidx.compose.ui.geometry.Offset {
    val origin = anchorPosition()
    return androidx.compose.ui.geometry.Offset(OffsetValue.x(origin), OffsetValue.y(origin))
}

/**
 * Brings the verse asked for into view in the scrolling chapter, as readingProgressCoroutine's list branch does: once
 * the chapter is laid out (the verse's place recorded, a few frames at most), its first line goes 30% down the list.
 */
suspend fun scrollToVerse(list: ListScrollState, layout: Layout4, verse: Int) {
    var owner: Int? = null
    for (frame in 0 until 10) {
        FrameClocks.of(kotlin.coroutines.coroutineContext).awaitFrame(SelectorFunction(15))
        owner = layout.findAnchor(verse) { }
        if (owner != null && ViewportMetrics.height(list) > 0) break
    }
    val anchor = owner?.let { layout.anchorPosition(it) } ?: return
    val bounds = layout.anchorBounds(owner, Position(verse, 0)) ?: return
    val delta = anchor.offset.y + bounds.top - layout.rootOffset().y - ViewportMetrics.height(list) * 0.3f
    if (kotlin.math.abs(delta) > 1f) ScrollActions.scrollBy(list, delta)
}

/**
 * Turns the paged chapter to the page of the verse asked for, as readingProgressCoroutine's pages branch does: once the
 * chapter is laid out (the verse's page recorded, a few frames at most), the pages scroll to that page's top.
 */
suspend fun turnToVerse(pages: ScrollState, drag: ScrollDragController, verseId: Int) {
    // The pages record each verse under its number.
    val verse = VerseIds.lookup(verseId).number
    for (frame in 0 until 10) {
        FrameClocks.of(kotlin.coroutines.coroutineContext).awaitFrame(SelectorFunction(15))
        if (pages.pageOf(verse) >= 0 && drag.maxOffsetState.intValue != Int.MAX_VALUE) break
    }
    val page = pages.pageOf(verse)
    if (page >= 0) drag.dispatchRawDelta((pages.pageHeight * page - drag.offsetState.intValue).toFloat())
}
