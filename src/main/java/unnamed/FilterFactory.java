package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens the prayer and plan-progress store (Filter) on the app database. */
public final class FilterFactory implements Function1 {
    public static final FilterFactory INSTANCE = new FilterFactory();

    private FilterFactory() {
    }

    @Override
    public Object invoke(Object database) {
        return new Filter((SqliteDatabase) database);
    }
}
