/*
 * Joins the status column's parts into one content description in a fixed order: status line,
 * dates, food, each label in list order, then speech, with ". " between them.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of the sheep's status column: one description of status line, dates, food, week and speech. */
public final class StatusSemantics implements Function1 {
    public final String statusLine;
    public final String dates;
    public final String food;
    public final List labels;
    public final String speech;

    public StatusSemantics(String statusLine, String dates, String food, List labels, String speech) {
        this.statusLine = statusLine;
        this.dates = dates;
        this.food = food;
        this.labels = labels;
        this.speech = speech;
    }

    @Override
    public Object invoke(Object receiver) {
        StringBuilder text = new StringBuilder();
        for (Object part : new Object[]{statusLine, dates, food}) {
            append(text, part);
        }
        // A null label list is skipped instead of failing, and each label goes through the same
        // empty-part filter as the other parts.
        if (labels != null) {
            for (Object label : labels) {
                append(text, label);
            }
        }
        append(text, speech);
        ((SemanticsPropertyReceiver) receiver).setContentDescription(text.toString());
        return Unit.INSTANCE;
    }

    private static void append(StringBuilder text, Object part) {
        // Null parts and parts whose text is empty are dropped, and the separator goes only
        // between kept parts; e.g. "Fed", null, "", labels ["Mon"] and speech "Baa" give "Fed.
        // Mon. Baa".
        if (part == null || part.toString().isEmpty()) {
            return;
        }
        if (text.length() > 0) {
            text.append(". ");
        }
        text.append(part);
    }
}
