package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A minifier-merged static holder; here the "reminders" overlay: the reminder level (Off, Gentle,
 * Cheeky, Relentless) as rows, the chosen one marked, a tap choosing another and keeping it in the
 * store under "reminders.level"; then the reminder time and "Done". Other members are added by the
 * owners of their callers.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    /** Filled.Add ("Create a plan"). */
    public static b01 addIcon() {
        return PlanIcons.add();
    }

    public static void RemindersScreen(int changed, Function0 onDismiss, Composer composer, Object modifier) {
        composer.startReplaceGroup(0x72656d69);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        ReminderManager reminders = viewModel.reminders;
        OverlayRows.title("Reminders", composer);
        ReminderTone current = reminders.reminderLevel();
        for (ReminderTone tone : ReminderTone.all) {
            OverlayRows.keyed(tone.key, composer, () -> OverlayRows.row(tone.label, tone == current ? "\u2713" : null, () -> {
                reminders.getLevel().setValue(tone);
                reminders.getPreferences().set(reminders.getLevelKey(), tone.key);
                reminders.scheduleRefresh();
                return kotlin.Unit.INSTANCE;
            }, composer));
        }
        composer.startReplaceGroup(1);
        if (current != ReminderTone.Off) {
            OverlayRows.line("Remind me at " + reminders.getTimeText(), composer);
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }
}
