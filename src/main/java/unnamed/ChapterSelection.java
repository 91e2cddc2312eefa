package unnamed;

/** A chosen chapter range and the value it carries on to the callback. */
public class ChapterSelection {
    public final Object payload;

    public ChapterSelection(Object payload) {
        this.payload = payload;
    }
}
