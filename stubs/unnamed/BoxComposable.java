// Stand-in for a minifier-merged static helper holder: here the coroutine context defaults (CoroutineContext/Element plus, get, minusKey), a new deferred and a shared stack trace; each owner adds the other members its callers use (modifiers...).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class BoxComposable {
    /** An empty stack trace shared by exceptions that skip stack capture. */
    public static final StackTraceElement[] n = new StackTraceElement[0];

    private BoxComposable() {
    }

    /** CoroutineContext.plus as the interface implements it (for an element's own plus). */
    public static CoroutineContext plusContext(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** The same plus under another merged name. */
    public static CoroutineContext plusDefault(CoroutineContext first, CoroutineContext second) {
        return CoroutineContext.DefaultImpls.plus(first, second);
    }

    /** CoroutineContext.Element.get as the interface implements it: the element itself when the key is its own. */
    public static CoroutineContext.Element getElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** The same get under another merged name. */
    public static CoroutineContext.Element getDefault(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.minusKey as the interface implements it: empty when the key is its own. */
    public static CoroutineContext minusElement(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The same minusKey under another merged name. */
    public static CoroutineContext minusKeyDefault(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** CompletableDeferred() without a parent. */
    public static CompletableDeferred newJob() {
        return CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    public static Modifier clickable(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, enabled, label, role, onClick, mask);
    }

    public static Modifier background(Modifier m, long color, Object shape) {
        return LayoutModifiers.background(m, color, shape);
    }

    public static Modifier pressable(Modifier m, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, enabled, label, role, onClick, mask);
    }

    /** combinedClickable(onClickLabel, role, onLongClick, onClick) with the default mask. */
    public static Modifier clickableLabeled(Modifier m, String label, Object role, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.m(m).then(new ClickableNode(true, label, role, onClick, onLongClick));
    }

    /** background(color, shape). */
    public static Modifier box(Modifier m, long color, Object shape) {
        return LayoutModifiers.background(m, color, shape);
    }

    /** clickable(interactionSource, indication, onClick) with the default mask. */
    public static Modifier q(Modifier m, Object interactionSource, Object indication, kotlin.jvm.functions.Function0 onClick, int mask) {
        return LayoutModifiers.clickable(m, true, null, null, onClick);
    }

    /** onGloballyPositioned(block): block gets the node's LayoutCoordinates after each placement. */
    public static Modifier onLayout(Modifier m, kotlin.jvm.functions.Function1 onPlaced) {
        return LayoutModifiers.onPlaced(m, onPlaced);
    }

    /** Compose material's Text(String) under this holder name: as TextComposables.text. */
    public static void text(String text, Modifier modifier, long color, Object autoSize, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextComposables.text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }

    /** Filled.Bookmark (the sidebar's selected Saved icon). */
    public static b01 savedFilledIcon() {
        return NavIcons.savedFilled();
    }

    /** onGloballyPositioned(block) under the name one caller uses. */
    public static Modifier withAction(Modifier m, kotlin.jvm.functions.Function1 block) {
        return LayoutModifiers.onPlaced(m, block);
    }

    /** A value kept on a holder under key; the stand-in keeps none. */
    public static Object lookup(Object holder, Object key) {
        return null;
    }

    /**
     * Foundation BasicText(AnnotatedString): text, modifier, style, onTextLayout, overflow, softWrap,
     * maxLines, minLines, inlineContent (the stand-in lays no inline content out). maxLines 0 or less
     * means no limit.
     */
    public static void render(AnnotatedString text, Modifier modifier, Object style, kotlin.jvm.functions.Function1 onTextLayout,
            byte overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed,
            int defaults) {
        WidgetSupport.text(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, text, WidgetSupport.UNSPECIFIED, 0L, null, null,
                null, 0L, null, 0L, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style);
    }

    /**
     * Text laid out from an AnnotatedString with the modifier first (the text-field content form):
     * the stand-in shows the text in style, wrapping when softWrap; the inline content, density,
     * brush and callbacks are left to its defaults. maxLines 0 or less means no limit.
     */
    public static void render(Modifier modifier, AnnotatedString text, kotlin.jvm.functions.Function1 onTextLayout, boolean softWrap,
            java.util.Map inlineContent, Object style, byte overflow, boolean flag, int maxLines, int minLines, Object density,
            Object brush, kotlin.jvm.functions.Function1 callback, Composer composer, int changed, int changed1) {
        WidgetSupport.text(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, text, WidgetSupport.UNSPECIFIED, 0L, null, null,
                null, 0L, null, 0L, softWrap, maxLines <= 0 ? Integer.MAX_VALUE : maxLines, style);
    }
}
