// Stand-in for a material3 component token set under its minified name (the colours that ReminderHelper.y caches on the scheme).
package unnamed;

public final class xv {
    public static final ColorToken a = ColorToken.ON_PRIMARY;
    public static final ColorToken b = ColorToken.ON_SURFACE;
    public static final ColorToken c = ColorToken.PRIMARY;
    public static final ColorToken e = ColorToken.ON_SURFACE;
    public static final ColorToken f = ColorToken.ON_SURFACE_VARIANT;

    private xv() {
    }
}
