// Stand-in for Compose material's Text(AnnotatedString) with onTextLayout and Text(String), under the holder name one caller uses:
// the annotated text is laid out with the text measurer (span styles applied), reported to onTextLayout and drawn on the node.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Button {
    private Button() {
    }

    /** Text(AnnotatedString): text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap,
     *  maxLines, minLines, inlineContent, onTextLayout, style. */
    public static void drawButton(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Function1 onTextLayout, TextStyle2 style, Composer composer, int changed, int changed1,
            int defaults) {
        // Here zero or a negative maxLines means no limit, where Compose's text rejects any value
        // below one with an IllegalArgumentException.
        if (maxLines <= 0) {
            maxLines = Integer.MAX_VALUE;
        }
        if (overflow <= 0) {
            overflow = 1;
        }
        // softWrap is always true here, and color, fontSize, fontWeight, letterSpacing,
        // lineHeight, minLines and inlineContent go unused, though Compose's Text applies each of
        // them.
        LaidOutText laidOut = new LaidOutText(text, style, overflow, true, maxLines, onTextLayout);
        composer.startReplaceableGroup(0x7e18);
        WidgetSupport.node(composer, LayoutModifiers.m(modifier).then(laidOut.draw), laidOut, null);
        composer.endReplaceableGroup();
    }

    /** Text(String), as TextViews.text. */
    public static void drawLabel(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Texts.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(String) under the other names callers use. */
    public static void render(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        drawLabel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void create(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        drawLabel(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Measures the text at the node's constraints, keeps the result for drawing and reports it. */
    static final class LaidOutText implements MeasurePolicy {
        final AnnotatedString text;
        final TextStyle2 style;
        final int overflow;
        final boolean softWrap;
        final int maxLines;
        final Function1 onTextLayout;
        ItemSpec result;
        final Draw draw = new Draw(this);

        LaidOutText(AnnotatedString text, TextStyle2 style, int overflow, boolean softWrap, int maxLines, Function1 onTextLayout) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.onTextLayout = onTextLayout;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            // The text is always laid out left to right here, not in the scope's layout direction
            // as Compose does.
            ItemSpec spec = new TextMeasurer(FontResolver.DEFAULT, scope, LayoutDirection.Ltr)
                    .measure(text, style, overflow, softWrap, maxLines, constraints);
            this.result = spec;
            if (onTextLayout != null) {
                onTextLayout.invoke(spec);
            }
            // No alignment lines are reported here, where Compose's text node gives FirstBaseline
            // and LastBaseline for row alignment.
            return scope.layout(spec.getWidth(), spec.getHeight(), null, placement -> Unit.INSTANCE);
        }
    }

    /** Draws the laid-out text on the node, under whatever the modifiers draw over the content. */
    static final class Draw implements Modifier.Element, DrawModifierNode {
        final LaidOutText text;

        Draw(LaidOutText text) {
            this.text = text;
        }

        @Override
        public void draw(DrawScope scope) {
            ItemSpec spec = text.result;
            if (spec != null && scope instanceof NodeDrawScope) {
                spec.multiParagraph.paint(((NodeDrawScope) scope).androidCanvas());
            }
            scope.drawContent();
        }
    }
}
