package unnamed

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Takes the files the picker gave. With the import option on they import at once: off the main
 * thread each is copied to the inbox and handed to the importer (InboxImportCoroutine kind 0), then
 * the imported translations take the fresh scan (kind 2), and the messages of the files that were
 * refused go to refused. With the option off, each is copied to the inbox under its display name
 * (SuspendTask2 kind 3) and the copies wait for the confirmation (queueImports: "Turn on and import").
 */
fun importPicked(viewModel: BibleReaderViewModel, uris: List<Uri>, refused: MutableState<Any?>) {
    if (uris.isEmpty()) {
        return
    }
    viewModel.scope.launch {
        if (!viewModel.isImportBeta()) {
            val copies = withContext(Dispatchers.IO) { uris.map { copyToInbox(viewModel.a, it) } }
            refused.value = copies.filter { it == null }.map { "the system would not open it" }
            viewModel.queueImports(copies.filterNotNull())
            return@launch
        }
        val imported = withContext(Dispatchers.IO) {
            InboxImportCoroutine(viewModel, uris, null, 0.toByte()).invokeSuspend(Unit) as kotlin.Pair<*, *>
        }
        InboxImportCoroutine(imported.second as List<*>, viewModel, null).invokeSuspend(Unit)
        refused.value = (imported.first as List<*>).mapNotNull { (it as RefreshDisplay).getMessage() }
    }
}

/** The picked document copied to cache/inbox under its display name (else its last path segment, else "bundle"); null when it can't be read. */
private fun copyToInbox(context: Context, uri: Uri): File? {
    val name = SuspendTask2(context, uri, null, 3.toByte()).invokeSuspend(Unit) as String?
        ?: uri.lastPathSegment?.substringAfterLast('/')?.ifEmpty { null } ?: "bundle"
    val file = File(File(context.cacheDir, "inbox").apply { mkdirs() }, name)
    return runCatching {
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        file
    }.getOrNull()
}
