// Stand-in for Compose's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy with the message to give when asked for intrinsics.
package unnamed;

public abstract class NamedLayout implements MeasurePolicy {
    public final String error;

    public NamedLayout(String error) {
        this.error = error;
    }
}
