// Stand-in for Compose ui's LocalSoftwareKeyboardController under its minified name: by default a controller whose show and hide do nothing.
package unnamed;

public final class cl1 {
    public static final CompositionLocal a = new CompositionLocal(() -> new SoftwareKeyboardController() {
    });

    private cl1() {
    }
}
