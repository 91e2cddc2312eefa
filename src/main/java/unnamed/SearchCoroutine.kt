package unnamed

import unnamed.ListScrollState as LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlin.Pair

internal suspend fun searchCoroutine(
    translation: BibleDatabase,
    viewModel: ReaderViewModel,
    slow: MutableState<Boolean>,
    checkingOthers: MutableState<Boolean>,
    submitted: MutableState<SearchQuery?>,
    searching: MutableState<Boolean>,
    searched: MutableState<Boolean>,
    results: MutableState<SearchResults?>,
    elsewhere: MutableState<List<Pair<BibleDatabase, Int>>>,
    listState: LazyListState,
    coroutineScope: CoroutineScope

) {
    slow.value = false
    checkingOthers.value = false
    // searching first reflects only whether a search was submitted.
    searching.value = submitted.value != null

    val query = submitted.value ?: return
    searched.value = true

    // This job only runs while hits are fetched and summarized. It is cancelled once the
    // summary is ready.
    val slowJob = coroutineScope.launch {
        signalSlowSearch(slow)
    }

    val hits = SyncRepository.instance.fetchEntries(query.text, translation.id)

    val summary = withContext(Dispatchers.Default) {
        summarize(query, hits)
    }

    slowJob.cancel()

    // Cleared again in case signalSlowSearch set it before it was cancelled.
    slow.value = false
    searching.value = false
    results.value = summary
    elsewhere.value = emptyList()

    withContext(Dispatchers.Main.immediate) {
        listState.scrollToItem(0)
    }

    // Other translations are only checked when this one has no hits.
    if (hits.isNotEmpty()) return

    // Look up the other translations shown
    val others = viewModel.shownTranslations()
        .filterNot { it.key() == translation.key() }

    if (others.isEmpty()) return

    // Set only while counts are fetched. If fetchCounts throws, it stays true.
    checkingOthers.value = true
    val counts = SyncRepository.instance.fetchCounts(query.text, others.map { it.id })

    val othersById = others.associateBy { it.id }

    checkingOthers.value = false
    // Counts with no shown translation are dropped. The rest are ordered by count, lowest first.
    elsewhere.value = counts.mapNotNull { count ->
        othersById[count.id]
            ?.let { other -> other to count.count }
    }.sortedBy { it.second }
}

/** How long a search runs before the screen says it is still searching. */
private const val SLOW_SEARCH_MS = 1500L

/** The reader's shown translations. */
private fun ReaderViewModel.shownTranslations(): List<BibleDatabase> = SyncRepository.visibleDatabases(this)

/** Sets the slow flag once the search has run for a while (cancelled when it finishes first). */
private suspend fun signalSlowSearch(slow: MutableState<Boolean>) {
    delay(SLOW_SEARCH_MS)
    slow.value = true
}

/** The hits of the search grouped into the bands of the result list. */
private fun summarize(query: SearchQuery, hits: List<*>): SearchResults = SearchResults.of(query.text, hits)
