package unnamed;

/** The plan editor's primary button label: "Next", or "Save" on the last step. */
public final class d92 extends PlanContentLambda {
    public final int step;
    public final boolean lastStep;

    public d92(int step, boolean lastStep) {
        this.step = step;
        this.lastStep = lastStep;
    }

    @Override
    protected void render(Composer composer) {
        text(lastStep ? "Save" : "Next", null, 0L, 0L, composer);
    }
}
