package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the timer or the chapter's verse list changes: gives the timer the chapter's length and
 * makes this chapter its current page (once verses are loaded), so reading time counts for it.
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
            String versification = (String) this.versificationState.getValue();
            // The page's length is the chapter's text length (as chapterSizes sums it); the timer
            // counts only pages whose length it knows.
            int length = textLength(this.verses);
            this.timer.durations.put(new SessionKey(this.book, this.chapter, versification), length);
            this.timer.setCurrentPage(versification, this.book, this.chapter);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The length of the chapter's text: its verses' (LineItem) texts, in the lists the reader loads. */
    private static int textLength(List items) {
        int length = 0;
        for (Object item : items) {
            if (item instanceof List list) {
                length += textLength(list);
            } else if (item instanceof LineItem line && line.text != null) {
                length += line.text.length();
            }
        }
        return length;
    }
}
