package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Joins a list's items as text, each turned into text by render, with ", " between them. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String join(List items, Function1 render) {
        StringBuilder text = new StringBuilder();
        for (Object item : items) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(render.invoke(item));
        }
        return text.toString();
    }
}
