package elisha.rudenkov.openbible;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AndroidLocals;
import unnamed.AppRoot;
import unnamed.AppThemes;
import unnamed.ComposeHostView;
import unnamed.Composer;
import unnamed.CompositionLocalsKt;
import unnamed.Effects;
import unnamed.Entry;
import unnamed.HapticState;
import unnamed.HostActivity;
import unnamed.ProvidedValue;
import unnamed.ReaderViewModel;
import unnamed.ResultContract;
import unnamed.Store;
import unnamed.TranslationBundleKt;
import unnamed.Waiter;
import unnamed.c00;
import unnamed.fq2;

/**
 * The launcher activity: builds the view model, starts the start-up load of the translations and
 * the user's data, and hosts the root screen with the theme and the reading settings provided to it.
 * An intent extra {@link #EXTRA_OVERLAY} opens one of the root screen's overlays (settings, import,
 * picker, about, flock, reminders). The screens get the activity as their context, and the launchers they
 * register for activity results (the import's file picker) are kept in {@link #resultRegistry}.
 */
public class MainActivity extends HostActivity {
    /** No extra intent flag (read by TranslationMapper). */
    public static final int NO_FLAG = 0;
    /** The overlay to open over the root screen. */
    public static final String EXTRA_OVERLAY = "overlay";

    public ComposeHostView host;
    public ReaderViewModel viewModel;
    /** The activity-result registry of the screens' launchers (request codes, callbacks, results kept). */
    public final c00 resultRegistry = new c00();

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
        Function2 themed = AppThemes.withProviders(theme, settings, content);
        ProvidedValue[] context = {AndroidLocals.context.provides(this), CompositionLocalsKt.LocalContext.provides(this)};
        host.setContent((Function2) (composer, changed) -> {
            Effects.provide(context, themed, (Composer) composer, 0);
            return Unit.INSTANCE;
        });
        // Started once the screens observe the view model's state, so they see the load finish.
        TranslationBundleKt.startLoading(viewModel);
    }

    /**
     * A result for a registered launcher goes to its callback, parsed by its contract; a result
     * for a launcher not registered now is kept until one registers under its key.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Object key = resultRegistry.codeToKey.get(requestCode);
        Object callback = key == null ? null : resultRegistry.callbacks.get(key);
        if (callback instanceof Entry entry) {
            ((Waiter) entry.key).accept(((ResultContract) entry.value).parse(data, resultCode));
        } else {
            resultRegistry.a(requestCode, resultCode, data);
        }
    }
}
