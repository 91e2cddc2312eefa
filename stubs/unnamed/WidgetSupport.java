// Stand-in for the shared inner parts of Compose material and foundation widgets: emits their layout nodes,
// draws them and routes taps and typed text to the callers' callbacks.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class WidgetSupport {
    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = 16L;
    /** Colours used where neither the caller nor a style gives one. */
    public static final long DEFAULT_CONTENT = 0xFF1C1B1FL << 32;
    public static final long DEFAULT_PRIMARY = 0xFF6750A4L << 32;
    public static final long DEFAULT_ON_PRIMARY = 0xFFFFFFFFL << 32;
    public static final long DEFAULT_SURFACE = 0xFFFFFBFEL << 32;
    public static final long DEFAULT_OUTLINE = 0xFFCAC4D0L << 32;

    /**
     * The receiver passed to content lambdas that take a scope. The callers cast it to the scope of the
     * widget (RowScope of a button's content, ColumnScope of a sheet's), sometimes under other names.
     */
    public static final AnyScope contentScope = new AnyScope();

    /** One receiver that is every content scope the widgets hand out. */
    public static final class AnyScope implements RowScope, ColumnScope, ItemScope, SegmentedRowScope, ScreenState,
            OwnerScope {
        @Override
        public Modifier weight(Modifier modifier, float weight, boolean fill) {
            return LayoutModifiers.weight(modifier, weight, fill);
        }

        @Override
        public Modifier modify(Modifier modifier, boolean fill) {
            return modifier;
        }
    }

    /** LocalContentColor: the colour text and icons take when the caller gives none (packed; Unspecified by default). */
    public static final CompositionLocal LOCAL_CONTENT_COLOR = new CompositionLocal(() -> Long.valueOf(UNSPECIFIED));

    private static final Function0 NODE_FACTORY = LayoutNode::new;
    private static final Function2 SET_POLICY = (node, policy) -> {
        ((LayoutNode) node).setMeasurePolicy((MeasurePolicy) policy);
        return Unit.INSTANCE;
    };
    private static final Function2 SET_MODIFIER = (node, modifier) -> {
        ((LayoutNode) node).setModifier((Modifier) modifier);
        return Unit.INSTANCE;
    };

    private WidgetSupport() {
    }

    // ---- nodes ----------------------------------------------------------------------------------

    /** Emits one layout node with its modifier and policy; content composes its children. */
    public static void node(Composer composer, Modifier modifier, MeasurePolicy policy, Runnable content) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NODE_FACTORY);
        } else {
            composer.useNode();
        }
        composer.apply(policy, SET_POLICY);
        composer.apply(modifier == null ? EmptyModifier.INSTANCE : modifier, SET_MODIFIER);
        if (content != null) {
            content.run();
        }
        composer.endNode();
    }

    /** Runs a composable lambda that takes no receiver: content(composer, changed). */
    public static void invoke(Object content, Composer composer) {
        if (content instanceof Function2 f) {
            f.invoke(composer, Integer.valueOf(0));
        } else if (content instanceof Function3 f) {
            f.invoke(contentScope, composer, Integer.valueOf(0));
        }
    }

    /** Runs a composable lambda with a receiver (RowScope, ColumnScope, BoxScope): content(scope, composer, changed). */
    public static void invokeScoped(Object content, Object scope, Composer composer) {
        if (content instanceof Function3 f) {
            f.invoke(scope, composer, Integer.valueOf(0));
        } else if (content instanceof Function2 f) {
            f.invoke(composer, Integer.valueOf(0));
        }
    }

    private static Modifier chain(Modifier first, Modifier... rest) {
        Modifier result = first == null ? EmptyModifier.INSTANCE : first;
        for (Modifier m : rest) {
            if (m != null) {
                result = result.then(m);
            }
        }
        return result;
    }

    /** Runs content with LocalContentColor provided as color. */
    public static void withContentColor(Composer composer, long color, Runnable content) {
        composer.startProviders(new ProvidedValue[] {LOCAL_CONTENT_COLOR.provides(Long.valueOf(color))});
        content.run();
        composer.endProviders();
    }

    /** The content colour at this point of the composition, or fallback when none is provided. */
    static long contentColor(Composer composer, long fallback) {
        Object c = composer.consume(LOCAL_CONTENT_COLOR);
        long v = c instanceof Long l ? l : UNSPECIFIED;
        return isSpecifiedColor(v) ? v : fallback;
    }

    // ---- modifiers ------------------------------------------------------------------------------

    /** Something drawn with the android canvas into a node's bounds (width and height in pixels). */
    public interface NodePainter {
        void paint(Canvas canvas, int width, int height, float density);
    }

    /** Draws a NodePainter behind the node's content. */
    public static final class DrawBehind implements Modifier.Element, DrawModifierNode {
        final NodePainter painter;

        public DrawBehind(NodePainter painter) {
            this.painter = painter;
        }

        @Override
        public void draw(DrawScope scope) {
            long size = scope.getSize();
            int w = (int) Bounds.x(size);
            int h = (int) Bounds.y(size);
            if (scope instanceof NodeDrawScope node) {
                painter.paint(node.androidCanvas(), w, h, scope.getDensity());
            }
            scope.drawContent();
        }
    }

    /** Padding (dp) around the content, with a minimum size (dp) for the whole. */
    public static final class Pad implements Modifier.Element, LayoutModifierNode {
        final float start;
        final float top;
        final float end;
        final float bottom;
        final float minWidth;
        final float minHeight;

        public Pad(float start, float top, float end, float bottom, float minWidth, float minHeight) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            float d = scope.getDensity();
            int l = Math.round(start * d);
            int t = Math.round(top * d);
            int r = Math.round(end * d);
            int b = Math.round(bottom * d);
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            int innerMaxW = maxW == Constraints.Infinity ? maxW : Math.max(0, maxW - l - r);
            int innerMaxH = maxH == Constraints.Infinity ? maxH : Math.max(0, maxH - t - b);
            int innerMinW = Math.max(0, Constraints.minWidth(constraints) - l - r);
            int innerMinH = Math.max(0, Constraints.minHeight(constraints) - t - b);
            Placeable p = measurable.measure(Constraints.of(Math.min(innerMinW, innerMaxW), innerMaxW,
                    Math.min(innerMinH, innerMaxH), innerMaxH));
            int w = Math.max(p.width + l + r, Math.round(minWidth * d));
            int h = Math.max(p.height + t + b, Math.round(minHeight * d));
            w = Constraints.constrainWidth(constraints, w);
            h = Constraints.constrainHeight(constraints, h);
            // Centres the content in any room the minimum size leaves. Compose's padding modifier
            // instead places it at start and top. Start is always the left here, with no
            // right-to-left handling.
            int x = l + Math.max(0, (w - l - r - p.width) / 2);
            int y = t + Math.max(0, (h - t - b - p.height) / 2);
            return scope.layout(w, h, null, placement -> {
                PlacementScope.place(PlacementScope.INSTANCE, p, x, y);
                return Unit.INSTANCE;
            });
        }
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return chain(modifier, new FillWidth());
    }

    /** Takes the full width the constraints allow. */
    public static final class FillWidth implements Modifier.Element, LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int maxW = Constraints.maxWidth(constraints);
            long c = maxW == Constraints.Infinity ? constraints
                    : Constraints.copy(constraints, maxW, maxW, Constraints.minHeight(constraints),
                            Constraints.maxHeight(constraints));
            Placeable p = measurable.measure(c);
            return scope.layout(p.width, p.height, null, placement -> {
                PlacementScope.place(PlacementScope.INSTANCE, p, 0, 0);
                return Unit.INSTANCE;
            });
        }
    }

    /** Fills the node with a colour, rounded by radius dp (0 for square corners). */
    public static Modifier background(long color, float radius) {
        int argb = ColorValue.toArgb(color);
        return new DrawBehind((canvas, w, h, density) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            float r = radius * density;
            canvas.drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
        });
    }

    /** Outlines the node with a colour, rounded by radius dp. */
    public static Modifier border(long color, float width, float radius) {
        int argb = ColorValue.toArgb(color);
        // Draws behind the content, unlike Compose's border, which draws over it.
        return new DrawBehind((canvas, w, h, density) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(argb);
            paint.setStyle(Paint.Style.STROKE);
            float sw = width * density;
            paint.setStrokeWidth(sw);
            float r = radius * density;
            canvas.drawRoundRect(new RectF(sw / 2, sw / 2, w - sw / 2, h - sw / 2), r, r, paint);
        });
    }

    // ---- measure policies -----------------------------------------------------------------------

    /** Children in a row (horizontal) or column, spaced by spacing dp, centred across; optional weights. */
    public static MeasurePolicy linear(boolean horizontal, float spacing, boolean centerAcross) {
        return linear(horizontal, spacing, centerAcross, null);
    }

    /** As linear, handing each measure's main-axis positions of the children to positions (when not null). */
    private static MeasurePolicy linear(boolean horizontal, float spacing, boolean centerAcross, java.util.function.Consumer<int[]> positions) {
        return (scope, measurables, constraints) -> {
            float d = scope.getDensity();
            int gap = Math.round(spacing * d);
            int maxMain = horizontal ? Constraints.maxWidth(constraints) : Constraints.maxHeight(constraints);
            int maxCross = horizontal ? Constraints.maxHeight(constraints) : Constraints.maxWidth(constraints);
            List<Placeable> placed = new ArrayList<>();
            int main = 0;
            int cross = horizontal ? Constraints.minHeight(constraints) : Constraints.minWidth(constraints);
            for (Object o : measurables) {
                Measurable m = (Measurable) o;
                int left = maxMain == Constraints.Infinity ? Constraints.Infinity : Math.max(0, maxMain - main);
                long c = horizontal ? Constraints.of(0, left, 0, maxCross) : Constraints.of(0, maxCross, 0, left);
                Placeable p = m.measure(c);
                placed.add(p);
                main += (horizontal ? p.width : p.height) + (placed.size() > 1 ? gap : 0);
                cross = Math.max(cross, horizontal ? p.height : p.width);
            }
            int minMain = horizontal ? Constraints.minWidth(constraints) : Constraints.minHeight(constraints);
            int size = Math.max(main, minMain);
            int w = horizontal ? size : cross;
            int h = horizontal ? cross : size;
            int width = Constraints.constrainWidth(constraints, w);
            int height = Constraints.constrainHeight(constraints, h);
            if (positions != null) {
                int[] at = new int[placed.size()];
                for (int i = 1; i < at.length; i++) {
                    at[i] = at[i - 1] + (horizontal ? placed.get(i - 1).width : placed.get(i - 1).height) + gap;
                }
                positions.accept(at);
            }
            return scope.layout(width, height, null, placement -> {
                int pos = 0;
                for (Placeable p : placed) {
                    int across = centerAcross ? ((horizontal ? height - p.height : width - p.width) / 2) : 0;
                    if (horizontal) {
                        PlacementScope.place(PlacementScope.INSTANCE, p, pos, across);
                        pos += p.width + gap;
                    } else {
                        PlacementScope.place(PlacementScope.INSTANCE, p, across, pos);
                        pos += p.height + gap;
                    }
                }
                return Unit.INSTANCE;
            });
        };
    }

    /** Children in rows (FlowRow), spaced by spacing dp: a child that would pass the width starts the next row. */
    public static MeasurePolicy flow(float spacing) {
        return (scope, measurables, constraints) -> {
            int gap = Math.round(spacing * scope.getDensity());
            int maxW = Constraints.maxWidth(constraints);
            List<Placeable> placed = new ArrayList<>();
            List<int[]> at = new ArrayList<>();
            int x = 0;
            int y = 0;
            int rowHeight = 0;
            int w = 0;
            for (Object o : measurables) {
                Placeable p = ((Measurable) o).measure(Constraints.of(0, maxW, 0, Constraints.Infinity));
                if (x > 0 && x + p.width > maxW) {
                    x = 0;
                    y += rowHeight + gap;
                    rowHeight = 0;
                }
                placed.add(p);
                at.add(new int[] {x, y});
                w = Math.max(w, x + p.width);
                x += p.width + gap;
                rowHeight = Math.max(rowHeight, p.height);
            }
            int width = Constraints.constrainWidth(constraints, w);
            int height = Constraints.constrainHeight(constraints, y + rowHeight);
            return scope.layout(width, height, null, placement -> {
                for (int i = 0; i < placed.size(); i++) {
                    PlacementScope.place(PlacementScope.INSTANCE, placed.get(i), at.get(i)[0], at.get(i)[1]);
                }
                return Unit.INSTANCE;
            });
        };
    }

    /** Children stacked, centred (center) or at the top start, the node as large as the largest. */
    public static MeasurePolicy stack(boolean center) {
        return (scope, measurables, constraints) -> {
            long loose = Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
            List<Placeable> placed = new ArrayList<>();
            int w = Constraints.minWidth(constraints);
            int h = Constraints.minHeight(constraints);
            for (Object o : measurables) {
                Placeable p = ((Measurable) o).measure(loose);
                placed.add(p);
                w = Math.max(w, p.width);
                h = Math.max(h, p.height);
            }
            int width = Constraints.constrainWidth(constraints, w);
            int height = Constraints.constrainHeight(constraints, h);
            return scope.layout(width, height, null, placement -> {
                for (Placeable p : placed) {
                    int x = center ? (width - p.width) / 2 : 0;
                    int y = center ? (height - p.height) / 2 : 0;
                    PlacementScope.place(PlacementScope.INSTANCE, p, x, y);
                }
                return Unit.INSTANCE;
            });
        };
    }

    /** A leaf of a fixed size in dp (0 takes the minimum of the constraints). */
    public static MeasurePolicy fixed(float widthDp, float heightDp) {
        return (scope, measurables, constraints) -> {
            float d = scope.getDensity();
            int w = widthDp < 0 ? Constraints.maxWidth(constraints) : Math.round(widthDp * d);
            int h = Math.round(heightDp * d);
            if (w == Constraints.Infinity) {
                w = Constraints.minWidth(constraints);
            }
            int width = Constraints.constrainWidth(constraints, w);
            int height = Constraints.constrainHeight(constraints, h);
            return scope.layout(width, height, null, placement -> Unit.INSTANCE);
        };
    }

    // ---- text -----------------------------------------------------------------------------------

    /** What a text node shows: text and paint settings, resolved per draw with the host density. */
    static final class TextSpec {
        CharSequence text = "";
        int argb;
        float sizeSp = 14f;
        float lineHeightSp;
        float letterSpacingSp;
        int weight = 400;
        boolean italic;
        Object family;
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int maxLines = Integer.MAX_VALUE;
        boolean softWrap = true;

        TextPaint paint(float density, float fontScale) {
            TextPaint p = new TextPaint(Paint.ANTI_ALIAS_FLAG);
            p.setColor(argb);
            p.setTextSize(sizeSp * density * fontScale);
            Typeface base = Typeface.DEFAULT;
            if (family instanceof FontFamily f) {
                Typeface t = f.resolve(new FontWeight(weight), italic ? FontStyleSpec.ITALIC : FontStyleSpec.NORMAL);
                if (t != null) {
                    base = t;
                }
            }
            p.setTypeface(Typeface.create(base, weight, italic));
            if (letterSpacingSp != 0f && sizeSp > 0f) {
                p.setLetterSpacing(letterSpacingSp / sizeSp);
            }
            return p;
        }

        StaticLayout layout(float density, float fontScale, int width) {
            TextPaint p = paint(density, fontScale);
            int w = Math.max(1, width);
            StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, w)
                    .setAlignment(alignment).setIncludePad(false);
            if (maxLines != Integer.MAX_VALUE && maxLines > 0) {
                b.setMaxLines(maxLines).setEllipsize(android.text.TextUtils.TruncateAt.END);
            }
            if (lineHeightSp > 0f) {
                float wanted = lineHeightSp * density * fontScale;
                float natural = p.getFontMetrics(null);
                b.setLineSpacing(Math.max(0f, wanted - natural), 1f);
            }
            return b.build();
        }
    }

    /** Measures the text within the constraints; the node is as large as its lines. */
    static final class TextPolicy implements MeasurePolicy {
        final TextSpec spec;

        TextPolicy(TextSpec spec) {
            this.spec = spec;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
            int maxW = Constraints.maxWidth(constraints);
            TextPaint paint = spec.paint(scope.getDensity(), scope.getFontScale());
            int natural = (int) Math.ceil(Layout.getDesiredWidth(spec.text, paint));
            int width = maxW == Constraints.Infinity || !spec.softWrap ? natural : Math.min(natural, maxW);
            StaticLayout layout = spec.layout(scope.getDensity(), scope.getFontScale(), width);
            int w = Constraints.constrainWidth(constraints, width);
            int h = Constraints.constrainHeight(constraints, layout.getHeight());
            return scope.layout(w, h, null, placement -> Unit.INSTANCE);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextPolicy t && t.spec.text.toString().equals(spec.text.toString()) && t.spec.argb == spec.argb
                    && t.spec.sizeSp == spec.sizeSp && t.spec.weight == spec.weight && t.spec.maxLines == spec.maxLines;
        }

        @Override
        public int hashCode() {
            return spec.text.toString().hashCode();
        }
    }

    /** Draws the text spec's lines. */
    static final class TextDraw implements Modifier.Element, DrawModifierNode {
        final TextSpec spec;

        TextDraw(TextSpec spec) {
            this.spec = spec;
        }

        @Override
        public void draw(DrawScope scope) {
            if (scope instanceof NodeDrawScope node) {
                long size = scope.getSize();
                StaticLayout layout = spec.layout(scope.getDensity(), scope.getFontScale(), (int) Bounds.x(size));
                layout.draw(node.androidCanvas());
            }
            scope.drawContent();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof TextDraw t && t.spec == spec;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(spec);
        }
    }

    /** Reads a property of a style object by its getter or field name (TextStyle and its aliases). */
    static Object styleValue(Object style, String name) {
        if (style == null) {
            return null;
        }
        if ("fontStyle".equals(name) || "letterSpacing".equals(name)) {
            Object span = styleValue(style, "spanStyle");
            if (span != null) {
                Object v = fieldOrGetter(span, name);
                if (v != null) {
                    return v;
                }
            }
        }
        return fieldOrGetter(style, name);
    }

    private static Object fieldOrGetter(Object target, String name) {
        try {
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            return target.getClass().getMethod(getter).invoke(target);
        } catch (ReflectiveOperationException | RuntimeException e) {
            try {
                return target.getClass().getField(name).get(target);
            } catch (ReflectiveOperationException | RuntimeException e2) {
                return null;
            }
        }
    }

    static long styleLong(Object style, String name) {
        Object v = styleValue(style, name);
        return v instanceof Long l ? l : 0L;
    }

    /**
     * Transparent, packed as 0, counts as unspecified here and falls back to a default colour; in
     * Compose only Color.Unspecified is unspecified.
     */
    static boolean isSpecifiedColor(long color) {
        return color != UNSPECIFIED && color != 0L;
    }

    static float spValue(long unit) {
        return TextUnit.isUnspecified(unit) ? 0f : TextUnit.getValue(unit);
    }

    static TextSpec textSpec(Object text, long color, long fontSize, Object fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, boolean softWrap, int maxLines,
            Object style) {
        TextSpec spec = new TextSpec();
        spec.text = text == null ? "" : text instanceof CharSequence cs ? cs : String.valueOf(text);
        long c = color;
        if (!isSpecifiedColor(c)) {
            c = styleLong(style, "color");
        }
        spec.argb = isSpecifiedColor(c) ? ColorValue.toArgb(c) : ColorValue.toArgb(DEFAULT_CONTENT);
        float size = spValue(fontSize);
        if (size <= 0f) {
            size = spValue(styleLong(style, "fontSize"));
        }
        spec.sizeSp = size > 0f ? size : 14f;
        float lh = spValue(lineHeight);
        spec.lineHeightSp = lh > 0f ? lh : spValue(styleLong(style, "lineHeight"));
        long ls = TextUnit.isSp(letterSpacing) ? letterSpacing : styleLong(style, "letterSpacing");
        spec.letterSpacingSp = TextUnit.isSp(ls) ? TextUnit.getValue(ls) : 0f;
        Object w = fontWeight != null ? fontWeight : styleValue(style, "fontWeight");
        if (w instanceof FontWeight fw) {
            spec.weight = fw.weight;
        }
        Object s = fontStyle != null ? fontStyle : styleValue(style, "fontStyle");
        spec.italic = s instanceof FontStyleSpec fs && fs.isItalic();
        spec.family = fontFamily != null ? fontFamily : styleValue(style, "fontFamily");
        Object align = textAlign != null ? textAlign : styleValue(style, "textAlign");
        int a = alignValue(align);
        spec.alignment = a == 3 ? Layout.Alignment.ALIGN_CENTER
                : (a == 2 || a == 6) ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        spec.softWrap = softWrap;
        spec.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        return spec;
    }

    /** TextAlign boxed under several names: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
    static int alignValue(Object align) {
        if (align instanceof Number n) {
            return n.intValue();
        }
        Object v = styleValue(align, "value");
        return v instanceof Number n ? n.intValue() : 0;
    }

    public static void text(Composer composer, Modifier modifier, Object text, long color, long fontSize,
            Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textAlign,
            long lineHeight, boolean softWrap, int maxLines, Object style) {
        long c = color;
        if (!isSpecifiedColor(c) && !isSpecifiedColor(styleLong(style, "color"))) {
            c = contentColor(composer, UNSPECIFIED);
        }
        TextSpec spec = textSpec(text, c, fontSize, fontWeight, fontStyle, fontFamily, letterSpacing, textAlign,
                lineHeight, softWrap, maxLines, style);
        composer.startReplaceableGroup(0x7e17);
        node(composer, chain(modifier, new TextDraw(spec)), new TextPolicy(spec), null);
        composer.endReplaceableGroup();
    }

    // ---- icons ----------------------------------------------------------------------------------

    /** An icon: painter draws it in its bounds, tinted with tint (the content colour when unspecified). */
    public static void icon(Composer composer, Modifier modifier, IconPainter painter, long tint) {
        // An unspecified tint falls back to the content colour, unlike Compose's Icon, which then
        // draws the painter untinted.
        long color = isSpecifiedColor(tint) ? tint : contentColor(composer, DEFAULT_CONTENT);
        Modifier draw = new DrawBehind((canvas, w, h, density) -> {
            if (painter != null) {
                painter.paint(canvas, w, h, density, color);
            }
        });
        composer.startReplaceableGroup(0x1c07);
        // Always 24 by 24 dp, whatever the painter. Compose's Icon takes that size only when the
        // painter has no intrinsic size.
        node(composer, chain(modifier, draw), fixed(24f, 24f), null);
        composer.endReplaceableGroup();
    }

    /** Draws an icon tinted with a colour into a canvas of w by h pixels. */
    public interface IconPainter {
        void paint(Canvas canvas, int width, int height, float density, long tint);
    }

    // ---- boxes, buttons, surfaces ---------------------------------------------------------------

    public static void box(Composer composer, Modifier modifier, Object alignment, Object content) {
        composer.startReplaceableGroup(0xb0c5);
        // Any alignment given centres the children, and none places them at the top start.
        // Compose's Box places them by the alignment itself.
        node(composer, modifier, content == null ? fixed(0f, 0f) : stack(alignment != null), content == null ? null
                : () -> invokeScoped(content, contentScope, composer));
        composer.endReplaceableGroup();
    }

    public static void button(Composer composer, Modifier modifier, Function0 onClick, boolean enabled, Object shape,
            Object colors, Object border, Object content, boolean filled) {
        // The shape argument is ignored: the fill and the outline always have 20 dp corners, while
        // Compose's Button takes its shape.
        long container = filled ? DEFAULT_PRIMARY : 0L;
        long contentColor = filled ? DEFAULT_ON_PRIMARY : DEFAULT_PRIMARY;
        if (colors instanceof ButtonColorScheme c) {
            if (isSpecifiedColor(c.containerColor(enabled))) {
                container = c.containerColor(enabled);
            }
            if (isSpecifiedColor(c.contentColor(enabled))) {
                contentColor = c.contentColor(enabled);
            }
        }
        Modifier outline = border instanceof Border b
                ? border(isSpecifiedColor(b.color) ? b.color : DEFAULT_OUTLINE, b.width, 20f) : null;
        Modifier m = chain(modifier, new ClickableNode(enabled, null, null, onClick, null),
                container != 0L ? background(container, 20f) : null, outline, new Pad(16f, 8f, 16f, 8f, 48f, 40f));
        long provided = contentColor;
        composer.startReplaceableGroup(0xb077);
        node(composer, m, linear(true, 8f, true), () -> withContentColor(composer, provided,
                () -> invokeScoped(content, contentScope, composer)));
        composer.endReplaceableGroup();
    }

    public static void iconButton(Composer composer, Modifier modifier, Function0 onClick, boolean enabled,
            Object colors, Object content) {
        // The colors argument is ignored, unlike Compose's IconButton, which colours its content
        // and container with it.
        Modifier m = chain(modifier, new ClickableNode(enabled, null, null, onClick, null),
                new Pad(0f, 0f, 0f, 0f, 48f, 48f));
        composer.startReplaceableGroup(0x1cb7);
        node(composer, m, stack(true), () -> invoke(content, composer));
        composer.endReplaceableGroup();
    }

    /** A navigation bar item: icon over label, the icon on a pill when selected. */
    public static void navigationItem(Composer composer, Modifier modifier, boolean selected, Function0 onClick,
            Object icon, Object label, Object colors) {
        long accent = DEFAULT_PRIMARY;
        long content = DEFAULT_CONTENT;
        if (isSpecifiedColor(styleLong(colors, "accent"))) {
            accent = styleLong(colors, "accent");
        }
        if (isSpecifiedColor(styleLong(colors, "onSurface"))) {
            content = styleLong(colors, "onSurface");
        }
        long itemColor = selected ? accent : content;
        Modifier pill = selected ? background(ColorValue.copy(accent, 0.16f), 16f) : null;
        Modifier m = chain(modifier, new ClickableNode(true, null, null, onClick, null), new Pad(0f, 8f, 0f, 8f, 56f, 56f));
        composer.startReplaceableGroup(0x7a11);
        node(composer, m, linear(false, 4f, true), () -> withContentColor(composer, itemColor, () -> {
            composer.startReplaceableGroup(0x7a12);
            node(composer, chain(pill, new Pad(12f, 4f, 12f, 4f, 0f, 0f)), stack(true), () -> invoke(icon, composer));
            composer.endReplaceableGroup();
            if (label != null) {
                invoke(label, composer);
            }
        }));
        composer.endReplaceableGroup();
    }

    public static void divider(Composer composer, Modifier modifier, float thickness, long color) {
        long c = isSpecifiedColor(color) ? color : DEFAULT_OUTLINE;
        composer.startReplaceableGroup(0xd1d1);
        node(composer, chain(modifier, background(c, 0f)), fixed(-1f, thickness), null);
        composer.endReplaceableGroup();
    }

    // ---- scrolling and lists --------------------------------------------------------------------

    /** What a vertical scroll reads and moves: the offset, its maximum, and deltas. */
    public interface ScrollModel {
        int value();

        int max();

        void setMax(int max);

        /** Moves the offset by delta pixels (within 0..max) and returns the part used. */
        float scrollBy(float delta);

        /** The size of the visible part along the axis (ScrollState.viewportSize). */
        default void setViewport(int size) {
        }

        /** A drag let go: its velocity in pixels a second (positive scrolls on), for the fling behavior. */
        default void fling(float velocity) {
        }
    }

    /** A scroll offset kept here (a lazy column's own). */
    public static final class SimpleScroll implements ScrollModel {
        private final androidx.compose.runtime.MutableIntState value =
                androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);
        private int max = Integer.MAX_VALUE;

        @Override
        public int value() {
            return value.getIntValue();
        }

        @Override
        public int max() {
            return max;
        }

        @Override
        public void setMax(int max) {
            this.max = max;
            if (value.getIntValue() > max) {
                value.setIntValue(max);
            }
        }

        @Override
        public float scrollBy(float delta) {
            int old = value.getIntValue();
            int next = Math.max(0, Math.min(max, Math.round(old + delta)));
            value.setIntValue(next);
            return next - old;
        }
    }

    /** A lazy list's scroll kept in its state (LazyListState): the first visible item and the offset into it. */
    static final class ListScroll implements ScrollModel {
        final ListScrollState state;
        /** The items' tops in the list, from its last measure. */
        int[] tops = new int[0];
        private int max = Integer.MAX_VALUE;

        ListScroll(ListScrollState state) {
            this.state = state;
        }

        @Override
        public int value() {
            int i = Math.min(state.getFirstVisibleItemIndex(), tops.length - 1);
            return Math.max(0, Math.min(max, (i < 0 ? 0 : tops[i]) + state.getFirstVisibleItemScrollOffset()));
        }

        @Override
        public int max() {
            return max;
        }

        @Override
        public void setMax(int max) {
            this.max = max;
        }

        @Override
        public float scrollBy(float delta) {
            int old = value();
            int next = Math.max(0, Math.min(max, Math.round(old + delta)));
            int i = 0;
            while (i + 1 < tops.length && tops[i + 1] <= next) {
                i++;
            }
            state.scrollToItem(i, next - (tops.length > 0 ? tops[i] : 0));
            return next - old;
        }

        @Override
        public void setViewport(int size) {
            ViewportMetrics.INSTANCE.record(state, size);
        }
    }

    /**
     * Measures the content with unbounded height and shows it shifted by the scroll offset; drags scroll it, and a drag let
     * go flings with its mean velocity (press to release).
     */
    public static final class VerticalScroll implements Modifier.Element, LayoutModifierNode, PointerInputModifierNode {
        final ScrollModel state;
        private float lastY = Float.NaN;
        private float pressY;
        private long pressTime;

        public VerticalScroll(ScrollModel state) {
            this.state = state;
        }

        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            long c = Constraints.of(Constraints.minWidth(constraints), Constraints.maxWidth(constraints), 0,
                    Constraints.Infinity);
            Placeable p = measurable.measure(c);
            int w = Constraints.constrainWidth(constraints, p.width);
            int h = Constraints.constrainHeight(constraints, p.height);
            int max = Math.max(0, p.height - h);
            state.setViewport(h);
            if (state.max() != max) {
                state.setMax(max);
            }
            int offset = Math.min(state.value(), max);
            return scope.layout(w, h, null, placement -> {
                PlacementScope.place(PlacementScope.INSTANCE, p, 0, -offset);
                return Unit.INSTANCE;
            });
        }

        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass != PointerEventPass.Main || event.changes.isEmpty()) {
                return;
            }
            PointerInputChange change = event.changes.get(0);
            float y = PointerInputChange.y(change.position);
            if (event.type == PointerEvent.PRESS) {
                lastY = y;
                pressY = y;
                pressTime = change.uptimeMillis;
            } else if (event.type == PointerEvent.MOVE && !Float.isNaN(lastY)) {
                float dy = lastY - y;
                if (Math.abs(dy) > 0f) {
                    state.scrollBy(dy);
                    lastY = y;
                }
            } else {
                if (event.type == PointerEvent.RELEASE && !Float.isNaN(lastY) && y != pressY) {
                    // The velocity is the mean over the whole press, and moves scroll from the
                    // first pixel. Compose's scrollable waits for touch slop and takes the
                    // velocity from a tracker over the latest points.
                    state.fling((pressY - y) * 1000f / Math.max(1L, change.uptimeMillis - pressTime));
                }
                lastY = Float.NaN;
            }
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VerticalScroll v && v.state.equals(state);
        }

        @Override
        public int hashCode() {
            return state.hashCode();
        }
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollModel state) {
        return chain(modifier, new VerticalScroll(state));
    }

    /** Composes every item of the lazy content in a scrolling column. */
    public static void lazyColumn(Composer composer, Modifier modifier, Object state, Object contentPadding,
            Object verticalArrangement, Function1 content) {
        // verticalArrangement is ignored and items are laid out with no spacing, unlike Compose's
        // LazyColumn, which spaces them by the arrangement.
        ContentBuilder builder = new ContentBuilder();
        if (content != null) {
            content.invoke(builder);
        }
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // A list given its state (LazyListState) scrolls by it, as its first visible item and the offset into it.
            remembered = state instanceof ListScrollState list ? new ListScroll(list) : new SimpleScroll();
            composer.updateRememberedValue(remembered);
        }
        ScrollModel scroll = (ScrollModel) remembered;
        Modifier padding = contentPadding instanceof PaddingValues p
                ? new Pad(p.start, p.top, p.end, p.bottom, 0f, 0f) : null;
        composer.startReplaceableGroup(0x1a2c);
        node(composer, chain(modifier, new VerticalScroll(scroll), padding),
                linear(false, 0f, false, scroll instanceof ListScroll list ? tops -> list.tops = tops : null), () -> {
            for (int i = 0; i < builder.items.size(); i++) {
                Object entry = builder.items.get(i);
                Object key = entry instanceof ContentBuilder.Entry e && e.key != null ? e.key : Integer.valueOf(i);
                composer.startMovableGroup(0x17e3, key);
                lazyItem(composer, entry);
                composer.endMovableGroup();
            }
        });
        composer.endReplaceableGroup();
    }

    private static void lazyItem(Composer composer, Object entry) {
        if (entry instanceof ContentBuilder.Entry e) {
            if (e.index >= 0 && e.content instanceof Function4 f4) {
                f4.invoke(contentScope, Integer.valueOf(e.index), composer, Integer.valueOf(0));
            } else {
                invokeScoped(e.content, contentScope, composer);
            }
        } else {
            invoke(entry, composer);
        }
    }

    // ---- sheets, scaffolds, bars ----------------------------------------------------------------

    /** A modal sheet or dialog: laid out over the whole screen, wherever it is composed (as Compose shows it in a window); back dismisses it. */
    public static void sheet(Composer composer, Modifier modifier, Function0 onDismissRequest, SheetStateHolder state,
            long containerColor, Object content) {
        sheet(composer, modifier, onDismissRequest, state, containerColor, content, new OverScreen());
    }

    private static void sheet(Composer composer, Modifier modifier, Function0 onDismissRequest, SheetStateHolder state,
            long containerColor, Object content, Modifier place) {
        boolean visible = state == null || state.isVisible();
        composer.startReplaceableGroup(visible ? 0x5ee7 : 0x5ee8);
        if (visible) {
            long color = isSpecifiedColor(containerColor) ? containerColor : DEFAULT_SURFACE;
            // The scrim only takes taps and draws nothing, unlike Compose's modal sheets and
            // dialogs, which dim what lies behind. The sheet here also neither animates nor drags.
            Modifier scrim = onDismissRequest != null ? new ClickableNode(true, null, null, onDismissRequest, null) : null;
            Modifier surface = chain(modifier, new ConsumeTaps(), fillMaxWidth(null), background(color, 16f),
                    new Pad(0f, 16f, 0f, 16f, 0f, 0f));
            node(composer, chain(place, new AtBottom(), scrim), stack(false), () -> node(composer, surface,
                    linear(false, 0f, false), () -> invokeScoped(content, contentScope, composer)));
            // As in Compose, the system back key dismisses a modal sheet or dialog.
            composer.startReplaceableGroup(onDismissRequest != null ? 0x5ee9 : 0x5eea);
            if (onDismissRequest != null) {
                VerseTextKt.backHandler(true, onDismissRequest, composer, 0);
            }
            composer.endReplaceableGroup();
        }
        composer.endReplaceableGroup();
    }

    /** Marks a node that the host lays out over the whole screen, above the rest, rather than its parent (LayoutNode.overScreen). */
    public static final class OverScreen implements Modifier.Element {
        @Override
        public boolean equals(Object o) {
            return o instanceof OverScreen;
        }

        @Override
        public int hashCode() {
            return 0x0ec5;
        }
    }

    /** Takes all the room it is given and places its content at the bottom (a sheet over the screen). */
    public static final class AtBottom implements Modifier.Element, LayoutModifierNode {
        @Override
        public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
            int maxW = Constraints.maxWidth(constraints);
            int maxH = Constraints.maxHeight(constraints);
            Placeable p = measurable.measure(Constraints.of(0, maxW, 0, maxH));
            int w = maxW == Constraints.Infinity ? p.width : maxW;
            int h = maxH == Constraints.Infinity ? p.height : maxH;
            return scope.layout(w, h, null, placement -> {
                PlacementScope.place(PlacementScope.INSTANCE, p, 0, h - p.height);
                return Unit.INSTANCE;
            });
        }
    }

    /** Takes the taps that reach it, so that they go no further out (to a scrim behind). */
    public static final class ConsumeTaps implements Modifier.Element, PointerInputModifierNode {
        @Override
        public void onPointerEvent(PointerEvent event, PointerEventPass pass, long bounds) {
            if (pass == PointerEventPass.Main && event.type == PointerEvent.RELEASE) {
                for (PointerInputChange change : event.changes) {
                    change.consume();
                }
            }
        }
    }

    public static void scaffold(Composer composer, Modifier modifier, Object topBar, Object bottomBar,
            Object floatingActionButton, long containerColor, Object content) {
        long color = isSpecifiedColor(containerColor) ? containerColor : DEFAULT_SURFACE;
        composer.startReplaceableGroup(0x5caf);
        // Bars, content and floating button stack in one column, and the content gets zero
        // padding. Compose's Scaffold floats the button over the content and hands the content
        // padding for the bars.
        node(composer, chain(modifier, background(color, 0f)), linear(false, 0f, false), () -> {
            if (topBar != null) {
                invoke(topBar, composer);
            }
            invokeScoped(content, NO_PADDING, composer);
            if (bottomBar != null) {
                invoke(bottomBar, composer);
            }
            if (floatingActionButton != null) {
                invoke(floatingActionButton, composer);
            }
        });
        composer.endReplaceableGroup();
    }

    /** The inner padding a scaffold hands its content: none, since its bars sit above and below it. */
    public static final PaddingValues NO_PADDING = new PaddingValues(0f);

    public static void bottomSheetScaffold(Composer composer, Modifier modifier, Object sheetContent,
            long sheetContainerColor, Object topBar, long containerColor, Object content) {
        composer.startReplaceableGroup(0xb5ca);
        scaffold(composer, modifier, topBar, null, null, containerColor, content);
        // The sheet always shows whole, with no peek height or drag, unlike Compose's
        // BottomSheetScaffold, which starts partially expanded.
        sheet(composer, null, null, null, sheetContainerColor, sheetContent, null);
        composer.endReplaceableGroup();
    }

    public static void appBar(Composer composer, Modifier modifier, Object title, Object navigationIcon,
            Object actions, BarColors colors, boolean centered) {
        long color = colors != null && isSpecifiedColor(colors.containerColor) ? colors.containerColor : DEFAULT_SURFACE;
        Modifier m = chain(modifier, fillMaxWidth(null), background(color, 0f), new Pad(4f, 0f, 4f, 0f, 0f, 64f));
        composer.startReplaceableGroup(0xa9b0);
        // centered is ignored: the title always follows the navigation icon at the start, unlike
        // Compose's centred top app bar.
        node(composer, m, linear(true, 8f, true), () -> {
            if (navigationIcon != null) {
                invoke(navigationIcon, composer);
            }
            invoke(title, composer);
            if (actions != null) {
                invokeScoped(actions, contentScope, composer);
            }
        });
        composer.endReplaceableGroup();
    }

    // ---- text fields ----------------------------------------------------------------------------

    public static void textField(Composer composer, Modifier modifier, String value, Object onValueChange,
            boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, boolean singleLine) {
        // As in the material field, a tap anywhere on the field (its label too) focuses its input.
        TextInputService.Session[] input = new TextInputService.Session[1];
        Modifier m = chain(modifier, border(DEFAULT_OUTLINE, 1f, 4f), new ClickableNode(enabled, null, null,
                () -> input[0] != null ? input[0].focus() : Unit.INSTANCE, null), new Pad(16f, 8f, 16f, 8f, 0f, 56f));
        composer.startReplaceableGroup(0x7f1d);
        node(composer, m, linear(true, 8f, true), () -> {
            if (leadingIcon != null) {
                invoke(leadingIcon, composer);
            }
            composer.startReplaceableGroup(0x7f1e);
            node(composer, null, linear(false, 2f, false), () -> {
                if (label != null) {
                    invoke(label, composer);
                }
                // The placeholder lies over the empty input, as in the material field: a tap on it reaches the input.
                composer.startReplaceableGroup(0x7f1f);
                node(composer, null, stack(false), () -> {
                    input[0] = editable(composer, value, onValueChange, enabled, textStyle, null, singleLine);
                    if ((value == null || value.isEmpty()) && placeholder != null) {
                        invoke(placeholder, composer);
                    }
                });
                composer.endReplaceableGroup();
            });
            composer.endReplaceableGroup();
            if (trailingIcon != null) {
                invoke(trailingIcon, composer);
            }
        });
        composer.endReplaceableGroup();
    }

    public static void basicTextField(Composer composer, Modifier modifier, String value, Object onValueChange,
            boolean enabled, Object textStyle, Object keyboardActions, boolean singleLine, Object decorationBox) {
        composer.startReplaceableGroup(0xba51);
        if (decorationBox instanceof Function3 decoration) {
            Function2 inner = (c, changed) -> {
                editable((Composer) c, value, onValueChange, enabled, textStyle, keyboardActions, singleLine);
                return Unit.INSTANCE;
            };
            node(composer, modifier, stack(false), () -> decoration.invoke(inner, composer, Integer.valueOf(0)));
        } else {
            node(composer, modifier, stack(false), () -> editable(composer, value, onValueChange, enabled, textStyle,
                    keyboardActions, singleLine));
        }
        composer.endReplaceableGroup();
    }

    /** The editable text itself (its input session is returned): a tap focuses it, typed text goes through onValueChange. */
    static TextInputService.Session editable(Composer composer, String value, Object onValueChange, boolean enabled,
            Object textStyle, Object keyboardActions, boolean singleLine) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new TextInputService.Session();
            composer.updateRememberedValue(remembered);
        }
        TextInputService.Session session = (TextInputService.Session) remembered;
        session.value = value == null ? "" : value;
        session.onValueChange = onValueChange;
        session.keyboardActions = keyboardActions;
        session.singleLine = singleLine;
        session.enabled = enabled;
        TextSpec spec = textSpec(session.value, UNSPECIFIED, 0L, null, null, null, 0L, null, 0L, !singleLine,
                singleLine ? 1 : Integer.MAX_VALUE, textStyle);
        Modifier m = chain(new FillWidth(), new ClickableNode(enabled, null, null, session::focus, null),
                new TextDraw(spec), new DrawBehind((canvas, w, h, density) -> {
                    if (session.isFocused()) {
                        TextPaint paint = spec.paint(density, 1f);
                        // The cursor always sits after the text's full single-line width and there
                        // is no selection, unlike Compose, which draws the cursor at the
                        // selection.
                        float x = Math.min(w - 1, Layout.getDesiredWidth(spec.text, paint));
                        Paint cursor = new Paint();
                        cursor.setColor(ColorValue.toArgb(DEFAULT_PRIMARY));
                        canvas.drawRect(x, 0, x + 2 * density, h, cursor);
                    }
                }));
        composer.startReplaceableGroup(0xed17);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(() -> {
                LayoutNode n = new LayoutNode();
                session.node = n;
                return n;
            });
        } else {
            composer.useNode();
        }
        composer.apply(new TextPolicy(spec), SET_POLICY);
        composer.apply(m, SET_MODIFIER);
        composer.endNode();
        composer.endReplaceableGroup();
        return session;
    }

    // ---- menus and progress ---------------------------------------------------------------------

    public static void dropdownMenu(Composer composer, Modifier modifier, boolean expanded, Function0 onDismissRequest,
            long containerColor, Object content) {
        // The menu is laid out inline where it is composed, unlike Compose's DropdownMenu, which
        // shows in a popup anchored to its parent.
        composer.startReplaceableGroup(expanded ? 0xd40e : 0xd40f);
        if (expanded) {
            long color = isSpecifiedColor(containerColor) ? containerColor : DEFAULT_SURFACE;
            Modifier m = chain(modifier, background(color, 4f), border(DEFAULT_OUTLINE, 1f, 4f),
                    new Pad(0f, 8f, 0f, 8f, 112f, 0f));
            node(composer, m, linear(false, 0f, false), () -> invokeScoped(content, contentScope, composer));
        }
        composer.endReplaceableGroup();
    }

    public static void menuItem(Composer composer, Modifier modifier, Object text, Function0 onClick,
            Object leadingIcon, Object trailingIcon, boolean enabled) {
        Modifier m = chain(modifier, fillMaxWidth(null), new ClickableNode(enabled, null, null, onClick, null),
                new Pad(12f, 0f, 12f, 0f, 0f, 48f));
        composer.startReplaceableGroup(0xd41e);
        node(composer, m, linear(true, 12f, true), () -> {
            if (leadingIcon != null) {
                invoke(leadingIcon, composer);
            }
            invoke(text, composer);
            if (trailingIcon != null) {
                invoke(trailingIcon, composer);
            }
        });
        composer.endReplaceableGroup();
    }

    public static void progress(Composer composer, Modifier modifier, Function0 progress, long color, long trackColor,
            boolean indeterminate) {
        long fill = isSpecifiedColor(color) ? color : DEFAULT_PRIMARY;
        long track = isSpecifiedColor(trackColor) ? trackColor : DEFAULT_OUTLINE;
        // The progress lambda is read here during composition, whereas Compose's lambda overloads
        // read it while drawing.
        float fraction = progress == null ? 0.25f : Math.max(0f, Math.min(1f,
                ((Number) progress.invoke()).floatValue()));
        Modifier draw = new DrawBehind((canvas, w, h, density) -> {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            // The indeterminate indicator is a still quarter arc, unlike Compose's, which
            // animates.
            if (indeterminate) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(4f * density);
                paint.setColor(ColorValue.toArgb(track));
                float inset = 2f * density;
                RectF oval = new RectF(inset, inset, w - inset, h - inset);
                canvas.drawArc(oval, 0, 360, false, paint);
                paint.setColor(ColorValue.toArgb(fill));
                canvas.drawArc(oval, -90, 90, false, paint);
            } else {
                paint.setColor(ColorValue.toArgb(track));
                canvas.drawRect(0, 0, w, h, paint);
                paint.setColor(ColorValue.toArgb(fill));
                canvas.drawRect(0, 0, w * fraction, h, paint);
            }
        });
        composer.startReplaceableGroup(0x9e0d);
        // The linear bar fills the width it is given, while Compose's LinearProgressIndicator
        // defaults to 240 by 4 dp.
        node(composer, chain(modifier, draw), indeterminate ? fixed(40f, 40f) : fixed(-1f, 4f), null);
        composer.endReplaceableGroup();
    }
}
