package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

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
