package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Reference texts of the Today screen: a list of readings joined, and a kept passage described. */
public final class TextJoin {
    private TextJoin() {
    }

    /** Each item formatted with format, joined with ", ". */
    public static String joinWith(List items, Function1 format) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(format.invoke(item));
        }
        return text.toString();
    }

    /** "John 3:16" or "John 3:16–18" or "John 3:16–4:2" in the translation's book names. */
    public static String describe(Passage passage, Scope translation) {
        VerseRef start = VerseRef.b(passage.startId);
        VerseRef end = VerseRef.b(passage.endId);
        String text = translation.bookName(start.book) + " " + start.chapter + ":" + start.verse;
        if (passage.endId <= passage.startId) {
            return text;
        }
        if (end.book == start.book && end.chapter == start.chapter) {
            return text + "\u2013" + end.verse;
        }
        if (end.book == start.book) {
            return text + "\u2013" + end.chapter + ":" + end.verse;
        }
        return text + " \u2013 " + translation.bookName(end.book) + " " + end.chapter + ":" + end.verse;
    }
}
