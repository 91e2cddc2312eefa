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
        if ((changed & 1) == 0 && composer.getSkipping() && !composer.changed(label) && !composer.changed(tone)) {
            composer.skipToGroupEnd();
        } else {
            FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
            TextComposables.text(label.toUpperCase(Locale.ROOT), modifier,
                    tone != 0 ? theme.palette.textSecondary : theme.palette.text, null, MutableStates.sp(12.0), null,
                    FontWeight.HEADING_WEIGHT, null, androidx.compose.ui.unit.TextUnitKt.getSp(1), null, 0L, 0, false, 1, 0, null,
                    null, composer, 0, 0, 253928);
        }
        composer.endRestartGroup();
    }

    /** The width of the reader's navigation sidebar on wide screens (dp). */
    public static final float SidebarWidth = 280.0F;

    /**
     * The word-study sidebar of a translation: one row a verse (its text when it is a Verse); a tap
     * on a row, while enabled, gives the verse to onSelect. onClose is the sidebar's close action.
     */
    public static void StudySidebar(BibleDatabase translation, InterlinearDatabase interlinear, java.util.List verses, boolean enabled,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClose, Composer composer, int changed) {
        composer.startReplaceGroup(0x73747564);
        if (verses != null) {
            for (Object verse : verses) {
                String label = verse instanceof Verse ? ((Verse) verse).verse + " " + ((Verse) verse).text : String.valueOf(verse);
                kotlin.jvm.functions.Function0 onClick = () -> {
                    if (onSelect != null) {
                        onSelect.invoke(verse);
                    }
                    return kotlin.Unit.INSTANCE;
                };
                Modifier row = BoxComposable.clickable(MathUtils.paddingAll(EmptyModifier.INSTANCE, 12f), enabled, null, null, onClick, 14);
                TextComposables.text(label, row, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        262138);
            }
        }
        composer.endReplaceGroup();
    }

    /** The default text style, as the verse selection reads it. */
    public static final TextStyle2 EmptyTextStyle = TextStyle2.Default;

    /**
     * After a verse is tapped: the last-tapped marker is cleared unless several verses are being
     * selected (multiSelect), and the highlighted words stay as the caller set them.
     */
    public static void dismissPrompt(boolean multiSelect, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState lastTapped, androidx.compose.runtime.MutableState highlight, Host listState) {
        if (!multiSelect) {
            lastTapped.setValue(null);
        }
    }

    /**
     * When a tapped verse can't join the anchor's selection: offers the anchor as a choice
     * (anchorChoice) and leaves the tapped verse selected; anchorVerse is already cleared.
     */
    public static void selectChapter(androidx.compose.runtime.MutableState anchorChoice, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState anchorVerse, androidx.compose.runtime.MutableState selectedVerse,
            androidx.compose.runtime.MutableState pendingVerse, androidx.compose.runtime.MutableState pendingSelection, Verse anchor) {
        anchorChoice.setValue(anchor);
    }
}
