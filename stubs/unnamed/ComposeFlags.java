// Stand-in for Compose's updateChangedFlags under the holder name some restart lambdas call it by (see BitUtils).
package unnamed;

public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
