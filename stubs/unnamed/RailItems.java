// Stand-in for Compose material NavigationBarItem / NavigationRailItem: icon over label; a tap runs onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RailItems {

    private RailItems() {
    }

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors). */
    public static void railItem(Object scope, boolean selected, Function0 onClick, Object icon, Modifier modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object colors, Composer composer, int changed) {
        WidgetSupport.navigationItem(composer, modifier, selected, onClick, icon, label, colors);
    }
}
