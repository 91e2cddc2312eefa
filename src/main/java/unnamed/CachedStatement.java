package unnamed;

import androidx.sqlite.SQLiteStatement;

/** A prepared statement kept for reuse, with a flag set while a caller is using it. */
public final class CachedStatement {
    private final SQLiteStatement statement;
    private boolean inUse;

    public CachedStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public SQLiteStatement getStatement() {
        return statement;
    }

    public boolean isInUse() {
        return inUse;
    }

    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
