// Stand-in for LazyListState's scroll position (scrollPosition.index as a MutableIntState) and Function1's call, as the date picker's month scroll reads them.
package unnamed

import androidx.compose.runtime.mutableIntStateOf

/** The list's scroll position. */
val ListScrollState.position: ListScrollPosition get() = ListScrollPosition(this)

/** The scroll position of a lazy list: index is the first visible item, as an int state. */
class ListScrollPosition(state: ListScrollState) {
    @JvmField
    val index: Any = mutableIntStateOf(state.firstVisibleItemIndex)
}

/** Function1.invoke under the name the month-change callback is called by. */
fun AnyFunction1.call(value: Any?): Any? = invoke(value)
