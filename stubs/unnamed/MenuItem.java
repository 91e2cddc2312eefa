// Stand-in for a text context menu item (key, label, icon attr, action).
package unnamed;

import kotlin.jvm.functions.Function0;

public class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Function0 action;

    public MenuItem() {
        this(null, null, 0, null);
    }

    public MenuItem(Object key, String label, int iconAttr, Function0 action) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.action = action;
    }
}
