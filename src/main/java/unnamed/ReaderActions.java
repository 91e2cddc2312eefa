package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The location bar's buttons: kind 11 opens the previous chapter (not before chapter 1), kind 12 the next one. */
public final class ReaderActions implements Function0 {
    public final ReaderViewModel viewModel;
    public final byte kind;

    public ReaderActions(ReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReadingLocation here = viewModel.currentLocation();
        int chapter = kind == 11 ? Math.max(1, here.chapter - 1) : here.chapter + 1;
        viewModel.openChapter(here.book, chapter);
        return Unit.INSTANCE;
    }
}
