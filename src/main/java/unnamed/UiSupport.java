package unnamed;

import elisha.rudenkov.openbible.R;

/**
 * UI helpers shared by the reminder code. moodDrawable gives the drawable shown as a reminder's
 * large icon: res/drawable/mood_hello, mood_waiting, mood_dramatic and mood_celebrate (plain
 * placeholder art). The id is looked up on R.drawable by name, so this compiles before the
 * resources are regenerated; without the image it falls back to the launcher foreground.
 */
public final class UiSupport {
    private UiSupport() {
    }

    public static int moodDrawable(ReminderMood mood) {
        ReminderMood shown = mood != null ? mood : ReminderMood.Hello;
        String name = "mood_" + shown.name().toLowerCase(java.util.Locale.ROOT);
        try {
            return R.drawable.class.getField(name).getInt(null);
        } catch (ReflectiveOperationException e) {
            return R.drawable.ic_launcher_foreground;
        }
    }
}
