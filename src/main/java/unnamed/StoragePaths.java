package unnamed;

import java.io.File;

/** Where the app keeps files: the folder of imported translations (root). */
public final class StoragePaths {
    public final File root;

    public StoragePaths(File root) {
        this.root = root;
    }
}
