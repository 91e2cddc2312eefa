package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The word-study sheet (job J9): the interlinear panel of each studied verse in a column, with the verse's
 * cross-references under it (job J10), or the page of the word tapped in a panel (WordStudyPage) with Back to the
 * panels, and a "Close" action. Collapsed, it shows the first verse
 * only.
 */
public final class NotesHost {
    private NotesHost() {
    }

    /**
     * Shows the sheet for items (LineItem verses; other entries are shown as their text). onDismiss
     * hides the sheet (a tap outside), onAction closes the study. flag and defaults are unused.
     */
    public static void studySheet(BibleDatabase bible, InterlinearDatabase words, List items, boolean expanded,
            Function1 onDismiss, Function0 onAction, boolean flag, Modifier modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(0x57d5);
        List shown = items == null ? java.util.Collections.emptyList()
                : expanded || items.size() <= 1 ? items : items.subList(0, 1);
        int total = items == null ? 0 : items.size();
        // A word tapped in a verse's panel is studied by the view model; its page then shows, with Back to the panels.
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(ReaderLocals.LocalReaderViewModel);
        Function1 onOpenWord = strongs -> viewModel.studyWord(words, (String) strongs);
        VerseWordIndex study = viewModel.getWordStudy();
        FontSource theme = (FontSource) composer.consume(CommonUiKt.LocalFontSource);
        // The column scrolls: a verse's words and cross-references run past a phone's screen.
        Modifier sheet = Scrolling.verticalScroll(modifier.then(WidgetSupport.background(theme.palette.getBackground(), 0f)),
                Scrolling.rememberScrollState(composer), null, 14);
        Function0 close = () -> {
            if (onAction != null) {
                onAction.invoke();
            } else if (onDismiss != null) {
                onDismiss.invoke(Unit.INSTANCE);
            }
            return Unit.INSTANCE;
        };
        WidgetSupport.node(composer, sheet, WidgetSupport.linear(false, 8f, false), () -> {
            WordStudyUi.text(composer, "Word study", WidgetSupport.UNSPECIFIED);
            if (study != null) {
                // The page of the studied word takes the place of the panels until Back.
                composer.startReplaceableGroup(0x57d4);
                WordStudyUi.column(composer, 0f, () -> {
                    viewModel.getWordStudyState().setValue(null);
                    return Unit.INSTANCE;
                }, () -> new ArrayFunctionDispatcher((byte) 8).invoke(null, composer, Integer.valueOf(1)));
                WordStudyPage.show(study, viewModel, bible, composer);
                composer.endReplaceableGroup();
            } else {
                for (int i = 0; i < shown.size(); i++) {
                    Object item = shown.get(i);
                    composer.startReplaceableGroup(0x57d6 + i);
                    if (item instanceof LineItem) {
                        InterlinearPanel.show(bible, words, (LineItem) item, total, 0, 0, 0, null, null, onOpenWord, composer, 0);
                        VerseCrossReferences.show(viewModel, bible, ((LineItem) item).key, onAction, composer);
                    } else {
                        WordStudyUi.text(composer, String.valueOf(item), WidgetSupport.UNSPECIFIED);
                    }
                    composer.endReplaceableGroup();
                }
            }
            WordStudyUi.column(composer, 0f, close, () -> WordStudyUi.text(composer, "Close", WidgetSupport.UNSPECIFIED));
        });
        // As a modal sheet, the study closes on the system back key too.
        VerseTextKt.backHandler(true, close, composer, 0);
        composer.endReplaceableGroup();
    }
}
