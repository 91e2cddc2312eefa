// Stand-in for BackHandler's fallback owner lookup: the provided OnBackPressedDispatcherOwner, else the one the context is (the activity).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackOwnerFallback {
    private BackOwnerFallback() {
    }

    public static Object resolve(Composer composer) {
        Object owner = composer.consume(BackOwnerLocals.backPressedOwner);
        if (owner != null) {
            return owner;
        }
        // As LocalOnBackPressedDispatcherOwner's default: the first owner among LocalContext and the contexts it wraps.
        Object context = composer.consume(AndroidLocals.context);
        while (context instanceof Context) {
            if (context instanceof OnBackPressedDispatcherOwner) {
                return context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
