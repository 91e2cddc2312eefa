package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sidebar's "Settings" entry, under its destinations, in their style (a rail item in its tooltip): a tap opens the
 * settings over the screen (the "settings" overlay as a sheet), whose "Done" closes them.
 */
public final class SidebarSettings {
    private SidebarSettings() {
    }

    public static void entry(Composer composer) {
        composer.startReplaceableGroup(0x73657474);
        MutableState open = OverlaySheet.remember(composer);
        Function2 icon = (c, ch) -> {
            TextComposables.text("\u2699", null, 0L, null, MutableStates.sp(20), null, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, (Composer) c, 0, 0, 0);
            return Unit.INSTANCE;
        };
        Function3 item = (scope, c, ch) -> {
            RailItems.railItem(WidgetSupport.contentScope, false, OverlaySheet.opener(open), icon,
                    ComposeUtils.testTag(EmptyModifier.INSTANCE, "navigation-Settings"), false, new RailLabelContent("Settings", false),
                    false, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        NavigationSidebarKt.TitledSection("Settings", ComposeUtils.rememberLambda(0x73657475, item, composer), composer, 48);
        OverlaySheet.show("settings", open, composer);
        composer.endReplaceableGroup();
    }
}
