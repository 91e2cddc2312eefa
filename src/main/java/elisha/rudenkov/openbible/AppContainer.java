package elisha.rudenkov.openbible;

import android.content.pm.PackageManager;
import java.io.File;
import java.io.IOException;
import unnamed.VerseTextKt;

/** What the application holds for its data: the data module, whose repository prepares the bundled translations. */
public final class AppContainer {
    public final DataModule dataModule;

    AppContainer(OpenBibleApp app) {
        this.dataModule = new DataModule(app);
    }

    /** The data module: the repository of the bundled translation files. */
    public static final class DataModule {
        public final BundleRepository repository;

        DataModule(OpenBibleApp app) {
            this.repository = new BundleRepository(app);
        }
    }

    /** The bundled translation files: load copies them into place and gives their folder. */
    public static final class BundleRepository {
        private final OpenBibleApp app;

        BundleRepository(OpenBibleApp app) {
            this.app = app;
        }

        public File load() throws PackageManager.NameNotFoundException, IOException {
            return VerseTextKt.prepareBundles(app);
        }
    }
}
