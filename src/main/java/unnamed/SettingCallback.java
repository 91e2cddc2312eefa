package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of one haptic-settings item (variant picks which), as SettingsCallbacks adds them
 * to a settings list. No screen of the app builds that list, so the items draw nothing.
 */
public final class SettingCallback implements Function2 {
    public final HapticState settings;
    public final byte variant;

    public SettingCallback(HapticState settings, byte variant) {
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
