package unnamed;

import androidx.compose.runtime.State;

/**
 * Keeps the reading timer counting while the reader touches the chapter: each press refreshes
 * the timer when its current page is this chapter. Events are left unconsumed.
 */
public final class TimerTouchHandler extends PointerEventLoop {
    public final SessionTimer timer;
    public final State versificationState;
    public final int book;
    public final int chapter;

    public TimerTouchHandler(SessionTimer timer, State versificationState, int book, int chapter) {
        this.timer = timer;
        this.versificationState = versificationState;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    protected void onEvent(PointerEvent event) {
        if (this.timer != null && event.getType() == PointerEvent.PRESS) {
            this.timer.refreshIfCurrent(this.book, this.chapter, (String) this.versificationState.getValue());
        }
    }
}
