package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Kind 2: tapping a translation that has hits switches the reader to it (the search then runs there). */
public final class ElsewhereRowLambda implements Function1 {
    public final BibleReaderViewModel viewModel;
    public final byte kind;

    public ElsewhereRowLambda(BibleReaderViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object translation) {
        viewModel.selectTranslation((BibleDatabase) translation);
        return Unit.INSTANCE;
    }
}
