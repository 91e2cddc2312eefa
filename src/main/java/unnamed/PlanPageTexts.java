package unnamed;

/** Plain text rows of the followed plan's page, in the theme's colours. */
final class PlanPageTexts {
    private PlanPageTexts() {
    }

    static FontSource theme(Composer composer) {
        return (FontSource) composer.consume(ThemeLocals.theme);
    }

    /** One line of text; modifier may be null. */
    static void line(String text, Modifier modifier, long color, long fontSize, Composer composer) {
        TextComposables.text(text, modifier, color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 262122);
    }

    /** The name a plan day shows: its own name, else "Day n" (1-based). */
    static String dayName(DayItem day) {
        return day.name != null && !day.name.isEmpty() ? day.name : "Day " + (day.index + 1);
    }

    /** A false flag kept in the composition at this point (a menu's visibility). */
    static androidx.compose.runtime.MutableState flag(Composer composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof androidx.compose.runtime.MutableState)) {
            slot = MutableStates.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(slot);
        }
        return (androidx.compose.runtime.MutableState) slot;
    }
}
