package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable lambdas of the word page that capture nothing. */
public final class ComposableSingletons {
    /** A thin rule between the parts of the page. */
    public static final Function3 SEPARATOR = (scope, composer, changed) -> {
        WidgetSupport.divider((Composer) composer, new WidgetSupport.Pad(16f, 8f, 16f, 8f, 0f, 0f), 1f,
                WidgetSupport.UNSPECIFIED);
        return Unit.INSTANCE;
    };

    private ComposableSingletons() {
    }
}
