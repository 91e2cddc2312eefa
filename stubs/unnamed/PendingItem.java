// Stand-in for the element type of a ThrowingResolver's item array (no members are used).
package unnamed;

public class PendingItem {
}
