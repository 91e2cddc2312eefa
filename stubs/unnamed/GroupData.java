// Stand-in for Compose's CompositionGroup: a group of the slot table seen from outside (tooling); no members are used.
package unnamed;

public interface GroupData {
}
