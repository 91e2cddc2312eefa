// Stand-in for the lazily built icon's cache of Compose's icon code: holds the ImageVector (b01) of the list icon once built.
package unnamed;

public final class CachedIcons {
    public static b01 listIcon;

    private CachedIcons() {
    }
}
