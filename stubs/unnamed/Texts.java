// Stand-in for Compose material's Text(String) under another minified holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Texts {
    private Texts() {
    }

    /** Material Text(String), as TextComposables.text; a LineStyle font style is read as FontStyle. */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Object resolvedStyle = fontStyle instanceof LineStyle ? ((LineStyle) fontStyle).toFontStyle() : fontStyle;
        TextComposables.text(text, modifier, color, autoSize, fontSize, resolvedStyle, fontWeight, fontFamily,
                letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
