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

    /**
     * material3's CommonDecorationBox as the text fields call it: the container behind, then a row of the
     * leading icon, a column of the label and the field (the placeholder while the shown text is empty)
     * and the trailing icon, inside the content padding; the supporting text below.
     */
    public static void e(de3 type, String shownText, kotlin.jvm.functions.Function2 innerField, Object transformation,
            kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing,
            kotlin.jvm.functions.Function2 supporting, boolean singleLine, boolean enabled, boolean isError, t41 source,
            PaddingValues padding, FieldColors colors, kotlin.jvm.functions.Function2 container, Composer composer,
            int changed, int changed1) {
        WidgetSupport.node(composer, null, WidgetSupport.linear(false, 0F, false), () -> {
            WidgetSupport.node(composer, null, WidgetSupport.stack(false), () -> {
                if (container != null) {
                    WidgetSupport.invoke(container, composer);
                }
                Modifier inset = padding == null ? null
                        : new WidgetSupport.Pad(padding.start, padding.top, padding.end, padding.bottom, 0F, 0F);
                WidgetSupport.node(composer, inset, WidgetSupport.linear(true, 0F, true), () -> {
                    if (leading != null) {
                        WidgetSupport.invoke(leading, composer);
                    }
                    WidgetSupport.node(composer, null, WidgetSupport.linear(false, 0F, false), () -> {
                        if (label != null) {
                            WidgetSupport.invoke(label, composer);
                        }
                        WidgetSupport.node(composer, null, WidgetSupport.stack(false), () -> {
                            if (placeholder != null && (shownText == null || shownText.isEmpty())) {
                                WidgetSupport.invoke(placeholder, composer);
                            }
                            WidgetSupport.invoke(innerField, composer);
                        });
                    });
                    if (trailing != null) {
                        WidgetSupport.invoke(trailing, composer);
                    }
                });
            });
            if (supporting != null) {
                WidgetSupport.invoke(supporting, composer);
            }
        });
    }
}
