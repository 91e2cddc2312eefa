// Stand-in for a minifier-merged marker object (byte kind) held as a shared constant.
package unnamed;

public class Sentinel {
    public final byte kind;

    public Sentinel(byte kind) {
        this.kind = kind;
    }
}
