package unnamed;

import kotlin.jvm.functions.Function1;

/** Opens the plan-progress table (TableDao) on the app database. */
public final class TableDaoFactory implements Function1 {
    public static final TableDaoFactory INSTANCE = new TableDaoFactory();

    private TableDaoFactory() {
    }

    @Override
    public Object invoke(Object database) {
        return new TableDao((SqliteDatabase) database);
    }
}
