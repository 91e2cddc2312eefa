// Stand-in for text context menu item (key, label, icon attr, action).
package unnamed;

public class MenuItem {
}
