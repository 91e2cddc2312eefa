package unnamed;

import kotlin.jvm.functions.Function0;

/** Plain building blocks of the word-study and cross-reference pages: a padded text, a column, a clickable row. */
public final class WordStudyUi {
    private WordStudyUi() {
    }

    /** One line (or paragraph) of text in the given colour (unspecified: the content colour). */
    public static void text(Composer composer, String text, long color) {
        if (text == null) {
            return;
        }
        WidgetSupport.text(composer, new WidgetSupport.Pad(16f, 4f, 16f, 4f, 0f, 0f), text, color, 0L, null, null, null,
                0L, null, 0L, true, Integer.MAX_VALUE, null);
    }

    /** A column of children, spaced by spacing dp; onClick makes the whole column clickable. */
    public static void column(Composer composer, float spacing, Function0 onClick, Runnable content) {
        Modifier modifier = onClick == null ? WidgetSupport.fillMaxWidth(null)
                : WidgetSupport.fillMaxWidth(null).then(new ClickableNode(onClick));
        WidgetSupport.node(composer, modifier, WidgetSupport.linear(false, spacing, false), content);
    }

    /** The text colour of the theme, or the content colour without a theme. */
    public static long textColor(FontSource theme) {
        return theme != null ? theme.textColor : WidgetSupport.UNSPECIFIED;
    }

    /** The link colour of the theme, or the content colour without a theme. */
    public static long linkColor(FontSource theme) {
        return theme != null ? theme.linkColor : WidgetSupport.UNSPECIFIED;
    }
}
