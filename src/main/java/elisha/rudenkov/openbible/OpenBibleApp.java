package elisha.rudenkov.openbible;

import android.app.Application;
import android.content.ContentProviderClient;
import androidx.work.Configuration;
import unnamed.Store;

/** The application: holds what the screens and jobs share, and configures WorkManager. */
public class OpenBibleApp extends Application implements Configuration.Provider {
    private Store store;
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        // Looking up the startup provider makes sure it has run its initializers.
        ContentProviderClient startup = getContentResolver()
                .acquireContentProviderClient(getPackageName() + ".androidx-startup");
        if (startup != null) {
            startup.close();
        }
    }

    /** The app's preference store, created on first use. */
    public synchronized Store getStore() {
        if (store == null) {
            store = new Store(this);
        }
        return store;
    }

    /** The app's data container, created on first use. */
    public synchronized AppContainer getAppContainer() {
        if (container == null) {
            container = new AppContainer(this);
        }
        return container;
    }

    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }
}
