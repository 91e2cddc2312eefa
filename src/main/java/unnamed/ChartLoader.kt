/*
 * Runs as a suspend block that loads chart data on the IO dispatcher and writes it into value
 * states, in one of two modes chosen by the constructor that built it. Mode 0 reads a selection
 * and a filter from two states, builds a request for the reader view model and stores the query
 * result. Mode 1 fetches a list and a map for a config and a range and fills all four states. The
 * same fields mean different things per mode: key is a title or a config, and owner is a view
 * model or a range.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.Pair
import unnamed.AnyValueState as ValueState
import kotlin.Any
import kotlin.Any as DataSource
import kotlin.Any as ChartConfig
import kotlin.Any as ChartRange
import kotlin.Any as ChartSelection
import kotlin.Any as ChartFilter

class ChartLoader : suspend (CoroutineScope) -> Unit {
    val variant: Byte
    val source: DataSource
    val key: Any?
    val owner: Any?
    val listState: ValueState?
    val primaryState: ValueState
    val secondaryState: ValueState
    val resultState: ValueState

    constructor(
        source: DataSource,
        title: String,
        viewModel: BibleReaderViewModel,
        primaryState: ValueState,
        secondaryState: ValueState,
        resultState: ValueState
    ) {
        variant = 0
        this.source = source
        key = title
        owner = viewModel
        listState = null
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.resultState = resultState
    }

    constructor(
        source: DataSource,
        config: ChartConfig,
        range: ChartRange,
        listState: ValueState,
        primaryState: ValueState,
        secondaryState: ValueState,
        resultState: ValueState
    ) {
        variant = 1
        this.source = source
        key = config
        owner = range
        this.listState = listState
        this.primaryState = primaryState
        this.secondaryState = secondaryState
        this.resultState = resultState
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant.toInt()) {
            0 -> {
                val viewModel = owner as BibleReaderViewModel
                // Nothing loads until a selection exists; with none, the block returns without
                // touching resultState.
                val selection = primaryState.value as ChartSelection? ?: return
                val title = key as String
                val filter = secondaryState.value as ChartFilter?
                val settings = viewModel.settingsFor(source)
                val defaults = viewModel.defaultSettings()
                // Both settings and defaults are null here, since the view model extensions below
                // return null for every source.
                val request = ChartRequest(source, title, filter, selection, settings, defaults)
                val result = withContext(Dispatchers.IO, ChartQuery(request, null, 2))
                resultState.value = result as ChartResult
            }
            else -> {
                val result = withContext(Dispatchers.IO, ChartFetch(source, key as ChartConfig, owner as ChartRange, null, 3)) as Pair<*, *>
                val list = result.first as List<*>
                val map = result.second as Map<*, *>
                // listState is null only in mode 0, so the non-null assertion holds for instances
                // built by the second constructor.
                listState!!.value = list
                primaryState.value = map
                secondaryState.value = emptyMap<Any?, Any?>()
                // The true flag is written last, after the list, the map and the cleared secondary
                // map are all in place.
                resultState.value = true
            }
        }
    }
}

/** The reader's settings for a chart source: none are kept per source. */
fun BibleReaderViewModel.settingsFor(source: Any?): Any? = null

/** The reader's default chart settings: none. */
fun BibleReaderViewModel.defaultSettings(): Any? = null
