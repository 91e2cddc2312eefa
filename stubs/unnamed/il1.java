// Stand-in for WorkManager's Logger under its minified name: k() = Logger.get(), j = error; it hands on to androidx.work's Logger.
package unnamed;

import androidx.work.Logger;

public final class il1 {
    private static final il1 INSTANCE = new il1();

    private il1() {
    }

    public static il1 k() {
        return INSTANCE;
    }

    public void j(String tag, String message, Throwable throwable) {
        Logger.get().error(tag, message, throwable);
    }
}
