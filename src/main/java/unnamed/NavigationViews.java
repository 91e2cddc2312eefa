/*
 * Two small composables. One is a column of "Back" and "Close" settings items, where a tap first
 * reports the label and then runs that item's own action. The other is a row with an optional icon
 * followed by a text label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Navigation pieces: a small menu and an icon with its label. */
public final class NavigationViews {
    private NavigationViews() {
    }

    /** "Back" runs the first action, "Close" the second; onSelect is given the chosen label. */
    public static void NavigationMenu(Function0 firstClick, Function0 secondClick, Function1 onSelect, Composer composer, int changed) {
        // Each start of a replaceable group must be matched by endReplaceableGroup before
        // returning, or the composer's groups are left unbalanced; the two functions use different
        // keys so their groups stay apart.
        composer.startReplaceableGroup(0x4e61764d);
        PlanLayouts.column(EmptyModifier.INSTANCE, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            // onSelect runs before the click action. Each is null-checked, so a caller can pass
            // only one of them, or neither.
            CommonComposables.SettingsItem("Back", null, () -> {
                if (onSelect != null) {
                    onSelect.invoke("Back");
                }
                if (firstClick != null) {
                    firstClick.invoke();
                }
                return Unit.INSTANCE;
            }, true, null, null, false, 0L, null, inner, 0, 0x1fa);
            // Same pattern as Back: "Close" is reported first, then secondClick runs.
            CommonComposables.SettingsItem("Close", null, () -> {
                if (onSelect != null) {
                    onSelect.invoke("Close");
                }
                if (secondClick != null) {
                    secondClick.invoke();
                }
                return Unit.INSTANCE;
            }, true, null, null, false, 0L, null, inner, 0, 0x1fa);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The style's icon (when it has one) and the label after it. */
    public static void iconLabel(String label, IconStyle iconStyle, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceableGroup(0x4e61764c);
        // A null modifier falls back to EmptyModifier, so a caller may omit it.
        PlanLayouts.row(modifier == null ? EmptyModifier.INSTANCE : modifier, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            // The icon is drawn only when both the style and its icon are non-null. The label is
            // always drawn, so a null style gives text alone.
            if (iconStyle != null && iconStyle.icon != null) {
                IconComposables.icon(iconStyle.icon, null, null, iconStyle.tint, inner, 0, iconStyle.tint == 0L ? 8 : 0);
            }
            TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0,
                    262142);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
