package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Settings rows under the holder name some screens call them by: the settings item and an option row. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /** The settings item (CommonComposables.SettingsItem). */
    public static void settingsItem(String title, String subtitle, Function0 onClick, boolean enabled, b01 icon, String value,
            boolean flag, long iconColor, Function2 trailing, Composer composer, int changed, int defaults) {
        CommonComposables.SettingsItem(title, subtitle, onClick, enabled, icon, value, flag, iconColor, trailing, composer, changed,
                defaults);
    }

    /** A row showing an option's label; a tap chooses the option's value, then runs onClick. */
    public static void optionRow(SettingOption option, Function1 onChange, Function0 onClick, Composer composer, int changed) {
        CommonComposables.SettingsItem(option.label, null, () -> {
            if (onChange != null) {
                onChange.invoke(option.value);
            }
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }, true, null, null, false, 0L, null, composer, 0, 0x1fa);
    }
}
