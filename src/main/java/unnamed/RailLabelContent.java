package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The label of a sidebar entry, at a font scale capped by NavigationSidebarKt.ScaledLabel. */
public final class RailLabelContent implements Function2 {
    public final String title;
    public final boolean selected;

    public RailLabelContent(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavigationSidebarKt.ScaledLabel(title, selected, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
