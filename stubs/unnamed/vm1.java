// Stand-in for a minifier-merged static holder; here the plan screens' finish date of a plan (each owner adds the members its callers use).
package unnamed;

import java.time.LocalDate;

public class vm1 {
    /** Regex.find(input, from) over a Java matcher: the first match at or after from, or null. */
    public static uo1 x(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new uo1(matcher, input) : null;
    }

    /** The plan's finish date: the day of its last reading, or null for a plan read at its own pace. */
    public static LocalDate y(ReadingPlan plan) {
        return plan == null ? null : plan.finishDate();
    }
}
