// Stand-in for Compose's changed-flags helpers (updateChangedFlags under its several names) and the Runnable-like base class the callers extend.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public abstract class BitUtils implements Runnable {
    /** updateChangedFlags: the changed flags of a call, made fit to pass to a re-invocation. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int normalize(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mixFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int bitMask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int toBits(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int X(int flags) {
        return updateChangedFlags(flags);
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /** invalidateSemantics(node): the stand-in keeps no semantics tree, so nothing is redone. */
    public static void E(Object node) {
    }

    /**
     * A menu item (DropdownMenuItem): the leading icon, the text and the trailing icon in a row; a
     * tap runs onClick while enabled. The colours and the content padding are left to the stand-in's defaults.
     */
    public static void render(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled, Object colors,
            Object contentPadding, Composer composer, int changed) {
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier row = MathUtils.paddingAll(LayoutModifiers.clickable(WidgetSupport.fillMaxWidth(base), enabled, null, null, onClick), 12f);
        WidgetSupport.node(composer, row, WidgetSupport.linear(true, 12f, true), () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, Integer.valueOf(0));
            }
            if (text != null) {
                text.invoke(composer, Integer.valueOf(0));
            }
            if (trailingIcon != null) {
                trailingIcon.invoke(composer, Integer.valueOf(0));
            }
        });
    }
}
