// Stand-in for Compose material's Text(String) under its minified holder name.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Hands every Material Text argument unchanged to Texts.text.
 */
public final class re3 {

    private re3() {
    }

    /** Material Text(String), as Texts.text. */
    public static void b(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
