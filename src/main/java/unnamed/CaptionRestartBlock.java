/*
 * Holds the arguments of one VerseTextKt.CaptionText call so that the composer can run it again
 * when its scope recomposes; invoke passes the stored icon, text and click handler through
 * unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs VerseTextKt.CaptionText (kind 1) again with the arguments of its last run. */
public final class CaptionRestartBlock implements Function2 {
    public final b01 icon;
    public final String text;
    public final ClickHandler onClick;
    public final int changedFlags;
    public final byte kind;

    public CaptionRestartBlock(b01 icon, String text, ClickHandler onClick, int changedFlags, byte kind) {
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The lowest bit is set on the stored flags for every rerun, and the composer's second
        // argument is not read.
        VerseTextKt.CaptionText(this.icon, this.text, this.onClick, (Composer) composer, this.changedFlags | 1);
        return Unit.INSTANCE;
    }
}
