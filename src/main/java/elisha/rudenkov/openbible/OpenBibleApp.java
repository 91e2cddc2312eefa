package elisha.rudenkov.openbible;

import android.app.Application;

/** The application: holds what the screens and jobs share. */
public class OpenBibleApp extends Application {
}
