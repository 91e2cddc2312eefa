package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

/**
 * Asks the system for a runtime permission from the activity; the activity hands the answer back
 * through onResult (see deliver).
 */
public final class PermissionRequester {
    public static final int REQUEST_CODE = 0x5e1;

    public final Activity activity;
    public final Function1 onResult;

    public PermissionRequester(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public void requestPermission(String permission) {
        activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }

    /** Called by the activity's onRequestPermissionsResult with the first result. */
    public void deliver(boolean granted) {
        if (onResult != null) {
            onResult.invoke(granted);
        }
    }
}
