// Stand-in for a minified holder of material icons (delete).
package unnamed;

public final class qm {

    private qm() {
    }

    /** KeyboardArrowRight: the disclosure chevron of an expandable row. */
    public static b01 K() {
        return IconSet.chevronRight();
    }

    /** Icons.Filled.Delete. */
    public static b01 I() {
        return MenuIcons.delete();
    }

    /** Outlined.Info (about this translation). */
    public static b01 J() {
        return InfoIcons.info();
    }
}
