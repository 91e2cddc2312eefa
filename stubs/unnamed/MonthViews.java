// Stand-in for Compose material3's date-picker month page: the month's days in weeks of seven (Monday first), each a clickable day number; a day the filter refuses is not clickable.
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lays out the month in Monday-first weeks of clickable day numbers, with brackets around the
 * selected day; unlike material3's date picker, it ignores today, the formatter, colors, locale
 * and the date filter, so every day is clickable.
 */
public final class MonthViews {
    private MonthViews() {
    }

    public static void renderMonth(Timestamp month, Function1 onSelect, long todayMillis, Long selectedMillis,
            DisplayFormatter formatter, DateFilter dateFilter, PickerColors colors, Locale locale, Composer composer,
            int changed) {
        LocalDate first = Instant.ofEpochMilli(month.startMillis).atZone(Scheduler.ZONE).toLocalDate().withDayOfMonth(1);
        int days = first.lengthOfMonth();
        int lead = first.getDayOfWeek().getValue() - 1;
        int weeks = (lead + days + 6) / 7;
        composer.startReplaceableGroup(0x6d6f6e74);
        PlanLayouts.column(EmptyModifier.INSTANCE, composer, (columnScope, c, f) -> {
            Composer cc = (Composer) c;
            for (int w = 0; w < weeks; w++) {
                final int week = w;
                PlanLayouts.row(EmptyModifier.INSTANCE, cc, (rowScope, rc, rf) -> {
                    Composer rcc = (Composer) rc;
                    for (int d = 0; d < 7; d++) {
                        int day = week * 7 + d - lead + 1;
                        Modifier cell = SizeModifiers.size(EmptyModifier.INSTANCE, 40f);
                        if (day < 1 || day > days) {
                            Spacer.spacer(rcc, cell);
                            continue;
                        }
                        long millis = first.withDayOfMonth(day).toEpochDay() * 86400000L;
                        boolean selected = selectedMillis != null && selectedMillis.longValue() == millis;
                        Modifier target = BoxComposable.clickable(cell, true, null, null, () -> {
                            onSelect.invoke(Long.valueOf(millis));
                            return Unit.INSTANCE;
                        }, 14);
                        TextComposables.text(selected ? "[" + day + "]" : String.valueOf(day), target, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, rcc, 0, 0, 262138);
                    }
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The default content modifier of the date headline (none). */
    public static final Modifier CONTENT_MODIFIER = EmptyModifier.INSTANCE;
}
