package unnamed;

import java.util.List;

/** One verse line's built text: the decorated text, its word positions, its highlight spans, the line style and the segment annotations (DayState). */
public final class LineText {
    public final Object text;
    public final List wordPositions;
    public final List spans;
    public final Object style;
    public final List annotations;

    public LineText(Object text, List wordPositions, List spans, Object style, List annotations) {
        this.text = text;
        this.wordPositions = wordPositions;
        this.spans = spans;
        this.style = style;
        this.annotations = annotations;
    }
}
