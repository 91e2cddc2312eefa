/*
 * Captures the definition, placement, style, measurer and modifier of one DrawVerseOverlay call,
 * together with its two flag words, and replays the call with the composer handed to invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs VerseTextKt.DrawVerseOverlay again with the arguments of its last run. */
public final class OverlayRenderer implements Function2 {
    public final VerseText definition;
    public final Placement location;
    public final TextStyle2 textStyle;
    public final TextMeasurer measurer;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public OverlayRenderer(VerseText definition, Placement location, TextStyle2 textStyle, TextMeasurer measurer,
            Modifier modifier, int changedFlags, int defaultFlags) {
        this.definition = definition;
        this.location = location;
        this.textStyle = textStyle;
        this.measurer = measurer;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is ignored. The stored changedFlags only get their lowest bit set and
     * are not passed through BitUtils.updateChangedFlags, unlike the other restart lambdas here.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        VerseTextKt.DrawVerseOverlay(this.definition, this.location, this.textStyle, this.measurer, this.modifier,
                (Composer) composer, this.changedFlags | 1, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
