// Stand-in for Compose's DelegatableNode: a modifier node another node can delegate to (every Modifier.Node is one).
package unnamed;

public interface xd0 {
}
