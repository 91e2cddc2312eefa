package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Text helpers of the plan and marks screens. */
public final class TextHelpers {
    private TextHelpers() {
    }

    /** "1 note", "3 notes"; null for none, so that the caller leaves the count out. */
    public static String pluralize(int count, String one, String many) {
        if (count <= 0) {
            return null;
        }
        return count + " " + (count == 1 ? one : many);
    }

    /** The words of a text segment, each turned into text by render, joined with spaces. */
    public static String renderSegments(List words, Function1 render) {
        StringBuilder text = new StringBuilder();
        for (Object word : words) {
            Object part = render.invoke(word);
            if (part == null) {
                continue;
            }
            if (text.length() > 0) {
                text.append(' ');
            }
            text.append(part);
        }
        return text.toString();
    }
}
