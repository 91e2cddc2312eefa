/*
 * Composes the preset's name in the primary color and title style, then the summary, which arrives
 * already formatted, in the secondary color and caption style. kind is unused.
 */
package unnamed;

/** A preset card's content (kind 4): the preset's name and its summary ("3 tracks · 1,189 chapters"). */
public final class yf1 extends PlanContentLambda {
    public final TrackSummary preset;
    public final FontSource theme;
    public final String summary;
    public final byte kind;

    public yf1(TrackSummary preset, FontSource theme, String summary, byte kind) {
        this.preset = preset;
        this.theme = theme;
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        text(preset.name, null, theme.palette.textPrimary, Text2.title, composer);
        text(summary, null, theme.palette.textSecondary, Text2.caption, composer);
    }
}
