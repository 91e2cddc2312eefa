// Stand-in for a library lock object (a merged class built with a kind tag); only its monitor is used.
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
