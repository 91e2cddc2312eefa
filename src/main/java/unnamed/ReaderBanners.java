/*
 * Composable helpers for the reader's banners and bars. Each banner reads the theme from
 * ThemeLocals.theme, opens a replaceable group under its own key, and lays out lines and text
 * buttons in a PlanLayouts row or column. line and action are the shared building blocks.
 * ReadingPlanProgress also reads the reader view model from Savers.vectorSaver and works out the
 * next reading before drawing, and shareIcon builds its vector once and keeps it in a static
 * field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Banners of the reader: back to reading, an information banner and a message banner with two actions. */
public final class ReaderBanners {
    private ReaderBanners() {
    }

    /**
     * All banner text goes through here with one fixed set of text arguments. IconWithLabel and
     * ComparisonItem pass 0L as the colour.
     */
    private static void line(String text, long color, Composer composer) {
        TextComposables.text(text, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                262138);
    }

    private static void action(String label, Function0 onClick, long color, Composer composer) {
        // A null onClick is replaced by a lambda that does nothing, so the button still draws and
        // stays enabled when a caller gives no handler.
        Buttons.textButton(onClick != null ? onClick : (Function0) () -> Unit.INSTANCE, null, true, null, null,
                (Function2) (c, ch) -> {
                    line(label, color, (Composer) c);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** "Back to reading" (first action), "Stay" (second) and "Dismiss" (third). */
    public static void BackToReadingBanner(Function0 firstClick, Function0 secondClick, Function0 thirdClick, Composer composer,
            int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        // Each start of a replaceable group must be matched by the end call below. The key keeps
        // this banner's group apart from the others in the file.
        composer.startReplaceableGroup(0x4261636b);
        PlanLayouts.row(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            action("Back to reading", firstClick, theme.palette.primary, inner);
            action("Stay", secondClick, theme.palette.text, inner);
            action("Dismiss", thirdClick, theme.palette.textSecondary, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The title, the message under it and a "Dismiss" action. */
    public static void infoBanner(String title, String message, Function0 onClick, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        composer.startReplaceableGroup(0x496e666f);
        PlanLayouts.column(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            // A null title or message is left out rather than drawn as an empty line, while the
            // Dismiss action always shows.
            if (title != null) {
                line(title, theme.palette.text, inner);
            }
            if (message != null) {
                line(message, theme.palette.textSecondary, inner);
            }
            action("Dismiss", onClick, theme.palette.primary, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The message with "OK" (first action) and "Dismiss" (second). */
    public static void messageBanner(String message, Function0 firstClick, Function0 secondClick, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        composer.startReplaceableGroup(0x4d657373);
        PlanLayouts.column(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (message != null) {
                line(message, theme.palette.text, inner);
            }
            action("OK", firstClick, theme.palette.primary, inner);
            action("Dismiss", secondClick, theme.palette.textSecondary, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The icon, then its label. */
    public static void IconWithLabel(b01 icon, String label, Composer composer, int changed) {
        composer.startReplaceableGroup(0x49636f6e);
        PlanLayouts.row(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (icon != null) {
                IconComposables.icon(icon, null, null, 0L, inner, 0, 8);
            }
            line(label, 0L, inner);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The reading plan's bar under the reader (DispatchLambda 2), while a plan reading is open: the
     * reading's chapter, "Read & next" (or "Finish reading" on the day's last reading, LambdaDispatcher
     * 7), which records the reading as read and moves on, and "Pause reading" (ViewModelAction 13);
     * once the day's readings are finished, "Exit plan" (ViewModelAction 14, to the Today screen).
     */
    public static void ReadingPlanProgress(BibleDatabase translation, TextPadding padding, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
        // The active reading and the next one are read before the row is built, so the lambdas
        // below capture these values. With no active reading, next is null and only Exit plan is
        // offered.
        ScheduledReading reading = viewModel.getActiveReading();
        ChapterPosition next = reading != null ? viewModel.nextReading(reading) : null;
        composer.startReplaceableGroup(0x506c616e);
        PlanLayouts.row(WidgetSupport.fillMaxWidth(WidgetSupport.background(theme.palette.surface, 0f)), composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (reading != null && translation != null) {
                // Book and chapter are packed as book * 1000 + chapter for formatReference: book
                // 43, chapter 3 gives 43003. Nothing is drawn here without both a reading and a
                // translation.
                line(translation.formatReference(reading.passage.book * 1000 + reading.passage.chapter, 0), theme.palette.text, inner);
            }
            // The two branches use different group keys, so switching from the next-reading
            // buttons to Exit plan replaces the group's content instead of reusing its slots.
            inner.startReplaceableGroup(next != null ? 0x4e657874 : 0x456e6420);
            if (next != null) {
                Function0 readAndNext = () -> {
                    // The reading is recorded first; the reader moves on only when it was saved.
                    if (viewModel.recordProgress(viewModel.readingPosition(), next)) {
                        viewModel.onPositionChanged(next);
                    }
                    return Unit.INSTANCE;
                };
                Buttons.button(readAndNext, null, true, null, null, null,
                        new ComposableLambda(0x52656164, true, new LambdaDispatcher(new ReadAction(next.atEnd), (byte) 7)), inner, 0, 0);
                Buttons.textButton(new ViewModelAction(viewModel, (byte) 13), null, true, null, null,
                        new ComposableLambda(0x50617573, true, new ReadingTrackActions(theme, (byte) 21)), inner, 0, 0);
            } else {
                Buttons.textButton(new ViewModelAction(viewModel, (byte) 14), null, true, null, null,
                        new ComposableLambda(0x45786974, true, new ReadingTrackActions(theme, (byte) 24)), inner, 0, 0);
            }
            inner.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** "Comparing with ABBREV", and the verse when one is given. */
    public static void ComparingHeader(BibleDatabase translation, Integer verse, Composer composer, int changed) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        // With no translation the text is empty, so a verse alone reads " (verse 5)" with a
        // leading space.
        String text = translation != null ? "Comparing with " + translation.getAbbreviation() : "";
        line(verse != null ? text + " (verse " + verse + ")" : text, theme.palette.textSecondary, composer);
    }

    /**
     * Null until the first call to shareIcon fills it; later calls return the same vector.
     */
    private static b01 shareIcon;

    /** Filled.Share: three dots joined by two lines, built on first use. */
    public static b01 shareIcon() {
        // The path is built only on the first call.
        if (shareIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder();
            path.moveTo(18.0f, 16.08f);
            path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
            path.lineTo(8.91f, 12.7f);
            path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
            path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
            path.lineToRelative(7.05f, -4.11f);
            path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
            path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
            path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
            path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
            path.lineTo(8.04f, 9.81f);
            path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
            path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
            path.lineToRelative(7.12f, 4.16f);
            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
            path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
            path.reflectiveCurveToRelative(2.92f, -1.31f, 2.92f, -2.92f);
            path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
            path.close();
            // The finished path nodes are added with a SolidColor fill of ColorValue.DEFAULT. The
            // path must be complete before it is added, and build is called only after addPath.
            ImageVectorBuilder.addPath(builder, (java.util.ArrayList) path.nodes, new SolidColor(ColorValue.DEFAULT));
            shareIcon = builder.build();
        }
        return shareIcon;
    }

    /** A comparison row: the position, then both screens' titles. */
    public static void ComparisonItem(Screen first, Screen second, Integer position, Composer composer, int changed) {
        // A missing screen or title becomes an empty string, so the separator always shows.
        // Position 2 with titles A and B reads "2. A / B", and with no position it reads "A / B".
        String a = first != null && first.title != null ? first.title : "";
        String b = second != null && second.title != null ? second.title : "";
        line((position != null ? position + ". " : "") + a + " / " + b, 0L, composer);
    }
}
