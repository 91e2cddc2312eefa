// Stand-in for a minifier-merged static helper holder (kotlin/java time helpers among others); each owner adds the members its callers use.
package unnamed;

import java.time.Instant;

public final class im0 {
    private im0() {
    }

    /** The position of an alignment line in a lookahead delegate's measured content, or Integer.MIN_VALUE (unspecified). */
    public static int r(gm1 delegate, AlignmentLine line) {
        MeasureResult result = delegate.result;
        Object position = result != null ? result.getAlignmentLines().get(line) : null;
        return position instanceof Number n ? n.intValue() : Integer.MIN_VALUE;
    }

    /** An instant as the app database stores it: ISO-8601 in UTC (ChapterCard.readAtFormatter). */
    public static String U(Instant instant) {
        return ChapterCard.readAtFormatter.format(instant);
    }
}
