package unnamed;

/** How a settings label looks: its colour (0: the theme's text colour) and whether it is secondary text. */
public class LabelSpec {
    public long color;
    public boolean secondary;
}
