package unnamed;

public final class WorkProgressLogger {
    static {
        // Runs once, when the class is first initialized.
        LogTags.tagFor("WorkProgressUpdater");
    }
}
