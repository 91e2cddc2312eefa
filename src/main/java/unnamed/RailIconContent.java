package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The icon of a sidebar entry: the selected glyph when selected, else the plain one. */
public final class RailIconContent implements Function2 {
    public final boolean selected;
    public final b01 selectedIcon;
    public final b01 icon;

    public RailIconContent(boolean selected, b01 selectedIcon, b01 icon) {
        this.selected = selected;
        this.selectedIcon = selectedIcon;
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(selected ? selectedIcon : icon, null, null, WidgetSupport.UNSPECIFIED, (Composer) composer, 48, 12);
        return Unit.INSTANCE;
    }
}
