// Stand-in for a minifier-merged static holder: number helpers, the padding/clip/drawBehind modifiers (through LayoutModifiers) and currentCompositeKeyHash; each owner adds the other members its callers use (coroutine thread context, paint, executors). Also the (empty) base class of StreamState.
package unnamed;

public class MathUtils {
    public MathUtils() {
    }

    /** kotlin.math.roundToLong: rounds half up; NaN is an error. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static long roundToLong(float value) {
        return roundToLong((double) value);
    }

    public static int max(int first, int second) {
        return Math.max(first, second);
    }

    // ---- coroutine thread context and scopes (kotlinx.coroutines ThreadContextKt, CoroutineScope) --

    /** kotlinx.coroutines' NO_THREAD_ELEMENTS: what updateThreadContext returns when no element changed the thread. */
    public static final kotlinx.coroutines.internal.Symbol NO_THREAD_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** Installs the thread context elements of the context; returns what restoreThreadContext needs. */
    public static Object updateThreadContext(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** Puts back the thread state that updateThreadContext replaced. */
    public static void restoreThreadContext(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** CoroutineScope(context): a scope over the context, with a Job added when it has none. */
    public static kotlinx.coroutines.internal.ContextScope createScope(kotlin.coroutines.CoroutineContext context) {
        return new kotlinx.coroutines.internal.ContextScope(context.get(kotlinx.coroutines.Job.Key) != null ? context
                : context.plus(kotlinx.coroutines.JobKt.Job((kotlinx.coroutines.Job) null)));
    }

    /**
     * SegmentedButtonDefaults.itemShape(index, count, baseShape): the first item keeps the base's start
     * corners, the last its end corners, items between are square.
     */
    public static RoundedShape itemShape(int index, int count, RoundedShape base, Composer composer, int changed) {
        if (count <= 1) {
            return base;
        }
        float r = base.topStart;
        if (index == 0) {
            return new RoundedShape(r, 0f, 0f, r, base.percent);
        }
        if (index == count - 1) {
            return new RoundedShape(0f, r, r, 0f, base.percent);
        }
        return RoundedShape.RECTANGLE;
    }

    /** The width of an outlined item's border, in dp. */
    public static final float BORDER_WIDTH = 1.0f;

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return (int) composer.getCompoundKeyHash();
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** padding(horizontal, vertical) with the Kotlin default mask. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static Modifier paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static Modifier paddingStart(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingCorners(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingEdgesDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingFloats(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingOffset(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingOffset(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingSymmetricDefault(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    public static Modifier paddingHorizontalVertical(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier paddingXY(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifiers.padding(modifier, horizontal, vertical);
    }

    public static Modifier padded(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, horizontal, vertical, mask);
    }

    /** padding(all) under the name some callers use. */
    public static Modifier offset(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return LayoutModifiers.clip(modifier, shape);
    }

    public static Modifier drawBehind(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.drawBehind(modifier, block);
    }

    /** this.then(other) */
    public static Modifier combine(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier paddingXY(Modifier m, float start, float top, float end, float bottom) {
        return LayoutModifiers.padding(m, start, top, end, bottom);
    }

    public static Modifier paddingStart(Modifier m, float all) {
        return LayoutModifiers.padding(m, all);
    }

    /** offset { IntOffset }: the block gets the density and gives a packed IntOffset. */
    public static Modifier offsetWith(Modifier m, kotlin.jvm.functions.Function1 offset) {
        return LayoutModifiers.offset(m, offset);
    }

    /** Canvas(modifier, onDraw): a spacer sized by its modifier that runs onDraw behind its (empty) content. */
    public static void canvas(int changed, kotlin.jvm.functions.Function1 onDraw, Composer composer, Modifier modifier) {
        Spacer.spacer(composer, LayoutModifiers.drawBehind(modifier, onDraw));
    }

    /** drawBehind(block) under the name one caller uses. */
    public static Modifier withDrawing(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.drawBehind(modifier, block);
    }

    /** drawWithContent(block) under the name one caller uses: the block draws the content itself. */
    public static Modifier withOverlay(Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.drawWithContent(modifier, block);
    }

    /**
     * graphicsLayer(shadowElevation = elevation, shape) as a surface uses it: the stand-in draws
     * no shadows, so the modifier is left as it is.
     */
    public static Modifier padding(Modifier modifier, float scaleX, float scaleY, float alpha, float elevation, ResultFactory shape, int mask) {
        return modifier;
    }

    /**
     * An item whose taps go to onClick, onLongClick and onDoubleClick (each given the tap's
     * position): the stand-in lays the content out on modifier and reports no gestures of its own.
     */
    public static void renderContentItem(Object state, Modifier modifier, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function1 onLongClick, kotlin.jvm.functions.Function1 onDoubleClick, ComposableLambda content,
            Composer composer, int changed) {
        WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
    }
}
