package unnamed;

import java.util.Locale;

/** Small composables of the reader screens (a merged holder: each owner adds the members its callers use). */
public final class ReaderComposables {
    private ReaderComposables() {
    }

    /** Banners of the reader (see ReaderBanners): back to reading, information, message. */
    public static void BackToReadingBanner(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, Composer composer, int changed) {
        ReaderBanners.BackToReadingBanner(first, second, third, composer, changed);
    }

    public static void infoBanner(String title, String message, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        ReaderBanners.infoBanner(title, message, onClick, composer, changed);
    }

    public static void messageBanner(String message, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            Composer composer, int changed) {
        ReaderBanners.messageBanner(message, first, second, composer, changed);
    }

    /** An icon with its label after it (see ReaderBanners.IconWithLabel). */
    public static void IconWithLabel(b01 icon, String label, Composer composer, int changed) {
        ReaderBanners.IconWithLabel(icon, label, composer, changed);
    }

    /** A plan's reading progress line for a translation (see ReaderBanners.ReadingPlanProgress). */
    public static void ReadingPlanProgress(BibleDatabase translation, TextPadding padding, Composer composer, int changed) {
        ReaderBanners.ReadingPlanProgress(translation, padding, composer, changed);
    }

    /**
     * The reading hint card of the plan page: a short hint on how plan readings open in the
     * reader; a tap dismisses it (onDismiss).
     */
    public static void ReadingHintCard(int changed, kotlin.jvm.functions.Function0 onDismiss, Composer composer) {
        composer.startReplaceableGroup(0x68696e74);
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        Modifier card = BoxComposable.clickable(MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f), true, null, null, onDismiss, 14);
        TextComposables.text("Tap a reading to open it in the reader.", card, theme.palette.textSecondary, null, 0L, null, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
        composer.endReplaceableGroup();
    }

    /**
     * A small upper-case label (section captions of the reader): 12 sp, semi-bold, spaced out.
     * tone picks the colour: 0 the theme's text colour, otherwise the secondary text colour.
     */
    public static void UpperCaseLabel(String label, Modifier modifier, int tone, Composer composer, int changed, byte alignment) {
        composer.startRestartGroup(-1203417842);
        if ((changed & 1) == 0 && composer.getSkipping() && !composer.changed(label)) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(label.toUpperCase(Locale.ROOT), modifier, 0L, null, MutableStates.sp(12.0), null,
                    FontWeight.HEADING_WEIGHT, null, androidx.compose.ui.unit.TextUnitKt.getSp(1), null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 253932);
        }
        composer.endRestartGroup();
    }
}
