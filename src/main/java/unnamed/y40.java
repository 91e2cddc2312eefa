/*
 * Composes the label as plain text with no modifier and 0 for both color arguments; kind is not
 * read.
 */
package unnamed;

/** A pill button's label (kind 3). */
public final class y40 extends PlanContentLambda {
    public final String label;
    public final byte kind;

    public y40(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        text(label, null, 0L, 0L, composer);
    }
}
