/*
 * Composes the plan page's today row: if the composer decides the group must run, it draws today's
 * day name at 18 sp in the theme's text colour, in a padded, clickable row that runs todayAction
 * when tapped. Otherwise it skips to the group's end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The plan page's today item (kind 1): today's day name; a tap runs the today action (read it). */
public final class TodaySessionContent implements Function3 {
    public final FontSource theme;
    public final DayPickerState planState;
    public final DayItem today;
    public final BibleDatabase bible;
    public final Function0 todayAction;
    public final byte kind;

    public TodaySessionContent(FontSource theme, DayPickerState planState, DayItem today, BibleDatabase bible,
            Function0 todayAction, byte kind) {
        this.theme = theme;
        this.planState = planState;
        this.today = today;
        this.bible = bible;
        this.todayAction = todayAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // (changed & 17) != 16 is false only when bit 4 is set and bit 0 is clear. For example, 16
        // gives false, while 17 and 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // The row is built on EmptyModifier with 16 padding on every side. The click is
            // enabled, and todayAction is its only handler.
            Modifier row = BoxComposable.clickable(MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f), true, null, null,
                    todayAction, 14);
            // The text comes from PlanPageTexts.dayName(today), so the row shows today's name, not
            // the plan's.
            PlanPageTexts.line(PlanPageTexts.dayName(today), row, theme.palette.text, MutableStates.sp(18.0), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
