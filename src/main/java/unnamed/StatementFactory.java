/*
 * Wraps a NativeConnection as an SQLiteConnection. prepare picks the statement class from the
 * first three letters of the SQL, and close closes the wrapped connection.
 */
package unnamed;

import java.io.IOException;
import java.util.Locale;
import androidx.sqlite.SQLiteConnection;

public final class StatementFactory implements SQLiteConnection {
    public final NativeConnection database;

    public StatementFactory(NativeConnection connection) {
        this.database = connection;
    }

    @Override
    public final SqlStatement prepare(String sql) {
        NativeConnection connection = this.database;
        String trimmed = kotlin.text.StringsKt.trim((CharSequence) sql).toString();
        // SQL shorter than three characters after trimming, including empty SQL, always gets a
        // DefaultStatement.
        if (trimmed.length() >= 3) {
            // Locale.ROOT keeps upper-casing independent of the device locale. Example: "  select
            // 1" trims to "select 1" and gives the prefix "SEL".
            String prefix = trimmed.substring(0, 3).toUpperCase(Locale.ROOT);
            int hashCode = prefix.hashCode();
            // Statements starting with PRAGMA, SELECT or WITH can return rows.
            if (hashCode != 79487 ? hashCode != 81978 ? hashCode == 85954 && prefix.equals("WIT") : prefix.equals("SEL")
                    : prefix.equals("PRA")) {
                // The untrimmed sql is passed on, and every binding array starts empty.
                PragmaStatement statement = new PragmaStatement(connection, sql);
                statement.bindingTypes = new int[0];
                statement.longBindings = new long[0];
                statement.doubleBindings = new double[0];
                statement.stringBindings = new String[0];
                statement.blobBindings = new byte[0][];
                return statement;
            }
        }
        return new DefaultStatement(connection, sql);
    }

    @Override
    public final void close() {
        this.database.close();
    }
}
