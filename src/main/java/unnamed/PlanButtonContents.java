/*
 * Holds one shared composable lambda, built once, which draws the label of the plans list's
 * empty-state button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of the plans list's empty-state button: its label. */
public final class PlanButtonContents {
    /**
     * The lambda ignores its scope and changed arguments. It draws the fixed text "Create a plan",
     * leaving the other text parameters null or zero.
     */
    public static final ComposableLambda emptyStateAction = new ComposableLambda(0x706c6e73, false,
            (Function3) (scope, composerArg, changedArg) -> {
                Composer composer = (Composer) composerArg;
                TextComposables.text("Create a plan", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 262142);
                return Unit.INSTANCE;
            });

    private PlanButtonContents() {
    }
}
