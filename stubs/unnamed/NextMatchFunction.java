// Stand-in for the function reference MatchResult::next: the next match of a regex, or null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class NextMatchFunction implements Function1 {
    public static final NextMatchFunction instance = new NextMatchFunction();

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
