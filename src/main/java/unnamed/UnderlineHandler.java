package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Moves the focus end of the chapter's word selection to a word (a Position), with a light
 * haptic tick when the selection changes. Nothing happens without a selection.
 */
public final class UnderlineHandler extends FunctionReferenceBase implements Function1 {
    public final RevealState revealState;
    public final PositionIndex positions;
    public final HapticState settings;
    public final HapticFeedback haptics;

    public UnderlineHandler(RevealState revealState, PositionIndex positions, HapticState settings, HapticFeedback haptics) {
        super(1, VerseTextKt.class, "extendSelection", "extendSelection(Ljava/lang/Object;)V", 0);
        this.revealState = revealState;
        this.positions = positions;
        this.settings = settings;
        this.haptics = haptics;
    }

    @Override
    public Object invoke(Object target) {
        WordSelection current = this.revealState.getSelection();
        if (current != null && target instanceof Position) {
            WordSelection moved = new WordSelection(current.anchor, (Position) target);
            if (!moved.equals(current)) {
                this.revealState.selectionState.setValue(moved);
                if (this.haptics != null && this.settings != null) {
                    VerseTextKt.performFeedback(this.settings, this.haptics, 9);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
