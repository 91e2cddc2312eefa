// Stand-in for a text field's text-toolbar registration: its owner (which holds the current registration) and the listener told of layout changes.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ToolbarSubscription {

    /** The owner of registrations: current holds the registration in effect. */
    public static class Owner {
        public final AtomicReference current = new AtomicReference();
    }

    /** Told where the text and its anchor are after each layout. */
    public interface Listener {
        void update(TextValue value, IndexMapper mapper, ItemSpec layout, AnchorLambda toWindow, Bounds anchorBounds, Bounds focusBounds);
    }

    public final Owner owner;
    public final Listener listener;

    public ToolbarSubscription(Owner owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }
}
