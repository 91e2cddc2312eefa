// Stand-in for Compose ui's AndroidCompositionLocals (LocalContext): the Context of the host, by default the running application.
package unnamed;

import android.content.Context;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    /** LocalContext; a host may provide its activity, otherwise the running application is read. */
    public static final CompositionLocal LocalContext = new CompositionLocal(CompositionLocalsKt::currentApplication);

    private static Context currentApplication() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (application instanceof Context) {
                return (Context) application;
            }
        } catch (ReflectiveOperationException ignored) {
            // No running application: the local has no value.
        }
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }
}
