package unnamed;

/** The plan builder's summary row: the draft and the plan it makes, as PlanSummary shows them. */
public final class SummaryLambda extends PlanContentLambda {
    public final PlanDraft draft;
    public final TextBuilder preview;
    public final byte kind;

    public SummaryLambda(PlanDraft draft, TextBuilder preview, byte kind) {
        this.draft = draft;
        this.preview = preview;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        ReadingPlanScreensKt.PlanSummary(draft, preview, composer, 0);
    }
}
