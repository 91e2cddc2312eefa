// Stand-in for Compose's font loading context: the application context that asset fonts are read from (the start sets it).
package unnamed;

public final class FontLoader {
    public static volatile android.content.Context context;

    private FontLoader() {
    }
}
