package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Starts the system file picker for translation files (the activity's launcher for opening
 * documents). The activity sets starter, which gets the MIME types to offer; without one, launch
 * fails as a picker that cannot open.
 */
public class ImportHandler {
    public static final String[] MIME_TYPES = {"*/*"};

    public Function1 starter;

    public ImportHandler() {
    }

    public ImportHandler(Function1 starter) {
        this.starter = starter;
    }

    public void launch(Object input) {
        if (starter == null) {
            throw new IllegalStateException("No file picker");
        }
        starter.invoke(input);
    }
}
