package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ReminderEffect implements Function0 {
    public final HapticState hapticState;
    public final mx0 hapticFeedback;
    public final pu1 completed;
    public final pu1 selection;
    public final Request request;
    public final List items;
    public final String text;
    public final ReaderViewModel viewModel;
    public final pu1 showSaved;
    public final List otherItems;
    public final pu1 showSaving;
    public final pu1 pendingState;
    public final boolean todayOnly;
    public final CoroutineScope scope;
    public final Function0 callback;

    public ReminderEffect(CoroutineScope scope, Function0 callback, mx0 hapticFeedback, ReaderViewModel viewModel, Request request, pu1 completed, pu1 selection, pu1 showSaved, pu1 showSaving, pu1 pendingState, HapticState hapticState, String text, List items, List otherItems, boolean todayOnly) {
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

    /**
     * Does nothing unless completed is true; every path returns unit.
     */
    @Override
    public final Object invoke() {
        pu1 completed = this.completed;
        boolean booleanValue = (Boolean) completed.getValue();
        Unit unit = Unit.INSTANCE;
        if (booleanValue) {
            pu1 selection = this.selection;
            // Selection is cleared before the save so the save runs with an empty selection.
            selection.setValue(null);
            // Haptic feedback 6 is sent only when the haptic setting is enabled.
            if (this.hapticState.isEnabled()) {
                ((wc2) this.hapticFeedback).a(6);
            }
            CloseHelper.saveHighlightChange(this.request, this.items, this.text, this.viewModel, selection, this.showSaved, this.otherItems, this.showSaving, this.pendingState, completed);
            // When todayOnly is set, a SaveTask is launched in scope after the save, carrying the
            // callback; otherwise the method ends after saving.
            if (this.todayOnly) {
                SaveTask saveTask = new SaveTask(this.callback, null, (byte) 18);
                m51.z(this.scope, null, null, saveTask, 3);
                return unit;
            }
        }
        return unit;
    }
}
