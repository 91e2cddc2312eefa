// Stand-in for a minified holder of Compose's background and clickable modifiers.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class br {

    private br() {
    }

    /** currentValueOf(local) for a modifier node: the stand-in's nodes keep no composition locals, so the local's default. */
    public static Object v(ModifierNode node, CompositionLocal local) {
        return local.getDefaultValue();
    }

    /** InputStream.copyTo(out): copies every byte, gives the count. */
    public static long u(java.io.InputStream in, java.io.OutputStream out) throws java.io.IOException {
        return in.transferTo(out);
    }

    public static Modifier h(Modifier modifier, long color, Object shape) {
        return LayoutModifiers.background(modifier, color, shape);
    }

    /** clickable(enabled, onClickLabel, role, onClick) with the default mask. */
    public static Modifier p(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask) {
        return LayoutModifiers.clickable(modifier, enabled, onClickLabel, role, onClick, mask);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with the default mask. */
    public static Modifier n(Modifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Function0 onClick, int mask) {
        return LayoutModifiers.clickable(modifier, enabled, onClickLabel instanceof String s ? s : null, null, onClick);
    }

    /** CompletableDeferred(): a new, incomplete deferred. */
    public static n61 c() {
        return new n61();
    }
}
