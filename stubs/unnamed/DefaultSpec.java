// Stand-in for a minifier-merged constant class built with a kind tag (BaseModifierNode's shared spec; no members are used). The underline-style lookup (find) and WorkManager's tracer under this name belong to their own classes.
package unnamed;

public final class DefaultSpec {
    public final byte kind;

    public DefaultSpec(byte kind) {
        this.kind = kind;
    }
}
