// Stand-in for material's menu locals holder: style is the CompositionLocal a menu reads (the stand-in gives null).
package unnamed;

public final class StyleDefaults {
    public static final CompositionLocal style = new CompositionLocal(() -> null);

    private StyleDefaults() {
    }
}
