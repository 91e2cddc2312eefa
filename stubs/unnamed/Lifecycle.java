// Stand-in for Compose's AndroidCompositionLocals under the name callers use: LocalView and LocalConfiguration of the host view.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;

public final class Lifecycle {
    private Lifecycle() {
    }

    /** The host view of the composition composing now (a ComposeHostView), or null. */
    static View hostView() {
        Composition composition = Composition.current();
        if (composition != null && composition.rootNode instanceof LayoutNode root) {
            return root.owner;
        }
        return null;
    }

    /** LocalView: the view that hosts the composition. */
    public static final CompositionLocal localView = new CompositionLocal(Lifecycle::hostView) {
        @Override
        public synchronized Object getDefaultValue() {
            return hostView();
        }
    };

    /** LocalConfiguration: the host view's configuration, else the system's. */
    public static final CompositionLocal localConfiguration = new CompositionLocal(Lifecycle::configuration) {
        @Override
        public synchronized Object getDefaultValue() {
            return configuration();
        }
    };

    static Configuration configuration() {
        View view = hostView();
        return view != null ? view.getResources().getConfiguration() : Resources.getSystem().getConfiguration();
    }
}
