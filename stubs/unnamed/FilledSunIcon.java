// Stand-in for the lazily built icon's cache of Compose's icon code: holds the ImageVector (b01) of the filled sun icon once built.
package unnamed;

public final class FilledSunIcon {
    public static b01 cached;

    private FilledSunIcon() {
    }
}
