package unnamed;

/** Small pieces of the Today screen: a day's meal icon and the mascot's health hearts. */
public final class TodayContentKt {
    private TodayContentKt() {
    }

    /** The day's initial, marked with a heart when the mascot was fed that day. */
    public static void MealIcon(MealDay day, Modifier modifier, Composer composer, int changed) {
        String label = (day != null && day.day != null && !day.day.isEmpty() ? day.day.substring(0, 1) : "")
                + (day != null && day.hasMeal() ? " \u2665" : "");
        TextComposables.text(label, modifier, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262142);
    }

    /** Full hearts, then empty ones. */
    public static void HealthHearts(HeartsState state, Modifier modifier, Composer composer, int changed) {
        StringBuilder text = new StringBuilder();
        int total = state != null ? state.total : 0;
        for (int i = 0; i < total; i++) {
            text.append(i < state.full ? '\u2665' : '\u2661');
        }
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        TextComposables.text(text.toString(), modifier, theme.palette.error, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262138);
    }
}
