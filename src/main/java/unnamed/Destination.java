package unnamed;

/** Where a navigation link leads: a sidebar destination. */
public class Destination {
    public final SidebarDestination screen;

    public Destination(SidebarDestination screen) {
        this.screen = screen;
    }
}
