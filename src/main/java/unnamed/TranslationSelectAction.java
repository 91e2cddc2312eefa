/*
 * A click handler that hands its translation to the reader view model's selectTranslation. The
 * translation is fixed when the handler is built, so each row needs its own instance.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Picks a translation from the translation sheet. */
public final class TranslationSelectAction implements Function0 {
    public final BibleReaderViewModel viewModel;
    public final BibleDatabase translation;
    public final byte kind;

    public TranslationSelectAction(BibleReaderViewModel viewModel, BibleDatabase translation, byte kind) {
        this.viewModel = viewModel;
        this.translation = translation;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectTranslation(translation);
        return Unit.INSTANCE;
    }
}
