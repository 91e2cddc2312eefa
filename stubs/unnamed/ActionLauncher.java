// Stand-in for a minifier-merged static helper holder (launching a modifier node's coroutine...); each owner adds the members its callers use.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class ActionLauncher {

    private ActionLauncher() {
    }

    /** node.coroutineScope.launch(block). */
    public static Job launch(ModifierNode node, Function2 block) {
        return kotlinx.coroutines.BuildersKt.launch(node.getCoroutineScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Hands value to the sink; returns Unit. */
    public static Object deliver(ValueSink sink, Object value) {
        sink.accept(value);
        return kotlin.Unit.INSTANCE;
    }

    /** The remembered press state of a list action item. */
    public static MenuTransition rememberTransition(Composer composer) {
        Object value = composer.rememberedValue();
        if (!(value instanceof MenuTransition)) {
            value = new MenuTransition();
            composer.updateRememberedValue(value);
        }
        return (MenuTransition) value;
    }

    /** A list action item: the icon and the label in a row; a tap hands Unit to onClick. */
    public static void launch(MenuTransition transition, Object label, Modifier modifier, boolean selected,
            boolean dense, boolean divider, kotlin.jvm.functions.Function1 onClick, Object icon, Composer composer,
            int changed, int changed1) {
        Modifier m = LayoutModifiers.clickable(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, null,
                () -> onClick.invoke(kotlin.Unit.INSTANCE));
        WidgetSupport.node(composer, m, WidgetSupport.linear(true, 12.0F, true), () -> {
            if (icon != null) {
                WidgetSupport.invoke(icon, composer);
            }
            if (label != null) {
                WidgetSupport.invoke(label, composer);
            }
        });
    }

    /**
     * A plan-day composable that a restart lambda re-runs (state, index, translation...); its body
     * is not in the first commit, so it shows a plain box with the modifier.
     */
    public static void launch(Object state, int index, Object translation, kotlin.jvm.functions.Function0 onOpen,
            Modifier modifier, kotlin.jvm.functions.Function0 color, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, null);
    }

    /** Sends a remote action's intent (a text-toolbar item); an intent that was cancelled is ignored. */
    public static void launch(android.app.PendingIntent intent) {
        try {
            intent.send();
        } catch (android.app.PendingIntent.CanceledException cancelled) {
            // The action's owner withdrew it: nothing to do.
        }
    }
}
