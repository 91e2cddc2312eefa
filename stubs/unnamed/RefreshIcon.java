// Stand-in for the lazily built icon's cache of Compose's icon code: holds the ImageVector (b01) of the refresh icon once built.
package unnamed;

public final class RefreshIcon {
    public static b01 cached;

    private RefreshIcon() {
    }
}
