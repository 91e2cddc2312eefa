// Stand-in for a material3 colour-defaults provider: provides the built defaults and runs the provider's content.
package unnamed;

public final class StyleHost {
    public static final CompositionLocal LOCAL_DEFAULTS = new CompositionLocal(() -> null, (byte) 1);

    private StyleHost() {
    }

    /** Runs the provider's content (when it has one); the defaults are what it would read. */
    public static void provide(StyleProvider provider, Object modifier, DefaultTextStyles defaults, int flags, Composer composer,
            int changed) {
        if (provider != null && provider.content != null) {
            WidgetSupport.invoke(provider.content, composer);
        }
    }
}
