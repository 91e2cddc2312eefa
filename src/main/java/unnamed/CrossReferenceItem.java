/*
 * Renders one entry of a lazy list of cross references: called with a list index, it fetches that
 * item, draws the title only above index 0, then draws a column whose link-coloured label comes
 * from label(). Items may be CrossRefRow ranges or bare canonical ids held as Numbers, and
 * anything else is printed with String.valueOf. A tap forwards a canonical id to open, and no
 * click action is passed when open is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * One cross reference of a word page's list (items content): the title above the first, then the
 * reference ("Gen 1:1" or "Gen 1:1 – Gen 1:3"); a tap hands the first verse's canonical id to open.
 */
public final class CrossReferenceItem implements Function4 {
    public final List references;
    public final Function1 open;
    public final String title;
    public final List rows;
    public final FontSource theme;

    public CrossReferenceItem(ArrayList references, Function1 open, String title, ArrayList rows, FontSource theme) {
        this.references = references;
        this.open = open;
        this.title = title;
        this.rows = rows;
        this.theme = theme;
    }

    public static String label(Object item) {
        if (item instanceof CrossRefRow row) {
            String start = CodePointInfo.formatCanonicalId(row.start);
            // A range is shown as "start – end" only when end exceeds start; when end equals or is
            // below start, only the start id is printed.
            return row.end > row.start ? start + " – " + CodePointInfo.formatCanonicalId(row.end) : start;
        }
        return item instanceof Number n ? CodePointInfo.formatCanonicalId(n.intValue()) : String.valueOf(item);
    }

    @Override
    public Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        Object item = references.get(index);
        if (index == 0 && title != null) {
            WordStudyUi.text(composer, title, WordStudyUi.textColor(theme));
        }
        // A row opens at its first verse, and any other item is handed on unchanged.
        Object target = item instanceof CrossRefRow row ? Integer.valueOf(row.start) : item;
        WordStudyUi.column(composer, 0f, open == null ? null : () -> open.invoke(target),
                () -> WordStudyUi.text(composer, label(item), WordStudyUi.linkColor(theme)));
        return Unit.INSTANCE;
    }
}
