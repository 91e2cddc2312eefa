/*
 * Holds a ready composable title lambda that draws the day picker's heading text in the default
 * colour and style.
 */
package unnamed;

import kotlin.Unit;

/** Fixed app-bar titles: TITLE, the day picker's ("Choose a day"). */
public final class TitleLambdas {
    public static final ComposableLambda TITLE = new ComposableLambda(0x7469746c, false,
            (kotlin.jvm.functions.Function2) (c, ch) -> {
                // This body has no skip check, so it draws whenever it is invoked.
                TextComposables.text("Choose a day", null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        (Composer) c, 0, 0, 262142);
                return Unit.INSTANCE;
            });

    private TitleLambdas() {
    }
}
