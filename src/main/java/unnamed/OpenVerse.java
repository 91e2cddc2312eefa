package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The "Open verse n" accessibility action: selects all the words of the verse where it is drawn
 * in its column, as a press and hold would.
 */
public final class OpenVerse implements Function0 {
    public final VerseSelectionState host;
    public final LineItem item;
    public final ChangeGroup group;
    public final byte kind;

    public OpenVerse(VerseSelectionState host, LineItem item, ChangeGroup group, byte kind) {
        this.host = host;
        this.item = item;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PositionIndex index = this.host.index;
        RevealState reveal = this.host.reveal;
        Position last = VerseTextKt.lastIndexRange(this.item);
        if (index == null || reveal == null || last == null) {
            return Boolean.FALSE;
        }
        ChangeGroup group = this.group;
        Integer owner = index.findMatchingId(this.item.id,
                id -> VerseTextKt.windowSizeClassFor(((Number) id).intValue()) == group);
        if (owner == null) {
            return Boolean.FALSE;
        }
        reveal.showMessage(null);
        reveal.verseState.setValue(owner);
        reveal.selectionState.setValue(new WordSelection(new Position(this.item.id, 0), last));
        return Boolean.TRUE;
    }
}
