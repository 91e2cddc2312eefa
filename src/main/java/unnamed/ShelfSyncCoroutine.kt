package unnamed

import unnamed.ListScrollState as LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.delay
import kotlin.Pair
import unnamed.BibleDatabase as Scope
import unnamed.SearchQuery as UserSession
import unnamed.SearchResults as SyncSummary

internal suspend fun shelfSyncCoroutine(
    scope: Scope,
    viewModel: ReaderViewModel,
    completionSuccess: MutableState<Boolean>,
    checkFailed: MutableState<Boolean>,
    userSession: MutableState<UserSession?>,
    loggedIn: MutableState<Boolean>,
    syncing: MutableState<Boolean>,
    userData: MutableState<SyncSummary?>,
    feedbackMessage: MutableState<List<Pair<Scope, Int>>>,
    readerItemListState: LazyListState,
    coroutineScope: CoroutineScope

) {
    completionSuccess.value = false
    checkFailed.value = false
    // loggedIn first reflects only whether a session exists.
    loggedIn.value = userSession.value != null

    val session = userSession.value ?: return
    syncing.value = true

    // This job only runs while entries are fetched and summarized. It is cancelled once the
    // summary is ready.
    val safetyJob = coroutineScope.launch {
        signalSlowSync(completionSuccess)
    }

    val sessionData = SyncRepository.instance.fetchEntries(session.id, scope.id)

    val summary = withContext(Dispatchers.Default) {
        summarizeShelf(session, sessionData)
    }

    safetyJob.cancel()

    // Cleared again in case signalSlowSync set it before it was cancelled.
    completionSuccess.value = false
    loggedIn.value = false
    userData.value = summary
    feedbackMessage.value = emptyList()

    withContext(Dispatchers.Main.immediate) {
        readerItemListState.scrollToItem(0)
    }

    // Other items are only checked when this item has no synced entries.
    if (sessionData.isNotEmpty()) return

    // Look up the other items on the shelf
    val itemsToCheck = viewModel.allItems()
        .filterNot { it.key() == scope.key() }

    if (itemsToCheck.isEmpty()) return

    // Set only while counts are fetched. If fetchCounts throws, it stays true.
    checkFailed.value = true
    val cloudItems = SyncRepository.instance.fetchCounts(session.id, itemsToCheck.map { it.id })

    val localById = itemsToCheck.associateBy { it.id }

    checkFailed.value = false
    // Cloud items with no local match are dropped. The rest are ordered by count, lowest first.
    feedbackMessage.value = cloudItems.mapNotNull { cloudItem ->
        localById[cloudItem.id]
            ?.let { localItem -> localItem to cloudItem.count }
    }.sortedBy { it.second }
}

/** How long a search runs before the screen says it is still searching. */
private const val SLOW_SEARCH_MS = 1500L

/** The submitted search's text. */
private val UserSession.id: String get() = text

/** The reader's shown translations. */
private fun ReaderViewModel.allItems(): List<Scope> = SyncRepository.visibleDatabases(this)

/** Sets the slow flag once the search has run for a while (cancelled when it finishes first). */
private suspend fun signalSlowSync(slow: MutableState<Boolean>) {
    delay(SLOW_SEARCH_MS)
    slow.value = true
}

/** The hits of the search grouped into the bands of the result list. */
private fun summarizeShelf(session: UserSession, hits: List<*>): SyncSummary = SyncSummary.of(session.text, hits)
