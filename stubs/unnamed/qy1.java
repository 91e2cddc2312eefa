// Stand-in for androidx.core's NotificationManagerCompat under its minified name (b = the platform NotificationManager, a = notify).
package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

public final class qy1 {
    public final Context context;
    public final NotificationManager b;

    public qy1(Context context) {
        this.context = context;
        this.b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** notify(tag, id, notification) */
    public void a(String tag, int id, Notification notification) {
        b.notify(tag, id, notification);
    }
}
