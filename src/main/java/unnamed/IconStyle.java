package unnamed;

/** How a navigation label draws its icon: the icon and its tint (0: the content colour). */
public class IconStyle {
    public b01 icon;
    public long tint;
}
