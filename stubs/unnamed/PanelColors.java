// Stand-in for MenuItemColors (text, icon, disabled colors).
package unnamed;

public class PanelColors {
    public Object containerColor;
    public Object contentColor;
    public Object disabledContentColor;
    public Object disabledIconColor;
    public Object iconColor;
    public PanelColors() {
    }
    public PanelColors(long p0, long p1, long p2, long p3, long p4) {
    }
}
