package unnamed;

import java.util.List;

/** The plan builder's preview row: the first readings the draft makes, one line each. */
public final class PreviewLambda extends PlanContentLambda {
    public final byte kind;
    public final List readings;
    public final BibleDatabase bible;
    /** True while an existing plan is edited. */
    public final boolean editing;

    public PreviewLambda(byte kind, List readings, BibleDatabase bible, boolean editing) {
        this.kind = kind;
        this.readings = readings;
        this.bible = bible;
        this.editing = editing;
    }

    @Override
    protected void render(Composer composer) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        text(editing ? "Your next readings" : "Your first readings", null, theme.palette.textSecondary, 0L, composer);
        if (readings != null) {
            for (Object reading : readings) {
                text(String.valueOf(reading), null, theme.palette.textPrimary, 0L, composer);
            }
        }
    }
}
