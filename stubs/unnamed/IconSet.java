// Stand-in for a minified holder of material icons that several screens take from one place; each owner adds the icons its callers use.
package unnamed;

public final class IconSet {
    /** AutoMirrored.Filled.KeyboardArrowRight: a chevron pointing right. */
    public static b01 chevronRight() {
        return PlanIcons.chevronRight();
    }


    private IconSet() {
    }

    /** Icons.Filled.Check. */
    public static b01 checkIcon() {
        return MenuIcons.check();
    }

    /** Icons.Outlined.Info (a round badge). */
    public static b01 aboutIcon() {
        return Invalidator.circleIcon();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight: a row's trailing chevron. */
    public static b01 trailingIcon() {
        return Invalidator.arrowIcon();
    }
}
