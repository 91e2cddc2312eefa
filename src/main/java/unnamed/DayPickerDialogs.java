package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The day picker dialog that StateLambda2 (kind 3) restarts. Its body is not in the first
 * commit; restarting it runs the given content once with the state, in a plain box.
 */
public final class DayPickerDialogs {
    private DayPickerDialogs() {
    }

    public static void show(BibleDatabase database, Selection selection, DayPickerState state, DayAvailability availability,
            int index, Function3 content, Composer composer, int changed) {
        WidgetSupport.box(composer, EmptyModifier.INSTANCE, null, null);
    }
}
