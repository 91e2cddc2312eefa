// Stand-in for Compose material SegmentedButton (single choice): one segment of a row; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChipButtons {

    private ChipButtons() {
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content): the segments side by side. */
    public static void row(Modifier modifier, float space, Object content, Composer composer, int changed) {
        composer.startReplaceableGroup(0x5e67);
        WidgetSupport.node(composer, modifier, WidgetSupport.linear(true, space, true),
                () -> WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer));
        composer.endReplaceableGroup();
    }

    /** SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon,
     *  label). */
    public static void segmentedItem(Object scope, boolean selected, Function0 onClick, Object shape, Modifier modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Composer composer, int changed) {
        ButtonColorScheme scheme = null;
        Border outline = null;
        if (colors instanceof SegmentColors c) {
            long container = selected ? c.activeContainerColor : c.inactiveContainerColor;
            long content = selected ? c.activeContentColor : c.inactiveContentColor;
            scheme = new ButtonColorScheme(container, content, container, content);
            outline = new Border(1f, selected ? c.activeBorderColor : c.inactiveBorderColor);
        }
        WidgetSupport.button(composer, modifier, onClick, true, shape, scheme, outline, label, scheme != null);
    }
}
