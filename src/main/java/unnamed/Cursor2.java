package unnamed;

import androidx.sqlite.SQLiteStatement;

/** One row of a query: reads the columns of the live statement by 0-based index. */
public final class Cursor2 {
    public final SQLiteStatement statement;

    public Cursor2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public int getInt(int column) {
        return (int) statement.getLong(column);
    }

    public long getLong(int column) {
        return statement.getLong(column);
    }

    public double getDouble(int column) {
        return statement.getDouble(column);
    }

    public String getString(int column) {
        return statement.getText(column);
    }

    public String getStringOrNull(int column) {
        return statement.isNull(column) ? null : statement.getText(column);
    }
}
