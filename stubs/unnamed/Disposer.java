// Stand-in for the merged DisposableEffect results of the app: kind 0 runs the cleanup held in a Slot, kind 2 dismisses a popup host view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import java.lang.reflect.Method;

public final class Disposer implements Executable {
    public final Object target;
    public final byte kind;

    public Disposer(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void execute() {
        if (kind == 0) {
            Slot slot = (Slot) target;
            Object cleanup = slot.value;
            slot.value = null;
            Effects.dispose(cleanup);
            return;
        }
        // The popup host: its own dismiss when it has one, else it is taken off its parent.
        try {
            Method dismiss = target.getClass().getMethod("dismiss");
            dismiss.invoke(target);
            return;
        } catch (ReflectiveOperationException ignored) {
            // no dismiss method
        }
        if (target instanceof View && ((View) target).getParent() instanceof ViewGroup) {
            ((ViewGroup) ((View) target).getParent()).removeView((View) target);
        }
    }
}
