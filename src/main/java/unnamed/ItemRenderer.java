/*
 * Holds the five arguments of one DrawVerseItem call and, each time a composer invokes it, calls
 * VerseTextKt.DrawVerseItem again with them, so the same verse item can be drawn from its stored
 * inputs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs VerseTextKt.DrawVerseItem again with the arguments of its last run. */
public class ItemRenderer implements Function2 {
    public final int windowKey;
    public final TextMeasurer measurer;
    public final Modifier modifier;
    public final ComposableLambda content;
    public final int changedFlags;

    public ItemRenderer(int windowKey, TextMeasurer measurer, Modifier modifier, ComposableLambda content, int changedFlags) {
        this.windowKey = windowKey;
        this.measurer = measurer;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored flags are passed with their lowest bit forced on, so 6 becomes 7 and 7 stays
        // 7; the changed argument handed to invoke is not read.
        VerseTextKt.DrawVerseItem(this.windowKey, this.measurer, this.modifier, this.content, (Composer) composer,
                this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
