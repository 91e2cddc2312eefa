// Stand-in for material3's Text(String) under the holder name some screens call it by (see TextComposables.text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Labels {
    private Labels() {
    }

    /** Text(text, modifier, color, autoSize, fontSize, ..., style) with its changed and default masks. */
    public static void label(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }
}
