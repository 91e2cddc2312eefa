package unnamed

import java.time.ZonedDateTime

/**
 * The body of ReminderManager.refresh, run on a background dispatcher: with reminders on and the
 * notification permission granted, it builds the next days' reminders from the plans and the
 * reading history, replaces the alarms with them (ReminderAlarms) and records the last date read;
 * with reminders off or without the permission it cancels every alarm. Returns whether the scheduled list changed.
 */
class RefreshBlock(
    val manager: ReminderManager,
    val plans: List<*>,
    val labels: BibleDatabase,
    val timeText: String,
    val hash: String,
    val latestDate: ym2,
    val updated: um2,
    val granted: Boolean,
    val tone: ReminderTone,
    val settings: ReminderSettings,
    val completion: Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val app = manager.app
        val previous = ReminderHelper.loadScheduled(app)
        if (!granted || tone == ReminderTone.Off) {
            ReminderHelper.f.cancelAllReminders(app)
            return previous.isNotEmpty()
        }
        // Until the reading history is loaded there is nothing to build from; the alarms set
        // before stay as they are.
        val context = manager.buildSummary(plans, labels, timeText, hash) ?: return false
        val entries = ReminderHelper.buildSchedule(settings, context, ZonedDateTime.now())
        ReminderHelper.f.cancelAllReminders(app)
        val scheduled = ReminderAlarms.schedule(app, entries)
        latestDate.e = context.lastReadDate
        updated.e = true
        return previous != scheduled
    }
}
