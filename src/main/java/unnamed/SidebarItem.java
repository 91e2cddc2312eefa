package unnamed;

/** One sidebar entry: its destination, title, and icons when unselected and selected. */
public final class SidebarItem {
    public final SidebarDestination destination;
    public final String title;
    public final b01 icon;
    public final b01 selectedIcon;

    public SidebarItem(SidebarDestination destination, String title, b01 icon, b01 selectedIcon) {
        this.destination = destination;
        this.title = title;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
    }
}
