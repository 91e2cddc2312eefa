// Stand-in for androidx.sqlite's bundled SQLite driver (not served): opens connections through
// org.xerial's sqlite-jdbc, which carries its own SQLite build (FTS5 included).
package androidx.sqlite.driver.bundled;

import android.database.SQLException;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.Properties;

public final class BundledSQLiteDriver implements SQLiteDriver {
    public static final int OPEN_READONLY = 1;
    public static final int OPEN_READWRITE = 2;
    public static final int OPEN_CREATE = 4;

    @Override
    public SQLiteConnection open(String fileName) {
        return open(fileName, OPEN_READWRITE | OPEN_CREATE);
    }

    public SQLiteConnection open(String fileName, int flags) {
        Properties properties = new Properties();
        properties.setProperty("open_mode", String.valueOf((flags & OPEN_READWRITE) == 0 ? OPEN_READONLY : flags & 7));
        try {
            Class.forName("org.sqlite.JDBC");
            return new JdbcConnection(DriverManager.getConnection("jdbc:sqlite:" + fileName, properties));
        } catch (java.sql.SQLException | ClassNotFoundException e) {
            throw new SQLException(e.getMessage(), e);
        }
    }

    static SQLException wrap(java.sql.SQLException e) {
        return new SQLException(e.getMessage(), e);
    }

    static final class JdbcConnection implements SQLiteConnection {
        final Connection connection;

        JdbcConnection(Connection connection) {
            this.connection = connection;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            try {
                return new JdbcStatement(connection.prepareStatement(sql));
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void close() {
            try {
                connection.close();
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }
    }

    /** One prepared statement; step() runs it on the first call and then walks its rows. */
    static final class JdbcStatement implements SQLiteStatement {
        final PreparedStatement statement;
        ResultSet rows;
        boolean executed;

        JdbcStatement(PreparedStatement statement) {
            this.statement = statement;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            try {
                statement.setBytes(index, value);
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void bindDouble(int index, double value) {
            try {
                statement.setDouble(index, value);
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void bindLong(int index, long value) {
            try {
                statement.setLong(index, value);
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void bindText(int index, String value) {
            try {
                statement.setString(index, value);
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void bindNull(int index) {
            try {
                statement.setNull(index, Types.NULL);
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        Object value(int index) {
            try {
                return rows.getObject(index + 1);
            } catch (java.sql.SQLException | NullPointerException e) {
                throw new SQLException("no row at column " + index);
            }
        }

        @Override
        public byte[] getBlob(int index) {
            Object value = value(index);
            return value instanceof byte[] ? (byte[]) value : value == null ? new byte[0] : value.toString().getBytes();
        }

        @Override
        public double getDouble(int index) {
            Object value = value(index);
            // Text that is not a number makes this stub throw NumberFormatException. SQLite's own
            // column conversion gives 0.0 for such text instead.
            return value instanceof Number ? ((Number) value).doubleValue() : value == null ? 0.0 : Double.parseDouble(value.toString());
        }

        @Override
        public long getLong(int index) {
            Object value = value(index);
            // Text that is not a whole number makes this stub throw NumberFormatException, while
            // SQLite's column conversion gives 0 for it.
            return value instanceof Number ? ((Number) value).longValue() : value == null ? 0L : Long.parseLong(value.toString().trim());
        }

        @Override
        public String getText(int index) {
            Object value = value(index);
            return value == null ? "" : value instanceof byte[] ? new String((byte[]) value) : value.toString();
        }

        @Override
        public boolean isNull(int index) {
            return value(index) == null;
        }

        @Override
        public int getColumnCount() {
            try {
                return rows != null ? rows.getMetaData().getColumnCount() : statement.getMetaData().getColumnCount();
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public String getColumnName(int index) {
            try {
                return rows != null ? rows.getMetaData().getColumnName(index + 1) : statement.getMetaData().getColumnName(index + 1);
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public int getColumnType(int index) {
            Object value = value(index);
            if (value == null) return 5;
            if (value instanceof Integer || value instanceof Long) return 1;
            if (value instanceof Number) return 2;
            if (value instanceof byte[]) return 4;
            return 3;
        }

        @Override
        public boolean step() {
            try {
                if (!executed) {
                    executed = true;
                    if (!statement.execute()) {
                        return false;
                    }
                    rows = statement.getResultSet();
                }
                return rows != null && rows.next();
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void reset() {
            try {
                if (rows != null) {
                    rows.close();
                }
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            } finally {
                rows = null;
                executed = false;
            }
        }

        @Override
        public void clearBindings() {
            try {
                statement.clearParameters();
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }

        @Override
        public void close() {
            try {
                statement.close();
            } catch (java.sql.SQLException e) {
                throw wrap(e);
            }
        }
    }
}
