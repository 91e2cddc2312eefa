/*
 * Turns pointer events into taps. onEvent follows one press through to its release with the down
 * and claimed flags, and only an unconsumed press and release call onTap. onTap either closes an
 * open selection or pressed word, clearing both word states, or else runs the Function0 stored in
 * onTapState.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * A tap on the chapter (press and release with no one else claiming the gesture): closes an open
 * word selection and clears the pressed word, or, with nothing open, calls the reader's tap
 * callback.
 */
public final class TapGestureHandler extends PointerEventLoop {
    public final RevealState revealState;
    public final CoroutineScope scope;
    public final MutableState onTapState;
    public final MutableState pressedWordState;
    public final MutableState pressPositionState;
    public final Object progress;
    private boolean down;
    /**
     * Set when any change has been consumed since the press, so a release after a drag, or after
     * another handler took the gesture, is not a tap.
     */
    private boolean claimed;

    public TapGestureHandler(RevealState revealState, CoroutineScope scope, MutableState onTapState,
            MutableState pressedWordState, MutableState pressPositionState, Object progress) {
        this.revealState = revealState;
        this.scope = scope;
        this.onTapState = onTapState;
        this.pressedWordState = pressedWordState;
        this.pressPositionState = pressPositionState;
        this.progress = progress;
    }

    @Override
    protected void onEvent(PointerEvent event) {
        boolean consumed = false;
        for (PointerInputChange change : event.getChanges()) {
            consumed |= change.consumed;
        }
        switch (event.getType()) {
            case PointerEvent.PRESS:
                this.down = true;
                this.claimed = consumed;
                break;
            case PointerEvent.RELEASE:
                // A release counts only after this handler saw the press, so a release whose press
                // it missed does not fire.
                if (this.down && !this.claimed && !consumed) {
                    onTap();
                }
                this.down = false;
                break;
            case PointerEvent.CANCEL:
                this.down = false;
                break;
            default:
                // Events between press and release can only set the claim, never clear it. Once
                // any change is consumed, the tap is lost even if later events are unconsumed.
                this.claimed |= consumed;
                break;
        }
    }

    private void onTap() {
        if (this.revealState.getSelection() != null || this.pressedWordState.getValue() != null) {
            this.revealState.dismiss();
            this.pressedWordState.setValue(null);
            this.pressPositionState.setValue(null);
            return;
        }
        Object onTap = this.onTapState.getValue();
        if (onTap instanceof Function0) {
            ((Function0) onTap).invoke();
        }
    }
}
