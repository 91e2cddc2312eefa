package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The plan store's handle on the app database, under its short member names: f runs an
 * INSERT/UPDATE/DELETE and returns the changed row count, d runs a query through a row mapper.
 */
public final class r90 {
    public final SqliteDatabase database;

    public r90(SqliteDatabase database) {
        database.getClass();
        this.database = database;
    }

    public final int f(String sql, List args) {
        return database.executeUpdateDelete(sql, args);
    }

    public final ArrayList d(String sql, List args, Function1 mapper) {
        return database.query(sql, args, mapper);
    }

    public final void executeScript(String sql) {
        database.executeScript(sql);
    }
}
