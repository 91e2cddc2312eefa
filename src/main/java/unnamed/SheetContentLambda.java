package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 2: the Search screen's translation sheet: its title, then every visible translation as the reader's picker
 * lists it; a tap on one searches in it (it becomes the open translation) and closes the sheet.
 */
public final class SheetContentLambda implements Function3 {
    public final MutableState sheetState;
    public final byte kind;

    public SheetContentLambda(MutableState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        SearchComposables.sectionHeader("Translation", composer, 6);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        BibleDatabase current = viewModel.getSelectedTranslation();
        for (Object item : viewModel.getVisibleTranslations()) {
            BibleDatabase translation = (BibleDatabase) item;
            OverlayRows.keyed(translation.getTranslationId(), composer, () -> OverlayRows.row(
                    translation.getName() + " (" + translation.getAbbreviation() + ")", translation == current ? "\u2713" : null, () -> {
                        viewModel.selectTranslation(translation);
                        sheetState.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer));
        }
        return Unit.INSTANCE;
    }
}
