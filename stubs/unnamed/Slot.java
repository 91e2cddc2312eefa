// Stand-in for a holder slot whose value a disposer reads later (the cleanup of a registered launcher).
package unnamed;

public class Slot {
    public Object value;
}
