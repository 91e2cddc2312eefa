package unnamed

/**
 * The coroutine body that ReminderManager.scheduleRefresh launches: runs ReminderManager.refresh
 * with a fresh state frame resuming the launch's continuation.
 */
class ScheduleRefreshBlock(val manager: ReminderManager, val completion: Any?, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        manager.refresh(RefreshContinuation(manager, continuation as kotlin.coroutines.Continuation<*>))
}
