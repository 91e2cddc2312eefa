// Stand-in for the text context menu's item type (an enum in the library; its values array is read by name here).
package unnamed;

public final class MenuItemType {
    public static final MenuItemType NONE = new MenuItemType("NONE", 0);
    public static final MenuItemType[] $VALUES = {NONE};

    public final String name;
    public final int ordinal;

    private MenuItemType(String name, int ordinal) {
        this.name = name;
        this.ordinal = ordinal;
    }

    public static MenuItemType[] values() {
        return $VALUES.clone();
    }

    @Override
    public String toString() {
        return name;
    }
}
