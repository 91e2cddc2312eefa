package unnamed

import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Imports the files the picker gave: off the main thread each is copied to the inbox and handed
 * to the importer (InboxImportCoroutine kind 0); then the imported translations take the fresh
 * scan (kind 2). The messages of the files that were refused go to refused.
 */
fun importPicked(viewModel: BibleReaderViewModel, uris: List<Uri>, refused: MutableState<Any?>) {
    if (uris.isEmpty()) {
        return
    }
    viewModel.scope.launch {
        val imported = withContext(Dispatchers.IO) {
            InboxImportCoroutine(viewModel, uris, null, 0.toByte()).invokeSuspend(Unit) as kotlin.Pair<*, *>
        }
        InboxImportCoroutine(imported.second as List<*>, viewModel, null).invokeSuspend(Unit)
        refused.value = (imported.first as List<*>).mapNotNull { (it as RefreshDisplay).getMessage() }
    }
}
