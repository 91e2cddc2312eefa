package elisha.rudenkov.openbible;

import android.content.res.Configuration;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppRoot;
import unnamed.AppThemes;
import unnamed.ComposeHostView;
import unnamed.HapticState;
import unnamed.HostActivity;
import unnamed.PermissionRequester;
import unnamed.ReaderViewModel;
import unnamed.Store;
import unnamed.TranslationBundleKt;
import unnamed.fq2;

/**
 * The launcher activity: builds the view model, starts the start-up load of the translations and
 * the user's data, and hosts the root screen with the theme and the reading settings provided to it.
 * An intent extra {@link #EXTRA_OVERLAY} opens one of the root screen's overlays (settings, import,
 * picker, about, flock, reminders).
 */
public class MainActivity extends HostActivity {
    /** No extra intent flag (read by TranslationMapper). */
    public static final int NO_FLAG = 0;
    /** The overlay to open over the root screen. */
    public static final String EXTRA_OVERLAY = "overlay";

    public ComposeHostView host;
    public ReaderViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OpenBibleApp app = (OpenBibleApp) getApplication();
        Store store = app.getStore();
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        fq2 theme = AppThemes.theme(store, dark);
        HapticState settings = AppThemes.settings(store);
        viewModel = AppRoot.viewModel(app, store);
        String overlay = getIntent() != null ? getIntent().getStringExtra(EXTRA_OVERLAY) : null;
        Function2 content = AppRoot.content(viewModel, theme, settings, overlay, () -> {
            finish();
            return Unit.INSTANCE;
        });
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(AppThemes.withProviders(theme, settings, content));
        // Started once the screens observe the view model's state, so they see the load finish.
        TranslationBundleKt.startLoading(viewModel);
    }

    /** The answer to a permission request goes back to the screen that asked (PermissionRequester). */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionRequester.deliver(requestCode,
                grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }
}
