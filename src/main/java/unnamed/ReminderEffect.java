/*
 * Zero-argument action that does nothing unless the completed state reads true. When it does, it
 * clears the selection, fires haptic feedback if enabled, and hands the captured states and lists
 * to CloseHelper.saveHighlightChange. When todayOnly is also set, it then passes a SaveTask built
 * around the callback, together with the captured scope, to m51.z. Every path returns Unit.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ReminderEffect implements Function0 {
    public final HapticState hapticState;
    public final HapticFeedback hapticFeedback;
    public final MutableState completed;
    public final MutableState selection;
    public final Request request;
    public final List items;
    public final String text;
    public final ReaderViewModel viewModel;
    public final MutableState showSaved;
    public final List otherItems;
    public final MutableState showSaving;
    public final MutableState pendingState;
    public final boolean todayOnly;
    public final CoroutineScope scope;
    public final Function0 callback;

    public ReminderEffect(CoroutineScope scope, Function0 callback, HapticFeedback hapticFeedback, ReaderViewModel viewModel, Request request, MutableState completed, MutableState selection, MutableState showSaved, MutableState showSaving, MutableState pendingState, HapticState hapticState, String text, List items, List otherItems, boolean todayOnly) {
        this.hapticState = hapticState;
        this.hapticFeedback = hapticFeedback;
        this.completed = completed;
        this.selection = selection;
        this.request = request;
        this.items = items;
        this.text = text;
        this.viewModel = viewModel;
        this.showSaved = showSaved;
        this.otherItems = otherItems;
        this.showSaving = showSaving;
        this.pendingState = pendingState;
        this.todayOnly = todayOnly;
        this.scope = scope;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The same completed state is both the guard here and the last argument to
        // saveHighlightChange.
        MutableState completed = this.completed;
        // Unboxing throws NullPointerException if completed holds null, so the state must hold a
        // Boolean.
        boolean booleanValue = (Boolean) completed.getValue();
        Unit unit = Unit.INSTANCE;
        if (booleanValue) {
            MutableState selection = this.selection;
            // The selection is cleared before saving; saveHighlightChange receives this same state
            // object, so any read it makes sees null.
            selection.setValue(null);
            // When hapticState is disabled only the feedback is skipped; the save below still
            // runs.
            if (this.hapticState.isEnabled()) {
                ((HapticFeedback) this.hapticFeedback).a(6);
            }
            CloseHelper.saveHighlightChange(this.request, this.items, this.text, this.viewModel, selection, this.showSaved, this.otherItems, this.showSaving, this.pendingState, completed);
            if (this.todayOnly) {
                // Runs only after the save and only when todayOnly is true; with todayOnly false,
                // the callback is never handed on here.
                SaveTask saveTask = new SaveTask(this.callback, null, (byte) 18);
                m51.z(this.scope, null, null, saveTask, 3);
                return unit;
            }
        }
        return unit;
    }
}
