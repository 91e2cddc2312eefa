/*
 * Holds two composable lambdas of the root screen, chosen by kind. Kind 0 draws the Retry label,
 * and any other kind draws the due-reminder button. Both the Function2 form (composer, changed)
 * and the Function3 form draw the same content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas of the root screen, by kind: 0 the Retry button's label; 1 the floating bar
 * shown while a reminder is due, which opens the Today screen.
 */
public final class RootContent implements Function2, Function3 {
    public final byte kind;

    public RootContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            TextComposables.text("Retry", null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 1,
                    null, null, composer, 0, 0, 0);
        } else {
            // The view model is read from the composition local keyed by Savers.vectorSaver. The
            // click handler (NavigationItemHandler kind 5) is given SidebarDestination.Today.
            BibleReaderViewModel viewModel = (BibleReaderViewModel) composer.consume(Savers.vectorSaver);
            // The label is its own composable lambda, which the button composes with the composer
            // it passes in.
            Function2 label = (c, ch) -> {
                TextComposables.text("Time for today's reading", null, WidgetSupport.UNSPECIFIED, null, 0L, null, null, null, 0L, null, 0L,
                        0, false, 1, 1, null, null, (Composer) c, 0, 0, 0);
                return Unit.INSTANCE;
            };
            Buttons.button(new NavigationItemHandler(viewModel, SidebarDestination.Today, (byte) 5), null, true, null, null, null,
                    label, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * When called with a receiver scope, the scope is dropped and the two-argument form draws the
     * content.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
