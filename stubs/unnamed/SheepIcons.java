// Stand-in for the lazily built icon's cache of Compose's icon code: holds the ImageVector (b01) of the outlined favourite icon once built.
package unnamed;

public final class SheepIcons {
    public static b01 outlinedFavorite;

    private SheepIcons() {
    }
}
