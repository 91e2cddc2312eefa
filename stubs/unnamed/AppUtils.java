// Stand-in for a minifier-merged static helper holder (modifiers...); each owner adds the members its callers use.
package unnamed;

public final class AppUtils {
    /** Outlined.Add (the plan builder's "Add books"). */
    public static b01 getAddOutlinedIcon() {
        return PlanIcons.add();
    }


    /** A secondary line under a section (caption style), padded like the section. */
    public static void SubtitleText(String text, Composer composer, int changed) {
        TextComposables.text(text, new WidgetSupport.Pad(16f, 0f, 16f, 4f, 0f, 0f), 0L, null, 0L, null, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, TypeScale.caption, composer, 0, 0, 262142);
    }

    private AppUtils() {
    }

    /** clip(shape). */
    public static Modifier clipWithAction(Modifier m, Object shape) {
        return LayoutModifiers.clip(m, shape);
    }

    /** The bounds of the coordinates in the root (boundsInRoot). */
    public static Bounds boundsOf(LayoutCoordinates coordinates) {
        return coordinates.boundsInRoot();
    }

    /** The prayers' intention update of the saved list (the app's PrayerDao.updateIntentions); no store, no writes. */
    public static void updatePrayers(PrayerDao dao, java.util.List prayers, androidx.compose.runtime.State selection, String intention) {
        if (dao != null) {
            dao.updateIntentions(prayers, intention);
        }
    }

    /** A list's trailing item: 24 units of space below the last row. */
    public static final kotlin.jvm.functions.Function3 trailingItem = (scope, composer, changed) -> {
        Spacer.spacer((Composer) composer, Sizes.height(EmptyModifier.INSTANCE, 24.0f));
        return kotlin.Unit.INSTANCE;
    };

    /** The rounded shape a picker's header row is clipped to. */
    public static final RoundedShape shape = RoundedShape.of(16f);
}
