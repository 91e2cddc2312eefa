// Stand-in for a minifier-merged lambda class (byte kind) held as a shared constant.
package unnamed;

public class SharedAction {
    public final byte kind;

    public SharedAction(byte kind) {
        this.kind = kind;
    }
}
