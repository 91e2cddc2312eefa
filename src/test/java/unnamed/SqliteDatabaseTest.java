/*
 * These tests run SqliteDatabase against a real file in JUnit's temporary folder. Each test calls
 * open(), which builds a fresh notes table holding a single row, id 1 with body 'a;b'. The tests
 * then check row counts, row mapping, the reuse of cached statements, rollback in transactions,
 * and the exceptions raised for bad SQL, unbindable arguments and writes to a read-only file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The SQLite wrapper that every job's storage goes through. */
public class SqliteDatabaseTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private SqliteDatabase open() throws Exception {
        // The second argument is false here, and the read-only test passes true to get a database
        // that refuses writes.
        SqliteDatabase db = new SqliteDatabase(new File(folder.getRoot(), "user.sqlite").getPath(), false);
        // The script has a semicolon inside a comment and another inside a string literal. A
        // script split at every semicolon would fail here, or it would store a body other than
        // 'a;b'.
        db.executeScript("CREATE TABLE notes(id INTEGER PRIMARY KEY, body TEXT); -- a comment; with a semicolon\n"
                + "INSERT INTO notes(body) VALUES ('a;b');");
        return db;
    }

    @Test
    public void updatesReportChangedRowsAndQueriesMapEachRow() throws Exception {
        try (SqliteDatabase db = open()) {
            assertEquals(1, db.executeUpdateDelete("INSERT INTO notes(body) VALUES (?)", Collections.singletonList("c")));
            // A null argument binds SQL NULL, and id > 0 matches both rows (1 and 2), so 2 rows
            // change.
            assertEquals(2, db.executeUpdateDelete("UPDATE notes SET body = ? WHERE id > ?", Arrays.asList(null, 0)));
            // The mapper is called once per row with a Cursor2. getStringOrNull gives back null,
            // and string concatenation turns that into "null".
            List rows = db.query("SELECT id, body FROM notes ORDER BY id", Collections.emptyList(),
                    row -> ((Cursor2) row).getInt(0) + "=" + ((Cursor2) row).getStringOrNull(1));
            assertEquals(Arrays.asList("1=null", "2=null"), rows);
            // The cached statement runs again from its first row with fresh arguments.
            assertEquals(Collections.singletonList(2), db.query("SELECT id FROM notes WHERE id = ?",
                    Collections.singletonList(2L), row -> ((Cursor2) row).getInt(0)));
            assertEquals(Collections.singletonList(1), db.query("SELECT id FROM notes WHERE id = ?",
                    Collections.singletonList(1L), row -> ((Cursor2) row).getInt(0)));
        }
    }

    @Test
    public void aFailingTransactionRollsBackAndRethrows() throws Exception {
        try (SqliteDatabase db = open()) {
            // Inside the transaction the DELETE has already run when the exception is thrown. The
            // row 'a;b' can only still be there afterwards if the DELETE was rolled back.
            try {
                db.transaction(() -> {
                    db.executeUpdateDelete("DELETE FROM notes", Collections.emptyList());
                    throw new IllegalStateException("stop");
                });
                fail();
            } catch (IllegalStateException expected) {
                assertEquals("stop", expected.getMessage());
            }
            assertEquals(Collections.singletonList("a;b"), db.query("SELECT body FROM notes", Collections.emptyList(),
                    row -> ((Cursor2) row).getString(0)));
        }
    }

    @Test
    public void badSqlAndUnsupportedArgumentsThrowDatabaseException() throws Exception {
        try (SqliteDatabase db = open()) {
            try {
                // The missing table is reported as a DatabaseException that carries SQLite's "no
                // such table" text.
                db.query("SELECT body FROM nowhere", Collections.emptyList(), row -> row);
                fail();
            } catch (DatabaseException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().contains("no such"));
            }
            try {
                // Only certain argument types can be bound. A StringBuilder is refused with a
                // message naming its class, and it is not converted to text.
                db.executeUpdateDelete("INSERT INTO notes(body) VALUES (?)", Collections.singletonList(new StringBuilder("x")));
                fail();
            } catch (DatabaseException expected) {
                assertTrue(expected.getMessage().startsWith("cannot bind a StringBuilder;"));
            }
        }
    }

    @Test
    public void aReadOnlyDatabaseRefusesWrites() throws Exception {
        // The writable open creates the file and the notes table first, because a read-only open
        // cannot create a missing file.
        open().close();
        try (SqliteDatabase db = new SqliteDatabase(new File(folder.getRoot(), "user.sqlite").getPath(), true)) {
            db.executeUpdateDelete("DELETE FROM notes", Collections.emptyList());
            fail();
        } catch (DatabaseException expected) {
            // SQLite's own "attempt to write a readonly database" message is passed through. The
            // check lowercases it before matching.
            assertTrue(expected.getMessage(), expected.getMessage().toLowerCase().contains("readonly"));
        }
    }
}
