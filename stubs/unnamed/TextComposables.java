// Stand-in for Compose material and foundation Text and BasicText composables: lays out one text node and draws it.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextComposables {

    private TextComposables() {
    }

    /** Material Text(String): text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily,
     *  letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style. */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        // The default bits count Text's textDecoration (after letterSpacing), which this form leaves
        // out: overflow is bit 12, softWrap 13, maxLines 14, minLines 15.
        if ((defaults & 0x4000) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if ((defaults & 0x8000) != 0) {
            minLines = 1;
        }
        if ((defaults & 0x2000) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x4) != 0) {
            color = WidgetSupport.UNSPECIFIED;
        }
        WidgetSupport.text(composer, modifier, text, color, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing,
                textAlign, lineHeight, softWrap, maxLines, style);
    }

    /** Material Text(AnnotatedString): text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     *  overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style. */
    public static void annotatedText(Object text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Function1 onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        if (maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        softWrap = softWrap || maxLines > 1;
        WidgetSupport.text(composer, modifier, text, color, fontSize, fontWeight, null, null, letterSpacing, null,
                lineHeight, softWrap, maxLines, style);
    }

    /** Foundation BasicText(String): text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, color. */
    public static void basicText(String text, Modifier modifier, Object style, Function1 onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Object color, Composer composer, int changed, int defaults) {
        if ((defaults & 0x20) != 0) {
            softWrap = true;
        }
        if ((defaults & 0x40) != 0) {
            maxLines = Integer.MAX_VALUE;
        }
        WidgetSupport.text(composer, modifier, text, WidgetSupport.UNSPECIFIED, 0L, null, null, null, 0L, null, 0L, softWrap, maxLines, style);
    }
}
