/*
 * Semantics block that writes a content description onto a semantics receiver, with kind selecting
 * how the stored string is decorated. Kinds 2, 3 and 4 add fixed text before or after it, kind 1
 * also calls setRole with 5, and kind 0 or any unlisted kind uses the string as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentDescriptionLambda
implements Function1 {
    public final byte kind;
    public final String description;

    public ContentDescriptionLambda(String string, byte b) {
        this.kind = b;
        this.description = string;
    }

    @Override
    public final Object invoke(Object object) {
        byte by = this.kind;
        Unit unit = Unit.INSTANCE;
        String string = this.description;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)object;
        switch (by) {
            case 0: {
                Spans.setContentDescription(receiver, string);
                return unit;
            }
            case 1: {
                Spans.setContentDescription(receiver, string);
                Spans.setRole(receiver, 5);
                return unit;
            }
            case 2: {
                // getClass throws NullPointerException for a null receiver before any property is
                // set.
                receiver.getClass();
                Spans.setContentDescription(receiver, "Go to a book or chapter. " + string);
                return unit;
            }
            case 3: {
                receiver.getClass();
                Spans.setContentDescription(receiver, string + ". Show reading controls");
                return unit;
            }
            case 4: {
                receiver.getClass();
                // Example: kind 4 with description "X" yields "Change or compare translation. X",
                // while kind 3 would give "X. Show reading controls".
                Spans.setContentDescription(receiver, "Change or compare translation. ".concat(string));
                return unit;
            }
        }
        Spans.setContentDescription(receiver, string);
        return unit;
    }
}
