package unnamed;

import kotlin.Unit;

/**
 * The Today feed card's click: opens the plan's open reading when there is one (target: a pair of
 * slot index and DayRange), else the last read position, else where the reader is.
 */
public final class OpenReadingClick extends ClickAction {
    public final DayPickerState plan;
    public final kotlin.Pair target;
    public final ReaderViewModel viewModel;

    public OpenReadingClick(DayPickerState plan, kotlin.Pair target, ReaderViewModel viewModel) {
        this.plan = plan;
        this.target = target;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        if (target != null && target.getSecond() instanceof DayRange range) {
            viewModel.openChapter(range.book, range.chapter);
            return Unit.INSTANCE;
        }
        LastPosition last = viewModel.lastPosition();
        if (last != null) {
            BookChapter location = VerseRef.parse(last.reference);
            viewModel.openChapter(location.book, location.chapter);
        } else {
            ReadingLocation here = viewModel.currentLocation();
            viewModel.openChapter(here.book, here.chapter);
        }
        return Unit.INSTANCE;
    }
}
