package unnamed

/**
 * Coroutine body (kind 28) launched after the reminder prompt: runs ReminderManager.refresh, which
 * re-reads the permission and sets or cancels the reminder alarms.
 */
class ReminderRefreshTask(val manager: ReminderManager, val completion: Any?, val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        manager.refresh(RefreshContinuation(manager, continuation as kotlin.coroutines.Continuation<*>))
}
