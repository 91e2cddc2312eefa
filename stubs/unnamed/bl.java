// Stand-in for the lazily built icon's cache of Compose's icon code under its minified name: holds the Outlined.History ImageVector (b01) once built.
package unnamed;

public final class bl {
    public static b01 e;

    private bl() {
    }
}
