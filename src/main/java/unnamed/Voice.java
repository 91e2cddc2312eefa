package unnamed;

/** The plan builder's issue row: the message that stops the draft from being saved, in the error colour. */
public final class Voice extends PlanContentLambda {
    public final String issue;
    public final byte kind;

    public Voice(String issue, byte kind) {
        this.issue = issue;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        text(issue, null, theme.palette.error, 0L, composer);
    }
}
