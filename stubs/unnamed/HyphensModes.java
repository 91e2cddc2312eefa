// Stand-in for Compose's Hyphens values (0 unspecified, 1 None, 2 Auto).
package unnamed;

public final class HyphensModes {
    private HyphensModes() {
    }

    public static String toString(int value) {
        return value == 1 ? "Hyphens.None" : value == 2 ? "Hyphens.Auto" : value == 0 ? "Hyphens.Unspecified" : "Invalid";
    }
}
