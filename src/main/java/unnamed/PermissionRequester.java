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

    /** The requester whose question is open, until the activity hands back its answer. */
    static PermissionRequester waiting;

    public void requestPermission(String permission) {
        waiting = this;
        activity.requestPermissions(new String[] {permission}, REQUEST_CODE);
    }

    /** Hands the answer to the request of requestCode to the requester that asked, if it is one of these. */
    public static void deliver(int requestCode, boolean granted) {
        PermissionRequester requester = waiting;
        if (requestCode == REQUEST_CODE && requester != null) {
            waiting = null;
            requester.deliver(granted);
        }
    }

    /** Called by the activity's onRequestPermissionsResult with the first result. */
    public void deliver(boolean granted) {
        if (onResult != null) {
            onResult.invoke(granted);
        }
    }
}
