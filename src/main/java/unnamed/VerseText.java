package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The built text of a run of verse lines: the styled text, the character ranges of its words and
 * labels (RangeAnnotation, each with its Position), the merged highlight annotations, the
 * positions that end a selected verse, and the paragraph segments (DayState).
 */
public final class VerseText {
    public final AnnotatedString text;
    public final List ranges;
    public final List annotations;
    public final Set selectedEnds;
    public final List daySegments;
    /** The positions that end a selected verse, set on a text built for one word (setOf(position)). */
    public Set selection;

    public VerseText(AnnotatedString text, List ranges, List annotations, Set selectedEnds, List daySegments) {
        this.text = text;
        this.ranges = ranges;
        this.annotations = annotations;
        this.selectedEnds = selectedEnds;
        this.daySegments = daySegments;
    }
}
