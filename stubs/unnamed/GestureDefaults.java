// Stand-in for the default gesture settings (long press after 400 ms, 8 dp touch slop).
package unnamed;

public final class GestureDefaults {
    public static final GestureConfig CONFIG = new GestureConfig(400L, 8.0F);

    private GestureDefaults() {
    }
}
