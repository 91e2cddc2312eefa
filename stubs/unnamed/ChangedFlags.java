// Stand-in for Compose's updateChangedFlags under another holder name (see BitUtils).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return BitUtils.updateChangedFlags(flags);
    }
}
