package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;


import java.util.UUID;

import kotlin.Unit;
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

    /**
     * The picker's launcher as a screen remembers it (rememberLauncherForActivityResult with the
     * open-documents contract): while in the composition it is registered with the activity's
     * result registry (StateLambda kind 0), and launch starts the picker under the registered
     * request code. onResult gets the chosen content Uris (a List). Outside a HostActivity there is
     * no registry, and launch fails as a picker that cannot open.
     */
    public static ImportHandler remember(Function1 onResult, Composer composer) {
        MutableState current = Effects.rememberUpdatedState(onResult, composer);
        Object[] held = (Object[]) Effects.remember(composer,
                () -> new Object[] {UUID.randomUUID().toString(), new Slot(), new OpenDocuments(), new ImportHandler()});
        Context context = (Context) composer.consume(AndroidLocals.context);
        ImportHandler handler = (ImportHandler) held[3];
        if (!(context instanceof HostActivity activity)) {
            return handler;
        }
        c00 registry = activity.resultRegistry;
        String key = (String) held[0];
        ResultContract contract = (ResultContract) held[2];
        Object slot = held[1];
        Object onResultState = current;
        Effects.disposableEffect(new StateLambda(slot, registry, key, contract, onResultState, (byte) 0), composer, registry, key,
                contract);
        handler.starter = input -> {
            Integer code = (Integer) registry.keyToCode.get(key);
            if (code == null) {
                throw new IllegalStateException("The file picker is not registered");
            }
            activity.startActivityForResult(contract.createIntent(activity, input), code);
            return Unit.INSTANCE;
        };
        return handler;
    }
}
