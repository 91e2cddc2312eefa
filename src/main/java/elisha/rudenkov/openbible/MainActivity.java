package elisha.rudenkov.openbible;

import android.content.res.Configuration;
import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.AppThemes;
import unnamed.ComposeHostView;
import unnamed.HapticState;
import unnamed.HostActivity;
import unnamed.Store;
import unnamed.fq2;

/**
 * The launcher activity: hosts the composition of the app's screens, with the theme and the
 * reading settings provided to them.
 */
public class MainActivity extends HostActivity {
    /** No extra intent flag (read by TranslationMapper). */
    public static final int NO_FLAG = 0;

    public ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Store store = ((OpenBibleApp) getApplication()).getStore();
        boolean dark = (getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        fq2 theme = AppThemes.theme(store, dark);
        HapticState settings = AppThemes.settings(store);
        // The root screen joins here as its parts come into the build.
        Function2<Object, Object, Unit> content = (composer, changed) -> Unit.INSTANCE;
        host = new ComposeHostView(this);
        setContentView(host);
        host.setContent(AppThemes.withProviders(theme, settings, content));
    }
}
