package unnamed;

import kotlin.Unit;

/**
 * After each composition, gives a verse's laid-out run the word ranges of its newest built text
 * (kind 4), so that word positions follow the text even when the run itself is kept.
 */
public final class LayoutSync implements Thunk {
    public final LayoutItem item;
    public final VerseText text;
    public final byte kind;

    public LayoutSync(LayoutItem item, VerseText text, byte kind) {
        this.item = item;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        java.util.List ranges = this.text.ranges;
        if (this.item.ranges != ranges) {
            this.item.ranges = ranges instanceof java.util.ArrayList ? (java.util.ArrayList) ranges : new java.util.ArrayList(ranges);
            this.item.runCache = null;
        }
        return Unit.INSTANCE;
    }
}
