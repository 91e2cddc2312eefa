// Stand-in for a minifier-merged holder of material icons: check (see IconSet) and expand more (see Surface).
package unnamed;

public class Widgets {
    public static b01 checkIcon() {
        return IconSet.checkIcon();
    }

    public static b01 chevronDownIcon() {
        return Surface.timerIcon();
    }
}
