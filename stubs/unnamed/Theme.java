// Stand-in for a holder of the theme token (value) under the name callers use.
package unnamed;

public final class Theme {
    public static final ThemeValue value = new ThemeValue();

    private Theme() {
    }
}
