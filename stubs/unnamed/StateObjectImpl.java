// Stand-in for Compose's StateObjectImpl: a state object with a chain of records.
package unnamed;

public abstract class StateObjectImpl {
    public abstract StateRecord getFirstStateRecord();

    public abstract void prependStateRecord(StateRecord record);
}
