// Stand-in for androidx.sqlite's framework statement for SQL that returns no rows.
package unnamed;

public final class DefaultStatement extends DelegatingStatement {
    public DefaultStatement(NativeConnection connection, String sql) {
        super(connection, sql);
    }
}
