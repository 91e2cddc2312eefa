package unnamed

import kotlinx.coroutines.CoroutineScope

/** Loads a chart's items and its counts by key for a source, configuration and range; with nothing loaded, both are empty. */
class ChartFetch(
    val source: Any?,
    val config: Any?,
    val range: Any?,
    val completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = kotlin.Pair(emptyList<Any?>(), emptyMap<Any?, Any?>())
}
