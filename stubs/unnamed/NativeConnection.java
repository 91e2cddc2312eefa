// Stand-in for the framework database under an androidx.sqlite connection (android.database.sqlite.SQLiteDatabase).
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public final class NativeConnection {
    public final SQLiteDatabase db;

    public NativeConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public void close() {
        db.close();
    }
}
