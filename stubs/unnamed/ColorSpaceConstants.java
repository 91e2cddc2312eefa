// Stand-in for the dynamic-colour utility constants: the D65 white point, the background luminance (L* 50) and the XYZ to CAM16 RGB matrix.
package unnamed;

public final class ColorSpaceConstants {
    // ---- the privacy screen's column and sections (members of this merged holder) ----

    /** A filter button's content slot, which the stand-in leaves empty. */
    public static final ComposableLambda filterContent = new ComposableLambda(0x66696c74, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    /** A settings row (the reminder time, for one): CommonComposables.SettingsItem under this holder's name. */
    public static void ReminderRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean enabled, b01 icon,
            String value, boolean flag, long iconColor, kotlin.jvm.functions.Function2 trailing, Composer composer, int changed,
            int defaults) {
        CommonComposables.SettingsItem(title, subtitle, onClick, enabled, icon, value, flag, iconColor, trailing, composer, changed,
                defaults);
    }

    /**
     * A settings switch row: the title (and subtitle when given) with "On" or "Off"; a tap, when
     * enabled (default mask bit 4: true), gives onCheckedChange the opposite of checked.
     */
    public static void SwitchRow(String title, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String subtitle,
            boolean enabled, Composer composer, int changed, int defaults) {
        if ((defaults & 0x8) != 0) {
            subtitle = null;
        }
        if ((defaults & 0x10) != 0) {
            enabled = true;
        }
        CommonComposables.SettingsItem(title, subtitle, () -> {
            if (onCheckedChange != null) {
                onCheckedChange.invoke(Boolean.valueOf(!checked));
            }
            return kotlin.Unit.INSTANCE;
        }, enabled, null, checked ? "On" : "Off", false, 0L, null, composer, changed, 0x190);
    }

    /** A label line (label) with its message under it (when given), in the theme's secondary colour. */
    public static void labelText(String label, String message, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x6c61626c);
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        PlanLayouts.column(modifier, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            TextComposables.text(label, null, theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, inner, 0, 0, 262138);
            if (message != null) {
                TextComposables.text(message, null, theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, inner, 0, 0, 262138);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The screen's content column: content runs in a ColumnScope (the logger is only its receiver). */
    public static void showLogger(Logger logger, Object modifier, Object content, Composer composer, int changed) {
        PlanLayouts.column((Modifier) modifier, composer, (kotlin.jvm.functions.Function3) content);
    }

    /**
     * A titled section: the title (when given) in color, then each item that content adds to a
     * SlotListBuilder, in order.
     */
    public static void section(String title, Object subtitle, Object icon, Modifier modifier, long color,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x5ec7104);
        PlanLayouts.column(modifier, composer, (scope, c, ch) -> {
            Composer inner = (Composer) c;
            if (title != null) {
                TextComposables.text(title, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, inner, 0, 0, 262138);
            }
            SlotListBuilder builder = new SlotListBuilder();
            if (content != null) {
                content.invoke(builder);
            }
            for (Object item : builder.items) {
                ((kotlin.jvm.functions.Function2) item).invoke(inner, Integer.valueOf(0));
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A settings row: the title (in color when specified) at the start and the trailing content
     * after it (the row's control, such as a stepper).
     */
    public static void titledRow(String title, Object subtitle, Object icon, boolean enabled, Object onClick, Object modifier,
            boolean selected, long color, Object trailing, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x7469746c);
        WidgetSupport.node(composer, modifier instanceof Modifier m ? m : null, WidgetSupport.linear(true, 12.0F, true), () -> {
            TextComposables.text(title, null, color, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262138);
            if (trailing != null) {
                WidgetSupport.invokeScoped(trailing, WidgetSupport.contentScope, composer);
            }
        });
        composer.endReplaceableGroup();
    }

    /** A row: content runs in a RowScope (the logger is only its receiver). */
    public static void showAlert(Logger logger, Object modifier, Object content, Composer composer, int changed) {
        PlanLayouts.row((Modifier) modifier, composer, (kotlin.jvm.functions.Function3) content);
    }

    /**
     * A settings section with a footer: the title (when given), each item that content adds to a
     * SlotListBuilder, then the footer text (when given) in the theme's secondary colour.
     */
    public static void showOutlined(String title, Object subtitle, String footer, Modifier modifier, long color,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x5ec7105);
        section(title, subtitle, null, modifier, color, content, composer, 0, 0);
        if (footer != null) {
            FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
            TextComposables.text(footer, null, theme.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 262138);
        }
        composer.endReplaceableGroup();
    }

    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] conversionMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorSpaceConstants() {
    }

    /** Relative luminance Y (0..100) of L* = 50. */
    public static float backgroundY() {
        double lstar = 50.0;
        double ft = (lstar + 16.0) / 116.0;
        double ft3 = ft * ft * ft;
        double y = ft3 > 216.0 / 24389.0 ? ft3 : (116.0 * ft - 16.0) / (24389.0 / 27.0);
        return (float) (y * 100.0);
    }

    /** A Saver of a Dimension: saved as its int value, restored as a Dimension of that value. */
    public static final Saver DIMENSION_SAVER = new Saver(
            (kotlin.jvm.functions.Function2) (scope, value) -> ((Dimension) value).value,
            (kotlin.jvm.functions.Function1) saved -> new Dimension(((Number) saved).intValue()));

    /**
     * A content wrapper of one scoped item: the stand-in runs the content once with the lazy item
     * scope as its receiver (the modifier, unused by the callers, is ignored).
     */
    public static void renderLog(Logger scope, Object modifier, ComposableLambda content, Composer composer, int changed) {
        content.invoke(ItemScope.DEFAULT, composer, Integer.valueOf(changed & 14));
    }

    /**
     * A stepper's next value: value rounded to the nearest multiple of step (1.26 with step 0.25
     * gives 1.25); a step of 0 leaves it as it is. The easing is not applied by the stand-in.
     */
    public static Double resolve(double step, androidx.compose.animation.core.Easing easing, double value) {
        if (step == 0.0 || Double.isNaN(step)) {
            return value;
        }
        return Math.round(value / step) * step;
    }
}
