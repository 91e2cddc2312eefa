// Stand-in for Compose's AnnotatedString helpers: the empty string (a), the annotations local to a part of the text (a(...)), range intersection (b).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class re {
    public static final AnnotatedString a = new AnnotatedString("");

    private re() {
    }

    /** The annotations of text that intersect start..end and pass the filter, shifted to start at 0 and clipped; null when there are none. */
    public static List a(AnnotatedString text, int start, int end, Function1 filter) {
        if (start == end || text.annotations == null) return null;
        ArrayList result = new ArrayList();
        for (Object o : text.annotations) {
            Range r = (Range) o;
            if ((filter == null || Boolean.TRUE.equals(filter.invoke(r))) && b(start, end, r.start, r.end)) {
                result.add(new Range(r.item, Math.max(start, r.start) - start, Math.min(end, r.end) - start, r.tag));
            }
        }
        return result;
    }

    public static boolean b(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedString.intersect(lStart, lEnd, rStart, rEnd);
    }
}
