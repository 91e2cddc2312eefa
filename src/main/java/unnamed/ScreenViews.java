package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The header of a screen: its title; a tap chooses the screen through onChange, then runs onClick. */
public final class ScreenViews {
    private ScreenViews() {
    }

    public static void screenHeader(Screen screen, Function1 onChange, Function0 onClick, Composer composer, int changed) {
        CommonComposables.SettingsItem(screen != null && screen.title != null ? screen.title : "", null, () -> {
            if (onChange != null) {
                onChange.invoke(screen);
            }
            if (onClick != null) {
                onClick.invoke();
            }
            return Unit.INSTANCE;
        }, true, null, null, false, 0L, null, composer, 0, 0x1fa);
    }
}
