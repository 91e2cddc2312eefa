package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Items of the followed plan's page, by kind. 8: the heading, the plan's title, Share and Archive. 9: the schedule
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
            // The title, then the plan's share button: WorkTask 4 shares the plan's days as text (its
            // icon is DispatchLambda 9), closing the plan's menu (a flag kept with the heading); then
            // "Archive", which takes the plan out of the followed ones (PlanArchive).
            MutableState menu = PlanPageTexts.flag(composer);
            Context context = (Context) composer.consume(AndroidLocals.context);
            ReaderViewModel viewModel = (ReaderViewModel) composer.consume(ProviderStore.INSTANCE);
            PlanLayouts.row(EmptyModifier.INSTANCE, composer, (rowScope, c, ch) -> {
                PlanPageTexts.line(planState.config.title, MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f),
                        theme.palette.text, MutableStates.sp(22.0), (Composer) c);
                Buttons.iconButton(new WorkTask(planState, menu, context, second, (byte) 4), null, true, null, null,
                        new ComposableLambda(0x73686172, true, new DispatchLambda(planState.days, theme, (byte) 9)), (Composer) c, 0, 0);
                Buttons.textButton(() -> PlanArchive.archive(viewModel, planState.item), null, true, null, null,
                        (Function2) (c2, ch2) -> {
                            PlanPageTexts.line("Archive", null, theme.palette.accent, 0L, (Composer) c2);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
