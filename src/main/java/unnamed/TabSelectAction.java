/*
 * Click handler that passes its tab to onSelect only when the selectedTab state holds a different
 * tab.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a plans-list tab (kind 22): selects the tab unless it is selected already. */
public final class TabSelectAction implements Function0 {
    public final PlanTab tab;
    public final Function1 onSelect;
    public final State selectedTab;
    public final byte kind;

    public TabSelectAction(PlanTab tab, Function1 onSelect, State selectedTab, byte kind) {
        this.tab = tab;
        this.onSelect = onSelect;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The comparison is by reference, so an equal but distinct PlanTab object still counts as
        // a new selection and calls onSelect.
        if (selectedTab.getValue() != tab) {
            onSelect.invoke(tab);
        }
        return Unit.INSTANCE;
    }
}
