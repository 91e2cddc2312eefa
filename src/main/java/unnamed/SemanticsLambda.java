/*
 * Sets the accessibility semantics of a chip from a label and a date that are both fixed at
 * construction.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics of a date chip (kind 4): described as "<label>: <date>" and a button. */
public final class SemanticsLambda implements Function1 {
    public final String label;
    public final LocalDate date;
    public final byte kind;

    public SemanticsLambda(String label, LocalDate date, byte kind) {
        this.label = label;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        // The date is formatted with the skeleton "yMMMd", so a label "Start" gives "Start: "
        // followed by that formatted date.
        DrawUtils.setDescription(semantics, label + ": " + Formats.formatDate("yMMMd", date));
        DrawUtils.setRole(semantics, 0);
        return Unit.INSTANCE;
    }
}
