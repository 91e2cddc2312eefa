package unnamed

/**
 * The settings ReminderManager hands to its ScreenTimeManager: the tone is the manager's current
 * reminder level.
 */
class ScreenTimeCallback(val manager: ReminderManager, val kind: Byte) :
    Settings(Settings.ToneSource { manager.reminderLevel() })
