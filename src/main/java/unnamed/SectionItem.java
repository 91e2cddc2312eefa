/*
 * Builds one section of a word page as a composable lambda. Kind 0 draws a heading and then each
 * rendering as a text line. Kind 1 draws a single header line, built from the verse results state,
 * the selected book and the numbering translation. Each constructor fills only the fields its kind
 * reads and leaves the others null. invoke branches only on kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A section of a word page. Kind 0: the renderings (how translations render the word), under a heading.
 * Kind 1: the header of the verse list, with the number of verses once they are loaded.
 */
public final class SectionItem implements Function3 {
    public final byte kind;
    public final String heading;
    public final List renderings;
    public final MutableState notes;
    public final MutableState selection;
    public final MutableState details;
    public final BibleDatabase numbering;
    public final MutableState verses;
    public final FontSource theme;

    /**
     * The caller sets kind here and should pass 0. Any other value takes the header branch, which
     * calls verses.getValue() on the null verses field.
     */
    public SectionItem(String heading, List renderings, MutableState notes, MutableState selection,
            MutableState details, byte kind) {
        this.kind = kind;
        this.heading = heading;
        this.renderings = renderings;
        this.notes = notes;
        this.selection = selection;
        this.details = details;
        this.numbering = null;
        this.verses = null;
        this.theme = null;
    }

    /**
     * The kind is fixed at 1 here, and heading, renderings and notes stay null.
     */
    public SectionItem(BibleDatabase numbering, MutableState verses, MutableState selection, MutableState details,
            FontSource theme) {
        this.kind = 1;
        this.heading = null;
        this.renderings = null;
        this.notes = null;
        this.selection = selection;
        this.details = details;
        this.numbering = numbering;
        this.verses = verses;
        this.theme = theme;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The colour is computed for both kinds before the branch, although items from the first
        // constructor have a null theme.
        long color = WordStudyUi.textColor(theme);
        if (kind == 0) {
            WordStudyUi.text(composer, heading, color);
            // Each rendering is shown through String.valueOf, so a null entry appears as "null".
            for (Object rendering : renderings) {
                WordStudyUi.text(composer, String.valueOf(rendering), color);
            }
        } else {
            Object value = verses.getValue();
            String header = "Verses";
            // The count appears only once the state holds VerseResults. Before that, the header
            // reads just "Verses".
            if (value instanceof VerseResults results) {
                header = "Verses (" + results.total + ")";
            }
            Object book = selection != null ? selection.getValue() : null;
            // The book suffix is added only when the selection holds a Number and a numbering
            // translation is set. For example, a total of 12 with book 5 selected gives "Verses
            // (12) in " followed by getBookName(5).
            if (book instanceof Number n && numbering != null) {
                header = header + " in " + numbering.getBookName(n.intValue());
            }
            WordStudyUi.text(composer, header, color);
        }
        return Unit.INSTANCE;
    }
}
