// Stand-in for the marker interface of Compose's SuspendingPointerInputModifierNode.
package unnamed;

public interface PointerNodeMarker {
}
