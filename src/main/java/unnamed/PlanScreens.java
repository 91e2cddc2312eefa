package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Pieces of the plan and prayer screens: an intention row, a day picker, the plan selection and a plan row. */
public final class PlanScreens {
    private PlanScreens() {
    }

    private static void line(String text, Composer composer) {
        TextComposables.text(text, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }

    /** The intention's text; a tap opens it. */
    public static void IntentionRow(IntentionItem item, IntentionActions actions, Composer composer, int changed) {
        CommonComposables.SettingsItem(item != null && item.text != null ? item.text : "", null, () -> {
            if (actions != null && actions.onOpen != null) {
                actions.onOpen.invoke(item);
            }
            return Unit.INSTANCE;
        }, true, null, null, false, 0L, null, composer, 0, 0x1fa);
    }

    /** The day picker's current state, as a line. */
    public static void DayPicker(DayPickerState state, BibleDatabase translation, Composer composer, int changed) {
        line(state != null ? String.valueOf(state) : "", composer);
    }

    /** One line per selected item. */
    public static void PlanSelection(Set selected, Object handler, Composer composer, int changed) {
        composer.startReplaceableGroup(0x506c5365);
        if (selected != null) {
            for (Object item : selected) {
                line(String.valueOf(item), composer);
            }
        }
        composer.endReplaceableGroup();
    }

    /** The plan's title; a tap opens it. */
    public static void GridReadingPlanRow(ReadingPlanItem item, PlanRowActions actions, Composer composer, int changed) {
        CommonComposables.SettingsItem(item != null && item.title != null ? item.title : "", null, () -> {
            if (actions != null && actions.onOpen != null) {
                actions.onOpen.invoke(item);
            }
            return Unit.INSTANCE;
        }, true, null, null, false, 0L, null, composer, 0, 0x1fa);
    }
}
