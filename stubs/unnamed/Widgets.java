// Stand-in for a minifier-merged holder of material icons: check (see IconSet) and expand more (see Surface).
package unnamed;

public class Widgets {
    public static b01 checkIcon() {
        return IconSet.checkIcon();
    }

    public static b01 chevronDownIcon() {
        return Surface.timerIcon();
    }

    /** An icon button (back arrow) whose click hands kind to onClick. */
    public static void iconButton(int kind, kotlin.jvm.functions.Function1 onClick, Composer composer, Object modifier) {
        WidgetSupport.iconButton(composer, modifier instanceof Modifier m ? m : null, () -> onClick.invoke(kind), true, null,
                (kotlin.jvm.functions.Function2) (c, changed) -> {
                    IconComposables.icon(Invalidator.arrowIcon(), null, null, WidgetSupport.UNSPECIFIED, (Composer) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Slots side by side in a row, 8 dp apart. */
    public static void slots(ComposableLambda[] slots, Object modifier, Composer composer, int changed) {
        WidgetSupport.node(composer, modifier instanceof Modifier m ? m : null, WidgetSupport.linear(true, 8.0F, true), () -> {
            for (ComposableLambda slot : slots) {
                WidgetSupport.invoke(slot, composer);
            }
        });
    }
}
