package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The settings screens' shared rows: a settings item (a tappable row with an optional icon, title,
 * subtitle, value text and trailing content) and a plain container.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    /**
     * SettingsItem(title, subtitle, onClick, enabled, icon, value, flag, color, trailing). Default
     * mask bits: 1 subtitle, 3 enabled (true), 4 icon, 5 value, 6 flag, 7 color, 8 trailing. A given
     * color tints the title and icon (an action row); otherwise the title takes the text colour and
     * the icon the primary colour. A disabled item shows in the secondary colour and ignores taps.
     */
    public static void SettingsItem(String title, String subtitle, Function0 onClick, boolean enabled, b01 icon, String value,
            boolean flag, long iconColor, Function2 trailing, Composer composer, int changed, int defaults) {
        if ((defaults & 0x2) != 0) {
            subtitle = null;
        }
        if ((defaults & 0x8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x10) != 0) {
            icon = null;
        }
        if ((defaults & 0x20) != 0) {
            value = null;
        }
        if ((defaults & 0x100) != 0) {
            trailing = null;
        }
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        Palette2 palette = theme.palette;
        boolean colorGiven = (defaults & 0x80) == 0 && iconColor != 0L;
        long tint = colorGiven ? iconColor : palette.primary;
        long titleColor = !enabled ? palette.textSecondary : colorGiven ? iconColor : palette.text;
        final String shownSubtitle = subtitle;
        final b01 shownIcon = icon;
        final String shownValue = value;
        final Function2 shownTrailing = trailing;
        composer.startReplaceableGroup(0x5e771e0);
        Modifier modifier = PaddingModifiers.paddingHv(
                LayoutModifiers.clickable(WidgetSupport.fillMaxWidth(EmptyModifier.INSTANCE), enabled, null, null,
                        onClick != null ? onClick : (Function0) () -> Unit.INSTANCE),
                20.0f, 14.0f);
        PlanLayouts.row(modifier, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (shownIcon != null) {
                IconComposables.icon(shownIcon, null, PaddingModifiers.paddingLtrb(EmptyModifier.INSTANCE, 0f, 0f, 16f, 0f), tint,
                        inner, 0, 0);
            }
            PlanLayouts.column(new LayoutWeightElement(1.0f, true), inner, (scope2, c2, ch2) -> {
                Composer inner2 = (Composer) c2;
                TextComposables.text(title, null, titleColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        inner2, 0, 0, 262138);
                if (shownSubtitle != null) {
                    TextComposables.text(shownSubtitle, null, palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, inner2, 0, 0, 262138);
                }
                return Unit.INSTANCE;
            });
            if (shownValue != null) {
                TextComposables.text(shownValue, null, palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, inner, 0, 0, 262138);
            }
            if (shownTrailing != null) {
                shownTrailing.invoke(inner, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Container(modifier) { content }: a box holding content. */
    public static void Container(Modifier modifier, Function2 content, Composer composer, int changed) {
        WidgetSupport.box(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, null, content);
    }
}
