// Stand-in for a group's identity in the slot table (a group path key); compared by equals.
package unnamed;

public class GroupKey {
}
