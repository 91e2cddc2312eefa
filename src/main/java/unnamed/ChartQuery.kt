package unnamed

import kotlinx.coroutines.CoroutineScope

/** Runs a chart request on the dispatcher it is given to; the result is the request with no rows found. */
class ChartQuery(
    val request: ChartRequest,
    val completion: Any?,
    val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = ChartResult(request, emptyList())
}

/** The rows a chart request found. */
class ChartResult(@JvmField val request: ChartRequest, @JvmField val rows: List<Any?>)
