package unnamed;

/** File class of the chapter page view: owner of its function references (press, selectRun). */
public final class ChapterPageViewKt {
    private ChapterPageViewKt() {
    }
}
