/*
 * Turns a pending selection string into a word selection on the loaded pages. It parses the
 * chapter and verse range, finds the entries for the start and end chapters, clears the pending
 * value, waits, starts the selection and then bumps the reveal counter. As a suspend function of a
 * scope it can be launched as a coroutine. If the string does not parse or a chapter is on no
 * page, it returns early and leaves the pending value as it was.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState as ValueState
import unnamed.LineGroup as EntryGroup
import unnamed.LineItem as PageEntry
import unnamed.Position as OffsetPosition
import unnamed.VerseIds as EntryCatalog
import unnamed.VerseTextKt.startSelection

class PageLoader(
    private val viewModel: ReaderViewModel,
    private val sidebarVisible: Boolean,
    private val parallel: Boolean,
    private val groups: List<EntryGroup>,
    private val revealState: RevealState,
    private val pagesState: ValueState<List<List<PageEntry>>>,
    private val selectionState: ValueState<*>,
    private val positionIndex: PositionIndex,
    private val scope: CoroutineScope,
) : suspend (CoroutineScope) -> Unit {

    /** The form the chapter screen builds: the view model as it consumes it, and no continuation. */
    constructor(
        viewModel: BibleReaderViewModel,
        sidebarVisible: Boolean,
        parallel: Boolean,
        groups: List<EntryGroup>,
        revealState: RevealState,
        pagesState: ValueState<List<List<PageEntry>>>,
        selectionState: ValueState<*>,
        positionIndex: PositionIndex,
        scope: CoroutineScope,
        completion: Any?,
    ) : this(viewModel as ReaderViewModel, sidebarVisible, parallel, groups, revealState, pagesState, selectionState, positionIndex, scope)

    override suspend fun invoke(launchScope: CoroutineScope) {
        val selection = viewModel.pendingSelection.value ?: return
        if (pagesState.value.isEmpty()) return
        // Accepts "a:b" or "a:b-c:d"; a lone "-d" keeps the start's first number.
        val groupParts = selection.split("-")
        val start = groupParts[0].split(":").mapNotNull { it.toIntOrNull() }
        if (start.size != 2) return
        // With "3:4-5:6" the end is [5, 6], with "3:4-6" it is [6], and with no dash it falls back
        // to [4], the start verse.
        val end =
            groupParts.getOrNull(1)?.split(":")?.mapNotNull { it.toIntOrNull() } ?: listOf(start[1])
        val startChapter = start[0]
        val startVerse = start[1]
        // A one-number end keeps the start chapter, so "3:4-6" selects chapter 3, verses 4 to 6.
        val endChapter = if (end.size == 2) end[0] else startChapter
        val endVerse = end.lastOrNull() ?: startVerse
        val page = pagesState.value
            .firstOrNull { page -> page.any { EntryCatalog.lookup(it.id).number == startChapter } }
            ?: return
        val firstItem = page.first { EntryCatalog.lookup(it.id).number == startChapter }
        val lastItem = pagesState.value.flatten()
            .firstOrNull { EntryCatalog.lookup(it.id).number == endChapter }
            ?: return
        viewModel.pendingSelection.value = null
        delay(700)

        // In the side-by-side layout the number comes from the group whose notes hold the first
        // entry, or from that entry's id if no group does; otherwise the first entry of the page
        // supplies it.
        val number = if (sidebarVisible && parallel) {
            groups
                .firstOrNull { group -> group.notes.any { it.id == firstItem.id } }
                ?.number
                ?: firstItem.id
        } else {
            page.first().id
        }

        val wordSelection = WordSelection(
            OffsetPosition(firstItem.id, startVerse),
            OffsetPosition(lastItem.id, endVerse)
        )
        startSelection(selectionState, revealState, positionIndex, scope, wordSelection, number)
        delay(400)
        revealState.counter.intValue += 1
    }
}
