package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * What the reader's selection menu offers for the selected verses besides their colours (shown under
 * TextSelectionKt.AnnotationMenu, as its own ActionItems): "Bookmark" bookmarks the first verse (the view model's
 * addBookmark, under the default name), "Note" opens the note of the first verse in a field labelled "Note" ("Your
 * note on …", WorkSpecDatabaseAction 20) with the Save button that hands a state's value on (SwitchComposeLambda 18), and
 * "Pray" keeps the verses as a passage to pray with (Filter.insertPrayer). Each closes the selection when done.
 */
public final class VerseActions {
    public final MutableState noteOpenState = MutableStates.mutableStateOf(Boolean.FALSE);
    public final MutableState noteState = MutableStates.mutableStateOf("");

    /** The actions remembered at this point of the composition. */
    public static VerseActions remember(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof VerseActions)) {
            value = new VerseActions();
            composer.updateRememberedValue(value);
        }
        return (VerseActions) value;
    }

    /** The actions for the selection's verses, and the note's field while it is open. */
    public void show(RevealState selection, Composer composer) {
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(ReaderLocals.LocalReaderViewModel);
        AppTheme theme = (AppTheme) composer.consume(ThemeLocals.theme);
        BibleDatabase bible = viewModel.getCurrentTranslation();
        WordSelection words = selection.getSelection();
        boolean shown = words != null && bible != null;
        composer.startReplaceableGroup(shown ? 0x76616301 : 0x76616300);
        if (shown) {
            int first = Math.min(words.anchor.verseId, words.focus.verseId);
            int last = Math.max(words.anchor.verseId, words.focus.verseId);
            String versification = bible.getVersification();
            HighlightStore store = viewModel.getHighlightStore();
            Modifier card = WidgetSupport.background(theme.palette.getBackground(), 16.0F)
                    .then(WidgetSupport.border(theme.palette.getDivider(), 0.5F, 16.0F));
            WidgetSupport.node(composer, SizeModifiers.padding(card, 8.0F), WidgetSupport.linear(false, 8.0F, false), () -> {
                WidgetSupport.node(composer, EmptyModifier.INSTANCE, WidgetSupport.linear(true, 4.0F, true), () -> {
                    TextSelectionKt.ActionItem(VerseTextKt.getBookmarkBorder(), "Bookmark", true, theme, () -> {
                        viewModel.addBookmark(first, "");
                        selection.dismiss();
                        return Unit.INSTANCE;
                    }, composer, 0);
                    TextSelectionKt.ActionItem(NoteIcons.note(), "Note", store != null, theme, () -> {
                        String note = store.noteFor(first, versification, bible.getTranslationId());
                        noteState.setValue(note != null ? note : "");
                        noteOpenState.setValue(Boolean.TRUE);
                        return Unit.INSTANCE;
                    }, composer, 0);
                    TextSelectionKt.ActionItem(NoteIcons.favorite(), "Pray", true, theme, () -> {
                        Filter.insertPrayer(viewModel.getFilter(), first, last, versification);
                        viewModel.refreshPrayers();
                        selection.dismiss();
                        return Unit.INSTANCE;
                    }, composer, 0);
                });
                boolean noteOpen = Boolean.TRUE.equals(noteOpenState.getValue());
                composer.startReplaceableGroup(noteOpen ? 0x6e6f7401 : 0x6e6f7400);
                if (noteOpen) {
                    Modifier field = ClickableModifiers.semantics(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), false,
                            new WorkSpecDatabaseAction(bible.verseReference(first), (byte) 20));
                    TextFields.textField((String) noteState.getValue(), (Function1) value -> {
                        noteState.setValue(value);
                        return Unit.INSTANCE;
                    }, field, true, null, (Function2) (c, changed) -> {
                        TextComposables.text("Note", null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0,
                                false, 1, 1, null, null, (Composer) c, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, null, null, null, null, null, false, 4, 1, null, null, composer, 0, 0);
                    Function1 save = text -> {
                        // An empty note deletes the verse's note.
                        store.setNote(first, versification, bible.getTranslationId(), (String) text);
                        noteOpenState.setValue(Boolean.FALSE);
                        selection.dismiss();
                        viewModel.incrementGeneration();
                        return Unit.INSTANCE;
                    };
                    new SwitchComposeLambda(save, noteState, theme).invoke(composer, 0);
                }
                composer.endReplaceableGroup();
            });
        }
        composer.endReplaceableGroup();
    }
}
