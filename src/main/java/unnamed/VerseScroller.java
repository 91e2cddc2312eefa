/*
 * Implements a nested-scroll connection whose l callback reads the current timer state. When that
 * state holds a SessionTimer, the callback asks it to refresh for this view's book and chapter
 * under the current versification. The callback then reports zero.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/**
 * The chapter's nested-scroll connection: after a fling it keeps the reading timer counting for
 * this chapter (scrolling is reading activity) and consumes none of the velocity.
 */
public final class VerseScroller implements NestedScrollConnection {
    public final State timerState;
    public final State versificationState;
    public final int book;
    public final int chapter;
    public final ScrollState scrollState;
    public final float[] scrollOffset;
    public final Object listState;
    public final Density density;
    public final State contentState;

    public VerseScroller(State timerState, State versificationState, int book, int chapter, ScrollState scrollState,
            float[] scrollOffset, Object listState, Density density, State contentState) {
        this.timerState = timerState;
        this.versificationState = versificationState;
        this.book = book;
        this.chapter = chapter;
        this.scrollState = scrollState;
        this.scrollOffset = scrollOffset;
        this.listState = listState;
        this.density = density;
        this.contentState = contentState;
    }

    @Override
    public Object l(long consumed, long available, Continuation continuation) {
        // Both states are read when the callback runs, not when the object is built, so a timer or
        // versification set later is still used.
        Object timer = this.timerState.getValue();
        // A null or non-SessionTimer value skips the refresh. versificationState is cast to
        // String, so it must hold a String or null.
        if (timer instanceof SessionTimer) {
            ((SessionTimer) timer).refreshIfCurrent(this.book, this.chapter, (String) this.versificationState.getValue());
        }
        // A boxed zero long means none of the available velocity is consumed here.
        return Long.valueOf(0L);
    }
}
