package elisha.rudenkov.openbible;

import android.app.Application;
import unnamed.Store;

/** The application: holds what the screens and jobs share. */
public class OpenBibleApp extends Application {
    private Store store;

    /** The app's preference store, created on first use. */
    public synchronized Store getStore() {
        if (store == null) {
            store = new Store(this);
        }
        return store;
    }
}
