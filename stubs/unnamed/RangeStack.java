// Stand-in for the handler stack a Registry keeps (no members are used).
package unnamed;

public class RangeStack {
}
