package unnamed;

import java.util.Comparator;

/**
 * Order of the watched-apps list (kind 2): watched apps first, then by label, ignoring case, then
 * by package name.
 */
public final class AppComparator implements Comparator<Object> {
    public final ScreenTimeManager manager;
    public final byte kind;

    public AppComparator(ScreenTimeManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        AppEntry a = (AppEntry) first;
        AppEntry b = (AppEntry) second;
        boolean watchedA = manager.isMonitored(a);
        boolean watchedB = manager.isMonitored(b);
        if (watchedA != watchedB) {
            return watchedA ? -1 : 1;
        }
        int byLabel = String.CASE_INSENSITIVE_ORDER.compare(a.label, b.label);
        return byLabel != 0 ? byLabel : a.packageName.compareTo(b.packageName);
    }
}
