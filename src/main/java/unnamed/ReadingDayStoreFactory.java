package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens the reading-day store (ReadingDayStore) on the app database. */
public final class ReadingDayStoreFactory implements Function1 {
    public static final ReadingDayStoreFactory INSTANCE = new ReadingDayStoreFactory();

    private ReadingDayStoreFactory() {
    }

    @Override
    public Object invoke(Object database) {
        return new ReadingDayStore((SqliteDatabase) database);
    }
}
