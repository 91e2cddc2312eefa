// Stand-in for kotlin's MatcherMatchResult under its minified names: the groups c (b(i) gives a MatchGroup).
package unnamed;

import java.util.regex.Matcher;
import kotlin.ranges.IntRange;

public final class uo1 {
    public final Matcher matcher;
    public final CharSequence input;
    public final Groups c;

    public uo1(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.c = new Groups();
    }

    /** The groups of the match. */
    public final class Groups {
        /** The group at index, or null when it did not take part. */
        public final MatchGroup b(int index) {
            int start = uo1.this.matcher.start(index);
            if (start < 0) {
                return null;
            }
            int end = uo1.this.matcher.end(index);
            return new MatchGroup(uo1.this.matcher.group(index), new IntRange(start, end - 1));
        }

        public final int size() {
            return uo1.this.matcher.groupCount() + 1;
        }
    }
}
