package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens the prayers store (PrayerDao) on the app database. */
public final class PrayerDaoFactory implements Function1 {
    public static final PrayerDaoFactory INSTANCE = new PrayerDaoFactory();

    private PrayerDaoFactory() {
    }

    @Override
    public Object invoke(Object database) {
        return new PrayerDao((SqliteDatabase) database);
    }
}
