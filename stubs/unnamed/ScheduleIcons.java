// Stand-in for a minified icon holder: adjustIcon is the schedule adjustment icon (Outlined.Event as the stand-in).
package unnamed;

public final class ScheduleIcons {
    private ScheduleIcons() {
    }

    public static b01 adjustIcon() {
        return PlanIcons.event();
    }
}
