// Stand-in name for androidx.sqlite's SQLiteStatement as the framework connection returns it: a real SQLiteStatement.
package unnamed;

import androidx.sqlite.SQLiteStatement;

public interface SqlStatement extends SQLiteStatement {
}
