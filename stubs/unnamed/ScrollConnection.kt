// Stand-in for Compose's NestedScrollConnection under the member names the scrollable's connection uses (afterScroll = onPostScroll, afterFling = onPostFling).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

interface ScrollConnection : NestedScrollConnection {

    /** After the child scrolled: takes what is left (packed Offsets; source 1 user input, 2 side effect); gives what it consumed. */
    fun afterScroll(consumed: Long, source: Int, available: Long): Long = 0L

    /** After the child's fling: gives the velocity it consumed. */
    suspend fun afterFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(afterScroll(consumed.packedValue, if (source == NestedScrollSource.UserInput) 1 else 2, available.packedValue))

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = afterFling(consumed, available)
}
