package unnamed

/**
 * Passes leftover nested scroll to the delegate's scroll state when enabled and not already
 * scrolling, converting to an axis value and applying the direction on the way in and out; after a
 * fling it reports the velocity that the delegate's fling used up.
 */
class ScheduleCheck(val delegate: ScrollLogic, var enabled: Boolean) : ScrollConnection {

    override fun afterScroll(consumed: Long, source: Int, available: Long): Long {
        if (enabled && !delegate.scrollState.isScrolling()) {
            return delegate.toOffset(delegate.applyDirection(delegate.scrollState.dispatchDelta(delegate.applyDirection(delegate.toAxisValue(available)))))
        }

        return 0
    }

    override suspend fun afterFling(consumed: Velocity2D, available: Velocity2D): Velocity2D {
        if (!enabled) return Velocity2D(0L)
        // While a fling is already running nothing is consumed here.
        val remaining = if (!delegate.flingInProgress) delegate.fling(available) else Velocity2D(0L)
        return available - remaining
    }
}
