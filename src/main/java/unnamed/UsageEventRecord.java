package unnamed;

/** One foreground (true) or background (false) event of an activity of a watched app. */
public final class UsageEventRecord {
    public final String packageName;
    public final String className;
    public final long timestamp;
    public final boolean foreground;

    public UsageEventRecord(String packageName, String className, long timestamp, boolean foreground) {
        this.packageName = packageName;
        this.className = className;
        this.timestamp = timestamp;
        this.foreground = foreground;
    }
}
