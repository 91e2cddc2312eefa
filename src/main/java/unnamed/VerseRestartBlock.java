/*
 * Keeps the verse item, layout and padding of one VerseContent call with its changed flags, and
 * invoke repeats that call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs VerseTextKt.VerseContent again with the arguments of its last run. */
public final class VerseRestartBlock implements Function2 {
    public final LineItem verse;
    public final ListLayout style;
    public final float textPadding;
    public final int changedFlags;

    public VerseRestartBlock(LineItem verse, ListLayout style, float textPadding, int changedFlags) {
        this.verse = verse;
        this.style = style;
        this.textPadding = textPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Sets the lowest bit of the stored flags and passes them on directly, without an
        // updateChangedFlags step. The second invoke argument is ignored.
        VerseTextKt.VerseContent(this.verse, this.style, this.textPadding, (Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
