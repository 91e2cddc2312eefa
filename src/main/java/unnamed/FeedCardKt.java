package unnamed;

import kotlin.jvm.functions.Function1;

/** The Today screen's feed card under the name its restart lambda calls: Counter2.FeedCard, naming readings in the scope's translation. */
public final class FeedCardKt {
    private FeedCardKt() {
    }

    public static void FeedCard(Scope scope, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        Counter2.FeedCard(new ScheduleRepository2(scope.database), onSelect, modifier, composer, changed);
    }
}
