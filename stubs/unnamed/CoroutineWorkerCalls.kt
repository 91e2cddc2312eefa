// Stand-in for CoroutineWorker's minified member c() (doWork), as WorkerDoWorkTask.kt calls it.
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker

suspend fun CoroutineWorker.c(): ListenableWorker.Result = doWork()
