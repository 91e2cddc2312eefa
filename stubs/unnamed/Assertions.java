// The same merged lambda/throw-helper class as IllegalStateHelper under another name (noWhenBranch and noBranch throw NoWhenBranchMatchedException).
package unnamed;

public class Assertions extends IllegalStateHelper {
    public Assertions(byte kind) {
        super(kind);
    }

    public static void noWhenBranch() {
        noWhenBranchMatched();
    }

    public static void noBranch() {
        noWhenBranchMatched();
    }
}
