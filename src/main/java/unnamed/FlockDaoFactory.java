package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens the flock table (FlockDao) on the app database. */
public final class FlockDaoFactory implements Function1 {
    public static final FlockDaoFactory INSTANCE = new FlockDaoFactory();

    private FlockDaoFactory() {
    }

    @Override
    public Object invoke(Object database) {
        return new FlockDao((SqliteDatabase) database);
    }
}
