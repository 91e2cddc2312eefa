package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The chapters that this week's plan days read, by track: whether a track's chapter is among them. */
public class WeekDayState {
    private final Set<Long> chapters = new HashSet<>();

    public void add(int trackId, int chapter) {
        chapters.add(((long) trackId << 32) | (chapter & 0xffffffffL));
    }

    public boolean contains(int trackId, int chapter) {
        return chapters.contains(((long) trackId << 32) | (chapter & 0xffffffffL));
    }
}
