// Stand-in for MenuItemColors (text, icon, disabled colors).
package unnamed;

public class PanelColors {
    public long containerColor;
    public long contentColor;
    public long disabledContentColor;
    public long disabledIconColor;
    public long iconColor;
    public PanelColors() {
    }
    /** container, content, icon, disabled content and disabled icon colours. */
    public PanelColors(long p0, long p1, long p2, long p3, long p4) {
        this.containerColor = p0;
        this.contentColor = p1;
        this.iconColor = p2;
        this.disabledContentColor = p3;
        this.disabledIconColor = p4;
    }
}
