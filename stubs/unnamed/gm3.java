// Stand-in for the lazily built icon's cache of Compose's icon code: the Outlined.UnfoldMore icon once built.
package unnamed;

public final class gm3 {
    public static b01 a;

    private gm3() {
    }
}
