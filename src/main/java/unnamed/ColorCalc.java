package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A press on a drawn verse's text (kind 2): hands the press phase and the finger's offset on to
 * the reader's press action, with the verse's key in the chapter geometry.
 */
public final class ColorCalc implements Function2 {
    public final VerseSelectionState host;
    public final Placement location;
    public final byte kind;

    public ColorCalc(VerseSelectionState host, Placement location, byte kind) {
        this.host = host;
        this.location = location;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object phase, Object offset) {
        Object position = offset instanceof Long ? new OffsetValue((Long) offset) : offset;
        SelectionController controller = this.host.controller;
        return SelectionController.run(controller != null ? controller.onPress : null, phase, position, this.location.index);
    }
}
