package unnamed;

/** A plan's title as its row shows it, and the font it is set in (serif for the built-in plans). */
public final class PlanLabel {
    public final String title;
    public final boolean builtIn;

    public PlanLabel(String title, boolean builtIn) {
        this.title = title;
        this.builtIn = builtIn;
    }

    public FontFamily font() {
        return builtIn ? FontFamily.SERIF : FontFamily.DEFAULT;
    }
}
