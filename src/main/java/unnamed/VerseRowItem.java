/*
 * Serves as the per-index content of a list. The index argument picks one entry from verses.
 * CrossReferenceItem.label turns that entry into its text, which is drawn in the theme's link
 * colour inside a WordStudyUi.column that carries the open action.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/** One verse of a word page's verse list (a canonical id, shown as "Gen 1:1"); a tap runs the open action. */
public final class VerseRowItem implements Function4 {
    public final List verses;
    public final Object viewModel;
    public final Function0 open;
    public final VerseResults results;
    public final FontSource theme;
    public final BibleDatabase numbering;

    public VerseRowItem(List verses, Object viewModel, Function0 open, VerseResults results, FontSource theme,
            BibleDatabase numbering) {
        this.verses = verses;
        this.viewModel = viewModel;
        this.open = open;
        this.results = results;
        this.theme = theme;
        this.numbering = numbering;
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The index is not checked here, so it must lie in 0..verses.size() - 1. Otherwise
        // List.get throws IndexOutOfBoundsException.
        Object verse = verses.get(((Number) indexArg).intValue());
        // Every row shares the same open callback. The text lambda draws with the same composer
        // that invoke was given.
        WordStudyUi.column(composer, 0f, open, () -> WordStudyUi.text(composer, CrossReferenceItem.label(verse),
                WordStudyUi.linkColor(theme)));
        return Unit.INSTANCE;
    }
}
