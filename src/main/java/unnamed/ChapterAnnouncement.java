/*
 * A semantics callback that writes an accessibility description for a chapter, or for a track's
 * show-selections toggle, onto the receiver it is given. The kind chosen at construction selects
 * the wording, and the two-argument constructor picks kind 2, the track wording.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ChapterAnnouncement implements Function1 {
    public final boolean reading;
    public final int chapter;
    public final byte kind;

    public ChapterAnnouncement(int chapter, boolean reading, byte kind) {
        super();
        this.kind = kind;
        this.chapter = chapter;
        this.reading = reading;


    }

    public ChapterAnnouncement(int chapter, boolean reading) {
        this(chapter, reading, (byte) 2);
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int chapter = this.chapter;
        boolean reading = this.reading;
        // The cast throws ClassCastException if the argument is not a SemanticsPropertyReceiver.
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) value;
        // Example with chapter 3 and reading true: kind 0 gives "Chapter 3, reading now", kind 1
        // gives "Chapter 3" and marks the node selected, and any other kind gives "Show fewer
        // selections in track 3".
        switch (kind) {
            case 0:
                // getClass throws NullPointerException for a null receiver before any property is
                // written.
                receiver.getClass();
                DrawUtils.contentDescription(receiver, "Chapter " + chapter + (reading ? ", reading now" : ""));
                return unit;
            case 1:
                receiver.getClass();
                DrawUtils.contentDescription(receiver, "Chapter " + chapter);
                DrawUtils.selected(receiver, reading);
                return unit;
            default:
                receiver.getClass();
                String prefix = reading ? "Show fewer selections in track " : "Show all selections in track ";
                DrawUtils.contentDescription(receiver, prefix + chapter);
                return unit;
        }
    }


}
