// Stand-in for the lazily built icon's cache of Compose's icon code: holds the ImageVector (b01) of the outlined sun icon once built.
package unnamed;

public final class OutlinedSunIcon {
    public static b01 cached;

    private OutlinedSunIcon() {
    }
}
