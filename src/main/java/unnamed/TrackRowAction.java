package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The click of a plan day's reading row (kind 0: a day of the full list; kind 1: today's
 * readings): opens that reading of the plan in the reader.
 */
public final class TrackRowAction implements Function1 {
    public final TrackStore store;
    public final TrackRow row;
    public final TrackConfig config;
    public final ReaderViewModel viewModel;
    public final State onChange;
    public final State settings;
    public final byte kind;

    public TrackRowAction(TrackStore store, TrackRow row, TrackConfig config, ReaderViewModel viewModel, State onChange,
            State settings, byte kind) {
        this.store = store;
        this.row = row;
        this.config = config;
        this.viewModel = viewModel;
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        viewModel.startPlanReading((DayPickerState) store, row.number, (Target) row.source);
        return Unit.INSTANCE;
    }
}
