/*
 * Captures the arguments of one DrawVerseSubtitle call so the composition can run that call again
 * with the same text, style, padding and flags when it recomposes that scope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs VerseTextKt.DrawVerseSubtitle again with the arguments of its last run. */
public final class SubtitleRenderer implements Function2 {
    public final String text;
    public final ListLayout style;
    public final float padding;
    public final int changedFlags;
    public final int defaultFlags;

    public SubtitleRenderer(String text, ListLayout style, float padding, int changedFlags, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.padding = padding;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored changed flags are ORed with 1, and the changed argument passed to invoke is
        // ignored; the default flags pass through unchanged.
        VerseTextKt.DrawVerseSubtitle(this.text, this.style, this.padding, (Composer) composer, this.changedFlags | 1,
                this.defaultFlags);
        return Unit.INSTANCE;
    }
}
