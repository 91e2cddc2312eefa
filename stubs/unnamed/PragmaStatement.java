// Stand-in for androidx.sqlite's framework statement for row-returning SQL (PRAGMA, SELECT, WITH); binding arrays as the connection sets them.
package unnamed;

public final class PragmaStatement extends DelegatingStatement {
    public int[] bindingTypes = new int[0];
    public long[] longBindings = new long[0];
    public double[] doubleBindings = new double[0];
    public String[] stringBindings = new String[0];
    public byte[][] blobBindings = new byte[0][];

    public PragmaStatement(NativeConnection connection, String sql) {
        super(connection, sql);
    }
}
