// Stand-in base for androidx.sqlite's framework statements: hands every call on to the real AndroidSQLiteStatement for the database and SQL.
package unnamed;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.driver.AndroidSQLiteStatement;

public abstract class DelegatingStatement implements SqlStatement {
    public final NativeConnection connection;
    public final String sql;
    public final SQLiteStatement real;

    protected DelegatingStatement(NativeConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        // AndroidSQLiteStatement.create picks the delegate's kind from the SQL text, so the
        // subclass does not decide how rows are handled.
        this.real = AndroidSQLiteStatement.Companion.create(connection.db, sql);
    }

    @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
    @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
    @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
    @Override public void bindText(int index, String value) { real.bindText(index, value); }
    @Override public void bindNull(int index) { real.bindNull(index); }
    @Override public byte[] getBlob(int index) { return real.getBlob(index); }
    @Override public double getDouble(int index) { return real.getDouble(index); }
    @Override public long getLong(int index) { return real.getLong(index); }
    @Override public String getText(int index) { return real.getText(index); }
    @Override public boolean isNull(int index) { return real.isNull(index); }
    @Override public int getColumnCount() { return real.getColumnCount(); }
    @Override public String getColumnName(int index) { return real.getColumnName(index); }
    @Override public int getColumnType(int index) { return real.getColumnType(index); }
    @Override public boolean step() { return real.step(); }
    @Override public void reset() { real.reset(); }
    @Override public void clearBindings() { real.clearBindings(); }
    @Override public void close() { real.close(); }
}
