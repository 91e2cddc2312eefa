package unnamed

/**
 * The declining button of the "Can I remind you to read?" prompt: a "Not now" text button that
 * records the prompt as answered (ReminderManager.markAsked), so it does not show again.
 */
class PromptBody(val theme: FontSource, val reminders: ReminderManager) : Function2<Any?, Any?, Any?> {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return Unit
        }
        val label: Function2<Any?, Any?, Any?> = { c, _ ->
            TextComposables.text("Not now", null, theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, c as Composer, 0, 0, 262138)
            Unit
        }
        val onClick: () -> Unit = { reminders.markAsked() }
        Buttons.textButton(onClick, null, true, null, null, label,
            composer, 0, 0x1a)
        return Unit
    }
}
