package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * A tap on a drawn verse's text (kind 1): when the finger is on a highlighted word, the highlight
 * is opened for editing; elsewhere on a verse all its words are selected and the verse is opened for
 * study (the host's third action, which hands it to the reader's action callback); returns whether
 * the tap was taken.
 */
public final class VerseTapAction implements Function1 {
    public final LayoutItem item;
    public final MutableState text;
    public final VerseSelectionState host;
    public final ChangeGroup group;
    public final byte kind;

    public VerseTapAction(LayoutItem item, MutableState text, VerseSelectionState host, ChangeGroup group, byte kind) {
        this.item = item;
        this.text = text;
        this.host = host;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object offset) {
        ItemSpec layout = this.item.layout;
        Object built = this.text.getValue();
        if (layout == null || !(built instanceof VerseText)) {
            return Boolean.FALSE;
        }
        long position = offset instanceof OffsetValue ? ((OffsetValue) offset).packedValue : ((Number) offset).longValue();
        int at = layout.getOffsetForPosition(position);
        LineItem tapped = null;
        for (Object o : ((VerseText) built).daySegments) {
            DayState piece = (DayState) o;
            if (piece.startDay <= at && at < piece.endDay) {
                if (piece.highlight != null) {
                    return HighlightActions.edit(this.host, piece.highlight, this.group);
                }
                tapped = piece.item;
            }
        }
        // Elsewhere on a verse the tap selects all its words, as "Open verse" does; with a selection open it is left to
        // the reader's tap, which closes the selection.
        if (tapped != null && this.host.reveal != null && this.host.reveal.getSelection() == null) {
            SelectionController controller = this.host.controller;
            if (controller != null && controller.onShare != null) {
                SelectionController.run(controller.onShare, tapped);
            }
            return new OpenVerse(this.host, tapped, this.group, (byte) 0).invoke();
        }
        return Boolean.FALSE;
    }
}
