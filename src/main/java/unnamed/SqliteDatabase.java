/*
 * Wraps one SQLite connection opened through the bundled driver and serialises its
 * statement-running methods with a single lock. Statements run by query and executeUpdateDelete
 * are prepared once and cached by SQL text. A CachedStatement's in-use flag makes a nested call
 * for the same SQL on the same thread, such as one from inside a query mapper, prepare and close a
 * fresh statement instead of disturbing the one being stepped. executeScript and transaction use
 * uncached statements, and driver SQLExceptions are rethrown as DatabaseException.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import android.database.SQLException;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.bundled.BundledSQLiteDriver;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SqliteDatabase implements AutoCloseable {
    public static final BundledSQLiteDriver driver = new BundledSQLiteDriver();
    /** The driver under its minified name. */
    public static final BundledSQLiteDriver h = driver;
    /**
     * Guards the connection and statement cache. Java monitors are reentrant, so transaction can
     * call executeScript and a mapper can call back into this object on the same thread.
     */
    public final Object lock = new Object();
    public final SQLiteConnection connection;
    public final StatementCache statementCache;

    public SqliteDatabase(String filename, boolean readOnly) {
        super();
        Objects.requireNonNull(filename);

        // 1 = read-only, 6 = read-write | create
        int flags = readOnly ? 1 : 6;
        SQLiteConnection opened;
        try {
            opened = driver.open(filename, flags);
        } catch (SQLException e) {
            // Open failures surface as DatabaseException, and a null driver message becomes
            // "unknown".
            throw new DatabaseException(e.getMessage() != null ? e.getMessage() : "unknown");
        }
        this.connection = opened;
        this.statementCache = new StatementCache();
    }

    /**
     * Binds args in order to 1-based parameter slots. Integer and Long bind as long, Boolean as 1
     * or 0 and null as SQL NULL; any other type, such as Float, throws DatabaseException naming
     * its class.
     */
    public static void bindArgs(SQLiteStatement stmt, List<? extends Object> args) {
        int i = 0;

        for (Object e : args) {
            int idx = i + 1;

            i = idx;

            if (e == null) {
                stmt.bindNull(idx);
            } else if (e instanceof String) {
                stmt.bindText(idx, ((String)e));
            } else if (e instanceof Integer) {
                stmt.bindLong(idx, ((Integer)e).longValue());
            } else if (e instanceof Long) {
                stmt.bindLong(idx, ((Long)e).longValue());
            } else if (e instanceof Double) {
                stmt.bindDouble(idx, ((Double)e).doubleValue());
            } else if (e instanceof Boolean) {
                if (((Boolean)e).booleanValue()) {
                    stmt.bindLong(idx, 1L);
                } else {
                    stmt.bindLong(idx, 0L);
                }
            } else throw new DatabaseException("cannot bind a " + Reflection.getOrCreateKotlinClass(e.getClass()).getSimpleName() + "; bind Int, Long, Double, String, Boolean or null");
        }
    }

    /**
     * Advances one step and returns true while a result row is available, which the query loop
     * relies on.
     */
    public static boolean step(SQLiteStatement stmt) {
        try {
            boolean step = stmt.step();

            return step;
        } catch (SQLException e) {
            throw new DatabaseException(e.getMessage() != null ? e.getMessage() : "unknown");
        }
    }

    @Override
    public final void close() {
        // Closes every cached statement before the connection, ignoring each failure so that one
        // bad statement does not stop the rest or the connection close.
        synchronized (this.lock) {
            for (Object o : statementCache.values()) {
                CachedStatement e = (CachedStatement) o;
                try {
                    e.getStatement().close();
                } catch (Throwable ignored) {}
            }
            statementCache.clear();

            connection.close();
        }
    }

    public final void executeScript(String sql) {
        Objects.requireNonNull(sql);
        synchronized (this.lock) {
            // Each piece is prepared fresh, stepped once and closed even on failure. It is not
            // cached, and result rows after the first are not read.
            for (Object e : Utils.splitStatements(sql)) {
                SQLiteStatement stmt = prepare((String) e);
                try {
                    step(stmt);
                } finally {
                    stmt.close();
                }
            }
        }
    }

    /**
     * Runs sql once with args, then reads SELECT changes() on the same connection while still
     * holding the lock, so no other statement on this object can run in between and alter the
     * count.
     */
    public final int executeUpdateDelete(String sql, List<? extends Object> args) {
        synchronized (this.lock) {
            CachedStatement cs1 = (CachedStatement)statementCache.get(sql);
            if (cs1 == null || !cs1.isInUse()) {
                if (cs1 == null) {
                    cs1 = new CachedStatement(prepare(sql));
                    statementCache.put(sql, cs1);
                }

                // Marked in use before binding, so a reentrant call for the same SQL takes the
                // uncached branch.
                cs1.setInUse(true);

                try {
                    SQLiteStatement stmt = cs1.getStatement();
                    bindArgs(stmt, args);

                    boolean _unused = step(stmt);
                } finally {
                    // reset and clearBindings return the statement to a reusable state. Their
                    // failures are ignored so that any original exception still propagates.
                    cs1.setInUse(false);
                    try {
                        cs1.getStatement().reset();
                    } catch (Throwable ignored) {}

                    try {
                        cs1.getStatement().clearBindings();
                    } catch (Throwable ignored) {}
                }
            } else {
                SQLiteStatement stmt = prepare(sql);
                try {
                    bindArgs(stmt, args);

                    boolean _unused = step(stmt);
                } finally {
                    stmt.close();
                }
            }

            int changes;

            cs1 = (CachedStatement)statementCache.get("SELECT changes()");
            if (cs1 == null || !cs1.isInUse()) {

                if (cs1 == null) {
                    cs1 = new CachedStatement(prepare("SELECT changes()"));
                    statementCache.put("SELECT changes()", cs1);
                }

                cs1.setInUse(true);

                try {
                    SQLiteStatement stmt = cs1.getStatement();
                    boolean _unused = step(stmt);
                    // changes() reports the rows touched by the most recent INSERT, UPDATE or
                    // DELETE; the long is narrowed to int.
                    changes = (int)stmt.getLong(0);
                } finally {
                    cs1.setInUse(false);
                    try {
                        cs1.getStatement().reset();
                    } catch (Throwable ignored) {}

                    try {
                        cs1.getStatement().clearBindings();
                    } catch (Throwable ignored) {}
                }
            } else {
                SQLiteStatement stmt = prepare("SELECT changes()");

                try {
                    boolean _unused = step(stmt);
                    changes = (int)stmt.getLong(0);
                } finally {
                    stmt.close();
                }
            }

            return changes;
        }
    }

    public final SQLiteStatement prepare(String sql) {
        try {
            return connection.prepare(sql);
        } catch (SQLException e) {
            throw new DatabaseException(e.getMessage() != null ? e.getMessage() : "unknown");
        }
    }

    /**
     * Binds args, steps until no row remains and calls mapper once per row with a new Cursor2 over
     * the same statement. Results are collected in row order, and an empty result gives an empty
     * list.
     */
    public final <R> ArrayList<R> query(String sql, List<? extends Object> args, Function1<? super Cursor2, ? extends R> mapper) {
        Objects.requireNonNull(sql);
        Objects.requireNonNull(args);

        ArrayList arrayList;

        synchronized (this.lock) {
            CachedStatement cs1 = (CachedStatement) statementCache.get(sql);
            if (cs1 == null || !cs1.isInUse()) {
                if (cs1 == null) {
                    cs1 = new CachedStatement(prepare(sql));
                    statementCache.put(sql, cs1);
                }

                cs1.setInUse(true);

                try {
                    SQLiteStatement stmt = cs1.getStatement();
                    bindArgs(stmt, args);

                    arrayList = new ArrayList();

                    while (step(stmt)) {
                        Cursor2 cur = new Cursor2(stmt);
                        arrayList.add(mapper.invoke(cur));
                    }
                } finally {
                    cs1.setInUse(false);
                    try {
                        cs1.getStatement().reset();
                    } catch (Throwable ignored) {}

                    try {
                        cs1.getStatement().clearBindings();
                    } catch (Throwable ignored) {}
                }
            } else {
                SQLiteStatement stmt = prepare(sql);
                try {
                    bindArgs(stmt, args);

                    arrayList = new ArrayList();

                    while (step(stmt)) {
                        Cursor2 cur = new Cursor2(stmt);
                        arrayList.add(mapper.invoke(cur));
                    }
                } finally {
                    stmt.close();
                }
            }
        }

        return arrayList;
    }

    /**
     * Runs fn between BEGIN and COMMIT. A throwable from fn or from COMMIT triggers a ROLLBACK
     * whose own failure is ignored, and the original throwable is rethrown.
     */
    public final void transaction(Function0 fn) {
        synchronized (this.lock) {
            this.executeScript("BEGIN");
            try {
                fn.invoke();
                this.executeScript("COMMIT");
            } catch (Throwable t) {
                try {
                    this.executeScript("ROLLBACK");
                } catch (Throwable ignored) {
                }
                throw t;
            }
        }
    }

    /** query under its minified name. */
    public final ArrayList d(String sql, List<? extends Object> args, Function1 mapper) {
        return query(sql, args, mapper);
    }

    /** executeUpdateDelete under its minified name. */
    public final int f(String sql, List<? extends Object> args) {
        return executeUpdateDelete(sql, args);
    }
}
