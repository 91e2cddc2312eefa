/*
 * Captures all thirteen arguments of a TextSelectionKt.SelectionPopup call as final fields, so a
 * restart gets exactly the same values: the layout constraints, the selection and its position
 * index, the menu callbacks, the two inset suppliers, and the changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Re-runs TextSelectionKt.SelectionPopup with the same arguments when its scope recomposes. */
public final class SelectionPopupBlock implements Function2 {
    public final BoxWithConstraintsScope constraints;
    public final RevealState selection;
    public final PositionIndex index;
    public final Function0 onCopy;
    public final Function0 onHighlight;
    public final Function1 onShowAnnotationMenu;
    public final Function0 onShare;
    public final Function0 onDefine;
    public final Function0 onNote;
    public final Function1 onColorPicked;
    /**
     * The insets are kept as functions rather than numbers, so the restarted call receives the
     * suppliers themselves and not values read when this block was built.
     */
    public final Function0 topInset;
    public final Function0 bottomInset;
    /**
     * These are the flags of the call that built this block. invoke sets bit 0 only on the value
     * it passes, so the field keeps what was captured.
     */
    public final int changed;

    public SelectionPopupBlock(BoxWithConstraintsScope constraints, RevealState selection, PositionIndex index, Function0 onCopy,
            Function0 onHighlight, Function1 onShowAnnotationMenu, Function0 onShare, Function0 onDefine, Function0 onNote,
            Function1 onColorPicked, Function0 topInset, Function0 bottomInset, int changed) {
        this.constraints = constraints;
        this.selection = selection;
        this.index = index;
        this.onCopy = onCopy;
        this.onHighlight = onHighlight;
        this.onShowAnnotationMenu = onShowAnnotationMenu;
        this.onShare = onShare;
        this.onDefine = onDefine;
        this.onNote = onNote;
        this.onColorPicked = onColorPicked;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order, with the flags forced through changed | 1 and
        // BitUtils.updateChangedFlags; the second invoke argument is not read.
        TextSelectionKt.SelectionPopup(constraints, selection, index, onCopy, onHighlight, onShowAnnotationMenu, onShare, onDefine,
                onNote, onColorPicked, topInset, bottomInset, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
