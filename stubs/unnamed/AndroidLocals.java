// Stand-in for Compose ui's LocalContext: the host provides its Context; without one the default is the running Application.
package unnamed;

public final class AndroidLocals {
    public static final CompositionLocal context = new CompositionLocal(AndroidLocals::currentApplication);

    private AndroidLocals() {
    }

    /** The process's Application (ActivityThread.currentApplication()), or null outside an app. */
    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
