// Stand-in for androidx.window's BoundsHelper for API 30 and later under its minified name: the window's current bounds.
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;

public final class em implements cm {
    public static final cm e = new em();

    private em() {
    }

    @Override
    public Rect e(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }

    @Override
    public js3 a(ContextWrapper context, le0 density) {
        return ReminderHelper.f.a(context, density);
    }
}
