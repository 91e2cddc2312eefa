// Stand-in for NotificationCompat's API 36 builder step under its minified name: the reminders set none of the API 36 fields, so nothing is added.
package unnamed;

import android.app.Notification;

public final class z1 {
    private z1() {
    }

    public static void e(Notification.Builder builder) {
    }
}
