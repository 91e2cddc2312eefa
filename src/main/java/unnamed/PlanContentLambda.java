package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Base of the plan builder's content lambdas: whether a widget calls its content as (composer,
 * changed) or with a receiver scope first, the content renders the same way.
 */
public abstract class PlanContentLambda implements Function2, Function3 {
    protected abstract void render(Composer composer);

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return run((Composer) composerArg, ((Number) changedArg).intValue());
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return run((Composer) composerArg, ((Number) changedArg).intValue());
    }

    private Object run(Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            render(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A line of text in color (0 for the default) at size (0 for the default). */
    protected static void text(String text, Modifier modifier, long color, long size, Composer composer) {
        TextComposables.text(text, modifier, color, null, size, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 262120);
    }

    /** A tappable line of text. */
    protected static void action(String label, kotlin.jvm.functions.Function0 onClick, long color, Composer composer) {
        text(label, BoxComposable.clickable(MathUtils.paddingAll(EmptyModifier.INSTANCE, 12f), true, null, null, onClick, 14),
                color, 0L, composer);
    }
}
