package elisha.rudenkov.openbible;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ComposeHostView;
import unnamed.HostActivity;

/** The launcher activity: hosts the composition of the app's screens. */
public class MainActivity extends HostActivity {
    /** No extra intent flag (read by TranslationMapper). */
    public static final int NO_FLAG = 0;

    public ComposeHostView host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHostView(this);
        setContentView(host);
        Function2<Object, Object, Unit> content = (composer, changed) -> Unit.INSTANCE;
        host.setContent(content);
    }
}
