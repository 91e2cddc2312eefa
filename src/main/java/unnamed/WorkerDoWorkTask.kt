/*
 * doWorkTask forwards to the worker's c() and returns its result.
 */
package unnamed

import androidx.work.CoroutineWorker

suspend fun CoroutineWorker.runWorkerTask() {
    error("Not implemented")
}

suspend fun CoroutineWorker.doWorkTask() = c()
