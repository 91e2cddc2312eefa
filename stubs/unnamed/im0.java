// Stand-in for a minifier-merged static helper holder (kotlin/java time helpers among others); each owner adds the members its callers use.
package unnamed;

import java.time.Instant;

public final class im0 {
    private im0() {
    }

    /** An instant as the app database stores it: ISO-8601 in UTC (ChapterCard.readAtFormatter). */
    public static String U(Instant instant) {
        return ChapterCard.readAtFormatter.format(instant);
    }
}
