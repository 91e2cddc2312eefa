// Stand-in for Compose material's MenuDefaults: the default padding of a dropdown menu item (dp).
package unnamed;

public final class zp1 {
    public static final float a = 12.0f;

    private zp1() {
    }
}
