// Stand-in for a minifier-merged lambda/helper class (the same class as IllegalStateHelper: alignment lambda by kind tag, noWhenBranchMatched).
package unnamed;

public class SharedHelper extends IllegalStateHelper {
    public SharedHelper(byte kind) {
        super(kind);
    }
}
