package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The plan database on the app database: the plans are read straight from the user database, so
 * the store is the database itself.
 */
public final class AuxiliaryStoreFactory implements Function1 {
    public static final AuxiliaryStoreFactory INSTANCE = new AuxiliaryStoreFactory();

    private AuxiliaryStoreFactory() {
    }

    @Override
    public Object invoke(Object database) {
        database.getClass();
        return (SqliteDatabase) database;
    }
}
