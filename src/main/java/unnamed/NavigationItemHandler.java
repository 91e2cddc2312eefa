/*
 * A no-argument tap callback that switches the reader to the tapped sidebar entry and returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a sidebar entry: shows that entry's destination. */
public final class NavigationItemHandler implements Function0 {
    public final BibleReaderViewModel viewModel;
    public final SidebarDestination destination;
    public final byte kind;

    public NavigationItemHandler(BibleReaderViewModel viewModel, SidebarDestination destination, byte kind) {
        this.viewModel = viewModel;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Unlike Navigator, which passes a Destination's screen, this passes the
        // SidebarDestination itself as the reader mode.
        viewModel.setReaderMode(destination);
        return Unit.INSTANCE;
    }
}
