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
            remindersTime(reminders, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(current == ReminderTone.Relentless ? 4 : 5);
        if (current == ReminderTone.Relentless) {
            screenTime(reminders.getScreenTimeManager(), composer);
        }
        composer.endReplaceGroup();
        OverlayRows.done(onDismiss, composer);
        composer.endReplaceGroup();
    }

    /**
     * The "Remind me at" row of the settings (DispatchLambda kind 3, whose tap opens the time
     * picker) and, while the picker is open, the picker with "OK", which keeps the picked time
     * (CaseDispatchTask kind 20, closing the picker), and "Cancel".
     */
    private static void remindersTime(ReminderManager reminders, Composer composer) {
        Object picking = composer.rememberedValue();
        if (picking == Composer.Empty) {
            picking = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(picking);
        }
        androidx.compose.runtime.MutableState showPicker = (androidx.compose.runtime.MutableState) picking;
        new DispatchLambda(showPicker, reminders, (byte) 3).invoke(composer, 0);
        composer.startReplaceGroup(Boolean.TRUE.equals(showPicker.getValue()) ? 2 : 3);
        if (Boolean.TRUE.equals(showPicker.getValue())) {
            int minutes = reminders.minutes.getIntValue();
            TimePickerStateImpl state = new TimePickerStateImpl(minutes / 60, minutes % 60,
                    android.text.format.DateFormat.is24HourFormat(reminders.getApp()));
            Object kept = composer.rememberedValue();
            if (kept == Composer.Empty) {
                kept = state;
                composer.updateRememberedValue(kept);
            }
            TimePickers.timePicker((TimePickerStateImpl) kept, composer);
            OverlayRows.row("OK", null, new CaseDispatchTask(reminders, kept, showPicker, (byte) 20), composer);
            OverlayRows.row("Cancel", null, () -> {
                showPicker.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The Screen Time section, shown with the Relentless tone (the only one whose jabs run): the
     * "Screen Time jabs" switch (DispatchLambda kind 4; its SwitchLambda 17 keeps the choice and
     * sets showAccessPrompt when turned on without usage access) and, while on, the "Usage access"
     * row with its Allow/Settings button (SwitchComposeLambda 22), the threshold's choices (a tap
     * keeps one: ActionDispatcher 8), the "Watched apps" row (23)
     * and, once that is tapped, the app list with a checkbox per app (21).
     */
    private static void screenTime(ScreenTimeManager manager, Composer composer) {
        androidx.compose.runtime.MutableState showAccessPrompt = rememberedFlag(composer);
        androidx.compose.runtime.MutableState showApps = rememberedFlag(composer);
        new DispatchLambda(showAccessPrompt, manager, (byte) 4).invoke(composer, 0);
        composer.startReplaceGroup(manager.isEnabled() ? 6 : 7);
        if (manager.isEnabled()) {
            AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
            new SwitchComposeLambda(manager, theme, composer.consume(AndroidLocals.context), (byte) 22).invoke(composer, 0);
            OverlayRows.line("Jab after", composer);
            Threshold chosen = (Threshold) manager.thresholdState.getValue();
            for (Threshold option : Threshold.ALL) {
                OverlayRows.keyed(option.key, composer, () -> OverlayRows.row(option.label, option == chosen ? "\u2713" : null,
                        () -> new ActionDispatcher(manager, (byte) 8).invoke(option), composer));
            }
            Object apps = composer.rememberedValue();
            if (apps == Composer.Empty) {
                apps = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(manager.getEntries(),
                        androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(apps);
            }
            new SwitchComposeLambda(manager, showApps, apps, (byte) 23).invoke(composer, 0);
            composer.startReplaceGroup(Boolean.TRUE.equals(showApps.getValue()) ? 8 : 9);
            if (Boolean.TRUE.equals(showApps.getValue())) {
                new SwitchComposeLambda(manager, theme, apps, (byte) 21).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /** A remembered Boolean state, false at first. */
    private static androidx.compose.runtime.MutableState rememberedFlag(Composer composer) {
        Object flag = composer.rememberedValue();
        if (flag == Composer.Empty) {
            flag = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(flag);
        }
        return (androidx.compose.runtime.MutableState) flag;
    }

    /**
     * Saves a highlight change of the reader's selection (job J6) to the highlight_spans table of
     * HighlightStore: each VerseRange of items gets the colour key text (a null or empty key
     * removes the colour from them), and each VerseRange of otherItems loses its colour. Spans
     * left with neither colour nor underline are deleted. The ranges are stored in the selected
     * translation's versification and id. showSaving is true while it runs; on success showSaved
     * turns true, the generation is bumped and pendingState is cleared; on failure pendingState
     * holds the message. completed is reset at the end, so the change is saved once. The request
     * (the selection's bring-into-view request) takes no part in the save.
     */
    public static void saveHighlightChange(Request request, java.util.List items, String text, ReaderViewModel viewModel,
            androidx.compose.runtime.MutableState selection, androidx.compose.runtime.MutableState showSaved,
            java.util.List otherItems, androidx.compose.runtime.MutableState showSaving,
            androidx.compose.runtime.MutableState pendingState, androidx.compose.runtime.MutableState completed) {
        HighlightStore store = viewModel.getHighlightStore();
        BibleDatabase translation = viewModel.getSelectedTranslation();
        if (store == null || translation == null) {
            pendingState.setValue("Highlights aren't available right now.");
            completed.setValue(Boolean.FALSE);
            return;
        }
        String versification = translation.getVersification();
        String translationId = translation.getTranslationId() != null ? translation.getTranslationId() : "";
        String color = text == null || text.isEmpty() ? null : text;
        String now = java.time.Instant.now().toString();
        SqliteDatabase database = store.database;
        showSaving.setValue(Boolean.TRUE);
        try {
            if (items != null) {
                for (Object item : items) {
                    if (!(item instanceof VerseRange)) {
                        continue;
                    }
                    VerseRange range = (VerseRange) item;
                    int start = Math.min(range.startWord, range.endWord);
                    int end = Math.max(range.startWord, range.endWord);
                    if (color != null) {
                        database.executeUpdateDelete("INSERT INTO highlight_spans (verse_id, versification, translation, start_word,"
                                + " end_word, color, created_at, updated_at) VALUES (?,?,?,?,?,?,?,?) ON CONFLICT (verse_id,"
                                + " versification, translation, start_word, end_word) DO UPDATE SET color = excluded.color,"
                                + " updated_at = excluded.updated_at",
                                java.util.Arrays.asList(range.lineId, versification, translationId, start, end, color, now, now));
                    } else {
                        clearColor(database, range, versification, translationId, now);
                    }
                }
            }
            if (otherItems != null) {
                for (Object item : otherItems) {
                    if (item instanceof VerseRange) {
                        clearColor(database, (VerseRange) item, versification, translationId, now);
                    }
                }
            }
            database.executeUpdateDelete("DELETE FROM highlight_spans WHERE color IS NULL AND underline IS NULL",
                    java.util.Collections.emptyList());
            showSaved.setValue(Boolean.TRUE);
            pendingState.setValue(null);
            viewModel.incrementGeneration();
        } catch (Exception e) {
            String message = e.getMessage();
            pendingState.setValue("Couldn't save this highlight: " + (message != null ? message : e.toString()));
        } finally {
            showSaving.setValue(Boolean.FALSE);
            completed.setValue(Boolean.FALSE);
        }
    }

    /** Removes the colour from the spans of the range's verse that overlap its words. */
    private static void clearColor(SqliteDatabase database, VerseRange range, String versification, String translationId,
            String now) {
        database.executeUpdateDelete("UPDATE highlight_spans SET color = NULL, updated_at = ? WHERE verse_id = ?"
                + " AND versification = ? AND translation IN (?, '') AND start_word <= ? AND end_word >= ?",
                java.util.Arrays.asList(now, range.lineId, versification, translationId,
                        Math.max(range.startWord, range.endWord), Math.min(range.startWord, range.endWord)));
    }
}
