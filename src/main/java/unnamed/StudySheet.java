package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The reader's study sheet: the verses a tap opened for study (the reader's action callback gets them) and whether the
 * sheet is expanded, shown over the chapter by StudySheetContent.
 */
public final class StudySheet {
    public final MutableState itemsState = MutableStates.mutableStateOf(Collections.emptyList());
    public final MutableState expandedState = MutableStates.mutableStateOf(Boolean.FALSE);
    public final SheetStateHolder sheetState = new SheetStateHolder(true, null);
    public CoroutineScope scope;
    public BibleReaderViewModel viewModel;

    /** The sheet remembered at this point of the composition. */
    public static StudySheet remember(BibleReaderViewModel viewModel, Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof StudySheet)) {
            value = new StudySheet();
            composer.updateRememberedValue(value);
        }
        StudySheet sheet = (StudySheet) value;
        sheet.scope = Effects.rememberCoroutineScope(composer);
        sheet.viewModel = viewModel;
        return sheet;
    }

    /** Opens the sheet on a verse (a LineItem) or a list of them, with no word studied yet. */
    public Unit open(Object target) {
        this.viewModel.getWordStudyState().setValue(null);
        List items = target instanceof List ? (List) target : Collections.singletonList(target);
        this.itemsState.setValue(items);
        this.expandedState.setValue(Boolean.TRUE);
        this.sheetState.show(null);
        return Unit.INSTANCE;
    }

    /** Composes the sheet: read-only (nothing shown) without an interlinear for the translation. */
    public void show(BibleDatabase bible, InterlinearDatabase interlinear, Composer composer) {
        new StudySheetContent(new List[] {Collections.emptyList()}, this.itemsState, interlinear == null, this.sheetState,
                bible, interlinear, this.scope, this.expandedState).invoke(WidgetSupport.contentScope, composer, Integer.valueOf(1));
    }
}
