package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Helpers of the plan actions (share, menus): visibility flags and the text form of track ranges. */
public final class PlanActions {
    private PlanActions() {
    }

    /** Sets a visibility flag held in a MutableState; a read-only State is left as it is. */
    public static void setVisible(State state, boolean visible) {
        if (state instanceof MutableState) {
            ((MutableState) state).setValue(Boolean.valueOf(visible));
        }
    }

    /**
     * The ranges as text, each "Book start-end" (or "Book chapter" for a single chapter), joined
     * with ", ", e.g. "Genesis 1-3, Exodus 1". bookName maps a book index to its name.
     */
    public static String formatRanges(List ranges, Function1 bookName) {
        StringBuilder text = new StringBuilder();
        if (ranges == null) {
            return "";
        }
        for (Object item : ranges) {
            int[] range = PlanTrack.bounds(item);
            if (range == null) {
                continue;
            }
            if (text.length() > 0) {
                text.append(", ");
            }
            Object name = bookName != null ? bookName.invoke(Integer.valueOf(range[0])) : null;
            text.append(name != null ? name : String.valueOf(range[0])).append(' ').append(range[1]);
            if (range[2] != range[1]) {
                text.append('-').append(range[2]);
            }
        }
        return text.toString();
    }

    /**
     * Marks (read true) or unmarks the chosen chapters of the picker's plan (the active plan when
     * the picker has none) in the store, then clears the pending selection. A failure is shown as
     * the view model's error message and the selection stays.
     */
    public static void applyFilter(Filter store, BibleReaderViewModel viewModel, State selection, State pending,
            DayPickerState picker, List chapters, boolean read) {
        SavedPlan plan = picker.item;
        if (plan == null) {
            Object active = viewModel.getActivePlan();
            if (active instanceof PlanStatus) {
                plan = ((PlanStatus) active).plan;
            }
        }
        if (store == null || plan == null || chapters == null) {
            return;
        }
        try {
            Filter.setProgress(store, plan.id, chapters, read);
            if (pending instanceof MutableState) {
                ((MutableState) pending).setValue(null);
            }
        } catch (Exception ex) {
            viewModel.setErrorMessage("Could not update reading progress: " + ex.getMessage());
        }
    }
}
