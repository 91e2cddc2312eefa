package unnamed;

import kotlin.jvm.functions.Function0;

/** The Today screen's sheep composables and formatters (Counter2) under the names the flock screens call. */
public abstract class SheepUi extends Counter2 {
    /** Stability flags of a sheep row argument: none known. */
    public static final int STABLE = 0;

    public static void divider(Modifier modifier, Composer composer, int changed, int defaults) {
        Counter2.Divider(modifier, composer, changed, defaults);
    }

    /** "born – died", one date alone, or null. */
    public static String lifespan(String bornOn, String diedOn) {
        return Counter2.formatDateRange(bornOn, diedOn);
    }

    public static void actionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        Counter2.ActionButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
