package unnamed;

import java.util.Objects;

/**
 * A launchable app in the watched-apps list: package name, label, and whether it is a social or
 * video app (watched by default). The settings rows read the label as name and isMedia as social.
 */
public class AppEntry {
    public final String packageName;
    public final String label;
    public final boolean isMedia;
    public final String name;
    public final boolean social;

    public AppEntry(String packageName, String label, boolean isMedia) {
        this.packageName = packageName;
        this.label = label;
        this.isMedia = isMedia;
        this.name = label;
        this.social = isMedia;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppEntry)) {
            return false;
        }
        AppEntry that = (AppEntry) other;
        return isMedia == that.isMedia && packageName.equals(that.packageName) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(packageName, label, isMedia);
    }

    @Override
    public String toString() {
        return "AppEntry(" + packageName + ", " + label + ", " + isMedia + ")";
    }
}
