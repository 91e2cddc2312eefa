// Stand-in for material3's TimePicker (the clock dial): the picked time, then the dial's numbers as tappable labels;
// a tap on an hour picks it and switches to the minutes (autoSwitchToMinute), a tap on a minute picks it. The
// stand-in's dial always offers the 24 hours (0 to 23) and the minutes in steps of five.
package unnamed;

import java.util.Locale;

public final class TimePickers {
    private TimePickers() {
    }

    public static void timePicker(TimePickerStateImpl state, Composer composer) {
        composer.startReplaceableGroup(0x74696d65);
        int hour = state.getHours();
        String picked = state.is24Hour ? String.format(Locale.ROOT, "%02d:%02d", hour, state.getMinutes())
                : String.format(Locale.ROOT, "%d:%02d %s", hour % 12 == 0 ? 12 : hour % 12, state.getMinutes(), hour < 12 ? "AM" : "PM");
        TextComposables.text(picked,
                Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 8.0F), WidgetSupport.UNSPECIFIED, null, 0L, null, null, null,
                0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        boolean minutes = state.pickingMinute.getValue();
        composer.startReplaceableGroup(minutes ? 1 : 0);
        int count = minutes ? 12 : 24;
        for (int line = 0; line < count; line += 6) {
            int first = line;
            PlanLayouts.row(Paddings.padding(EmptyModifier.INSTANCE, 8.0F, 0.0F), composer, (scope, c, changed) -> {
                for (int i = first; i < first + 6; i++) {
                    int value = minutes ? i * 5 : i;
                    String label = minutes ? String.format(Locale.ROOT, "%02d", value) : String.valueOf(value);
                    Modifier tap = ClickModifiers.clickable(Paddings.padding(EmptyModifier.INSTANCE, 12.0F, 8.0F), true, label,
                            null, () -> {
                                if (minutes) {
                                    state.minute.setValue(value);
                                } else {
                                    state.hour.setValue(value);
                                    state.pickingMinute.setValue(Boolean.TRUE);
                                }
                                return kotlin.Unit.INSTANCE;
                            }, 0);
                    TextComposables.text(label, tap, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, (Composer) c, 0, 0, 131066);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
