package unnamed;

/** A chapter of a plan recorded as read, kept so the mark can be undone. */
public class PlanProgress extends PlanChapter {
    public PlanProgress(int trackId, ChapterRef chapter) {
        super(trackId, chapter);
    }
}
