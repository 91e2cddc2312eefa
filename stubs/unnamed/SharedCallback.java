// Stand-in for a minifier-merged lambda class (byte kind) held as a shared constant.
package unnamed;

public class SharedCallback {
    public final byte kind;

    public SharedCallback(byte kind) {
        this.kind = kind;
    }
}
