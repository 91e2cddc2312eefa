package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Column contents of the lamb-gone card: kind 19 the body (the gone sheep's fed days and dates),
 * kind 20 the action that says goodbye and dismisses the card.
 */
public final class DismissBody implements Function3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    /** Kind 19: (details, sheepName); kind 20: (sheepName, onDismiss). */
    public DismissBody(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 20) {
            String name = (String) first;
            Modifier modifier = Async.testTag(EmptyModifier.INSTANCE, "today.lambGone.dismiss");
            Counter2.ActionButton("Goodbye, ".concat(name), (Function0) second, modifier, true, composer, 0, 0);
        } else {
            String details = (String) first;
            if (details != null && !details.isEmpty()) {
                TextComposables.text(details, EmptyModifier.INSTANCE, ColorValue.UNSPECIFIED, null, MutableStates.sp(14), null, null,
                    null, 0L, null, MutableStates.sp(20), 0, true, 0, 0, null, null, composer, 0, 0, 131064);
            }
        }
        return Unit.INSTANCE;
    }
}
