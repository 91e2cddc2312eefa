// Stand-in for ComponentDialog's merged lazy initializers (kind 0: its back-press dispatcher, kind 1: its navigation-event dispatcher).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyInitializer implements Function0<Object> {
    public final ComponentDialog dialog;
    public final byte kind;

    public LazyInitializer(ComponentDialog dialog, byte kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new OnBackPressedDispatcher(() -> ComponentDialog.onBackPressedDefault(dialog));
        }
        return new NavigationDispatcher((OnBackPressedDispatcher) dialog.onBackPressedDispatcher$delegate.getValue());
    }
}
