/*
 * Singleton function reference that turns a SqliteDatabase into a new ReadingDayStore, for callers
 * that expect a Function1 factory.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DatabaseToLlFactory extends FunctionReferenceImpl implements Function1 {
    public static final DatabaseToLlFactory INSTANCE = new DatabaseToLlFactory(1, Defaults.e, ReadingDayStore.class, "<init>",
            "<init>(Lorg/example/biblekit/Database;Ljava/time/LocalDate;)V", 0);

    @Override
    public final Object invoke(Object p1) {
        SqliteDatabase database = (SqliteDatabase) p1;
        // A null argument fails with NullPointerException here, before any store is built.
        database.getClass();
        return new ReadingDayStore(database);
    }

    public DatabaseToLlFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
