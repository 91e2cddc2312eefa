package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Pieces of the reading plan screens: today's readings and a plan's summary card. */
public final class ReadingPlanScreens {
    private ReadingPlanScreens() {
    }

    /** The date, then one line per item of the day. */
    public static void TodayContent(List items, Modifier modifier, LocalDate date, Composer composer, int changed) {
        composer.startReplaceableGroup(0x546f6461);
        PlanLayouts.column(modifier == null ? EmptyModifier.INSTANCE : modifier, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (date != null) {
                TextComposables.text(date.toString(), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        inner, 0, 0, 262142);
            }
            if (items != null) {
                for (Object item : items) {
                    TextComposables.text(String.valueOf(item), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, inner, 0, 0, 262142);
                }
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The plan's title and progress as a tappable row. */
    public static void PlanSummaryCard(PlanSummaryState summary, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        CommonComposables.SettingsItem(summary != null && summary.title != null ? summary.title : "",
                summary != null ? summary.progress : null, onClick, true, null, null, false, 0L, null, composer, 0, 0x1f8);
    }
}
