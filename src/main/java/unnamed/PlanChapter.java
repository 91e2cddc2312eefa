/*
 * Pairs a plan track id with a chapter; equality and hash use both fields, so two instances match
 * only when both agree.
 */
package unnamed;

/** A chapter of a reading plan's track: the track id and the chapter. */
public class PlanChapter {
    public final int trackId;
    public final ChapterRef chapter;

    public PlanChapter(int trackId, ChapterRef chapter) {
        // getClass() throws NullPointerException on a null chapter, so chapter is never null and
        // equals, hashCode and toString can use it unchecked.
        chapter.getClass();
        this.trackId = trackId;
        this.chapter = chapter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlanChapter && ((PlanChapter) other).trackId == trackId
                && ((PlanChapter) other).chapter.equals(chapter);
    }

    @Override
    public int hashCode() {
        return 31 * trackId + chapter.hashCode();
    }

    @Override
    public String toString() {
        return "PlanChapter(trackId=" + trackId + ", chapter=" + chapter + ")";
    }
}
