package unnamed;

import java.util.Collections;
import java.util.Map;

/** The marks of a chapter's lines: each verse's highlight annotation (VerseAnnotation) and each line's tag marks (lists of VerseMark). */
public final class LineAnnotations {
    public final Map annotations;
    public final Map marks;

    public LineAnnotations(Map annotations, Map marks) {
        this.annotations = annotations != null ? annotations : Collections.emptyMap();
        this.marks = marks != null ? marks : Collections.emptyMap();
    }
}
