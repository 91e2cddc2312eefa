/*
 * Composable content lambda for a word page header that draws only the passageId text, in the
 * theme's text colour, when showHeader is set and an id is present.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header of a word page: the word's id (a Strong's number) when the header is shown. */
public final class HeaderItem implements Function3 {
    public final FontSource theme;
    public final VerseEntry verse;
    public final boolean showHeader;
    public final String passageId;
    public final MutableState details;

    public HeaderItem(FontSource theme, VerseEntry verse, boolean showHeader, String passageId, MutableState details) {
        this.theme = theme;
        this.verse = verse;
        this.showHeader = showHeader;
        this.passageId = passageId;
        this.details = details;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Both checks are needed: showHeader alone with a null id would hand null to the text
        // call, and if either check fails the slot stays empty.
        if (showHeader && passageId != null) {
            WordStudyUi.text(composer, passageId, WordStudyUi.textColor(theme));
        }
        return Unit.INSTANCE;
    }
}
