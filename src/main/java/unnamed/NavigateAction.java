/*
 * A no-argument tap callback that hands the stored destination to the navigator and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A tap on a link: the navigator goes to the destination. */
public final class NavigateAction implements Function0 {
    public final Navigator navigator;
    public final Destination destination;
    public final byte kind;

    public NavigateAction(Navigator navigator, Destination destination, byte kind) {
        this.navigator = navigator;
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The Navigator shown here sets the view model's reader mode to the destination's screen.
        navigator.navigate(destination);
        return Unit.INSTANCE;
    }
}
