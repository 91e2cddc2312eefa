// Stand-in for Compose ui's LocalConfiguration under its minified name: by default the system configuration.
package unnamed;

public final class r7 {
    public static final CompositionLocal a = new CompositionLocal(() -> android.content.res.Resources.getSystem().getConfiguration());

    private r7() {
    }
}
