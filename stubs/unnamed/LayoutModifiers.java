// Stand-in for Compose's layout, draw, input and semantics modifier functions (padding, size, fill, weight, offset,
// background, border, clip, alpha, clickable, testTag, semantics, drawBehind, align): each adds its element to the chain.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutModifiers {
    /** AnimatedContent under this holder's name (see AnimationBuilders.animatedContent). */
    public static void animatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, Object content,
            Composer composer, int changed, int defaults) {
        AnimationBuilders.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    static final float U = Float.NaN;

    private LayoutModifiers() {
    }

    /**
     * A null modifier is treated here as an empty chain, so every function in this stub accepts
     * null. Compose's Kotlin modifier functions take a non-null Modifier receiver, so a null
     * passed from Java throws a NullPointerException there.
     */
    static Modifier m(Modifier modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : modifier;
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return m(modifier).then(new PaddingModifier(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with the Kotlin default mask (bit i set: i-th value defaults to 0). */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end,
                (mask & 8) != 0 ? 0f : bottom);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    public static Modifier size(Modifier modifier, float size) {
        return m(modifier).then(new SizeModifier(size, size, size, size, true));
    }

    public static Modifier size(Modifier modifier, float width, float height) {
        return m(modifier).then(new SizeModifier(width, height, width, height, true));
    }

    public static Modifier width(Modifier modifier, float width) {
        return m(modifier).then(new SizeModifier(width, U, width, U, true));
    }

    public static Modifier height(Modifier modifier, float height) {
        return m(modifier).then(new SizeModifier(U, height, U, height, true));
    }

    public static Modifier requiredSize(Modifier modifier, float width, float height) {
        return m(modifier).then(new SizeModifier(width, height, width, height, false));
    }

    public static Modifier requiredWidth(Modifier modifier, float width) {
        return m(modifier).then(new SizeModifier(width, U, width, U, false));
    }

    public static Modifier requiredHeight(Modifier modifier, float height) {
        return m(modifier).then(new SizeModifier(U, height, U, height, false));
    }

    /** widthIn(min, max) with the default mask (1: min unspecified, 2: max unspecified). */
    public static Modifier widthIn(Modifier modifier, float min, float max, int mask) {
        return m(modifier).then(new SizeModifier((mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, U, true));
    }

    public static Modifier heightIn(Modifier modifier, float min, float max, int mask) {
        return m(modifier).then(new SizeModifier(U, (mask & 1) != 0 ? U : min, U, (mask & 2) != 0 ? U : max, true));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with the default mask. */
    public static Modifier sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return m(modifier).then(new SizeModifier((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight,
                (mask & 4) != 0 ? U : maxWidth, (mask & 8) != 0 ? U : maxHeight, true));
    }

    public static Modifier requiredSizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return m(modifier).then(new SizeModifier((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight,
                (mask & 4) != 0 ? U : maxWidth, (mask & 8) != 0 ? U : maxHeight, false));
    }

    public static Modifier defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return m(modifier).then(new SizeModifier((mask & 1) != 0 ? U : minWidth, (mask & 2) != 0 ? U : minHeight, U, U, true, true));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return m(modifier).then(new FillModifier(0, fraction));
    }

    public static Modifier fillMaxHeight(Modifier modifier, float fraction) {
        return m(modifier).then(new FillModifier(1, fraction));
    }

    public static Modifier fillMaxSize(Modifier modifier, float fraction) {
        return m(modifier).then(new FillModifier(2, fraction));
    }

    public static Modifier weight(Modifier modifier, float weight, boolean fill) {
        return m(modifier).then(new LayoutWeightElement(weight, fill));
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return m(modifier).then(new OffsetModifier(x, y));
    }

    public static Modifier align(Modifier modifier, Alignment alignment) {
        return m(modifier).then(new BoxChildInfo(alignment, false));
    }

    public static Modifier matchParentSize(Modifier modifier) {
        return m(modifier).then(new BoxChildInfo(null, true));
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return m(modifier).then(new BackgroundModifier(BackgroundModifier.BACKGROUND, color, 0f, shape));
    }

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return m(modifier).then(new BackgroundModifier(BackgroundModifier.BORDER, color, width, shape));
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return m(modifier).then(new BackgroundModifier(BackgroundModifier.CLIP, 0L, 0f, shape));
    }

    public static Modifier alpha(Modifier modifier, float alpha) {
        return m(modifier).then(new BackgroundModifier(BackgroundModifier.ALPHA, 0L, alpha, null));
    }

    /** graphicsLayer { block }: block sets LayerProperties when the layer draws. */
    public static Modifier graphicsLayer(Modifier modifier, Function1 block) {
        return m(modifier).then(new GraphicsLayerModifier(block));
    }

    public static Modifier rotate(Modifier modifier, float degrees) {
        return m(modifier).then(new BackgroundModifier(BackgroundModifier.ROTATE, 0L, degrees, null));
    }

    /** onPlaced / onGloballyPositioned(block): block gets the node's LayoutCoordinates after each placement. */
    public static Modifier onPlaced(Modifier modifier, Function1 block) {
        return m(modifier).then(new OnPlacedModifier(block));
    }

    /** offset { IntOffset }: block gets the density and gives the offset (a packed IntOffset, boxed or not). */
    public static Modifier offset(Modifier modifier, Function1 block) {
        return m(modifier).then(new OffsetLambdaModifier(block));
    }

    public static Modifier drawBehind(Modifier modifier, Function1 block) {
        return m(modifier).then(new DrawLambdaModifier(true, block));
    }

    public static Modifier drawWithContent(Modifier modifier, Function1 block) {
        return m(modifier).then(new DrawLambdaModifier(false, block));
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick) {
        return m(modifier).then(new ClickableNode(enabled, onClickLabel, role, onClick, null));
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask (bit 0: enabled defaults to true). */
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return clickable(modifier, (mask & 1) != 0 || enabled, onClickLabel, role, onClick);
    }

    public static Modifier combinedClickable(Modifier modifier, boolean enabled, Function0 onLongClick, Function0 onClick) {
        return m(modifier).then(new ClickableNode(enabled, null, null, onClick, onLongClick));
    }

    /** verticalScroll(state): the state must follow ScrollableValue. */
    public static Modifier verticalScroll(Modifier modifier, ScrollableValue state, boolean enabled) {
        return m(modifier).then(new ScrollModifier(true, state, enabled));
    }

    public static Modifier horizontalScroll(Modifier modifier, ScrollableValue state, boolean enabled) {
        return m(modifier).then(new ScrollModifier(false, state, enabled));
    }

    public static Modifier testTag(Modifier modifier, String tag) {
        return m(modifier).then(new SemanticsModifier(tag, false, null));
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return m(modifier).then(new SemanticsModifier(null, mergeDescendants, properties));
    }

    public static Modifier wrapContentWidth(Modifier modifier) {
        return m(modifier).then(new WrapContentModifier(0, null));
    }

    public static Modifier wrapContentHeight(Modifier modifier) {
        return m(modifier).then(new WrapContentModifier(1, null));
    }

    public static Modifier wrapContentSize(Modifier modifier, Alignment alignment) {
        return m(modifier).then(new WrapContentModifier(2, alignment));
    }

    /** padding(all). */
    public static Modifier paddedAll(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    /** drawWithContent under the name one caller uses. */
    public static Modifier withLayer(Modifier modifier, Function1 block) {
        return drawWithContent(modifier, block);
    }

    public static Modifier materialize(Object composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }
}
