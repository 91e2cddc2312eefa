package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the timer or the chapter's verse list changes: makes this chapter the timer's current
 * page (once verses are loaded), so reading time counts for it.
 */
public final class TimerSyncEffect implements Function2 {
    public final SessionTimer timer;
    public final List verses;
    public final State versificationState;
    public final int book;
    public final int chapter;

    public TimerSyncEffect(SessionTimer timer, List verses, State versificationState, int book, int chapter,
            Continuation continuation) {
        this.timer = timer;
        this.verses = verses;
        this.versificationState = versificationState;
        this.book = book;
        this.chapter = chapter;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.timer != null && this.verses != null && !this.verses.isEmpty()) {
            this.timer.setCurrentPage((String) this.versificationState.getValue(), this.book, this.chapter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
