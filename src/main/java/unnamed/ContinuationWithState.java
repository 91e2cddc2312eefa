package unnamed;

public final class ContinuationWithState extends ContinuationImpl2 {
    public final StateMachine owner;
    public Object value;
    public int label;

    public ContinuationWithState(StateMachine owner, ContinuationImpl2 continuationImpl2) {
        super(continuationImpl2);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.value = result;
        // Sets the sign bit of label before handing this continuation back to owner.f.
        this.label |= Integer.MIN_VALUE;
        return this.owner.f(this);
    }
}
