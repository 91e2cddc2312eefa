package unnamed;

/**
 * Today's use of the watched apps: total foreground milliseconds, the most used package, its
 * label and its milliseconds (null, null, 0 when none was used).
 */
public final class UsageSummary {
    public final long totalUsage;
    public final String topPackage;
    public final String topAppLabel;
    public final long appUsage;

    public UsageSummary(long totalUsage, String topPackage, String topAppLabel, long appUsage) {
        this.totalUsage = totalUsage;
        this.topPackage = topPackage;
        this.topAppLabel = topAppLabel;
        this.appUsage = appUsage;
    }

    @Override
    public String toString() {
        return "UsageSummary(" + totalUsage + ", " + topPackage + ", " + topAppLabel + ", " + appUsage + ")";
    }
}
