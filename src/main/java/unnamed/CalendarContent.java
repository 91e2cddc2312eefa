package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Items of the followed plan's page, by kind. 8: the heading, the plan's title. 9: the schedule
 * adjustment card, which the stand-in leaves empty.
 */
public final class CalendarContent implements Function3 {
    public final DayPickerState planState;
    public final Object second;
    public final byte kind;

    public CalendarContent(DayPickerState planState, Object second, byte kind) {
        this.planState = planState;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 8) {
            FontSource theme = PlanPageTexts.theme(composer);
            PlanPageTexts.line(planState.config.title, MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f),
                    theme.palette.text, MutableStates.sp(22.0), composer);
        }
        return Unit.INSTANCE;
    }
}
