/*
 * Supplies bounds for a focus host, chosen by kind. Kind 0 returns the host's stored fallback
 * bounds. Any other kind measures bounds from the root node's focus state, and gives null when the
 * root's state is disabled, the root is not focusable, or no node is focused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusBoundsSource implements Function0 {
    public final byte kind;
    public final FocusHost owner;

    public FocusBoundsSource(FocusHost focusHost, byte kind) {
        this.kind = kind;
        this.owner = focusHost;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> this.owner.fallbackBounds;
            default -> {
                NodeRef rootNode = this.owner.rootNode;
                NodeBounds bounds = null;
                if (((ModifierNode) rootNode).state.enabled) {
                    FocusStatus focusStatus = rootNode.getFocusStatus();
                    if (focusStatus.isFocusable()) {
                        // When the root itself holds focus, its bounds are taken with a null
                        // anchor; otherwise the focused node found through the focus owner is
                        // measured against the root's anchor.
                        if (focusStatus.isFocused()) {
                            bounds = rootNode.getBounds(null);
                        } else {
                            // Measure the currently focused node relative to this root
                            NodeRef focusedNode = ((FocusOwnerRef) ((FocusManager) Invalidator.ownerOf(rootNode)).getFocusOwner()).getFocusedNode();
                            if (focusedNode != null) {
                                bounds = focusedNode.getBounds(Invalidator.anchorOf(rootNode));
                            }
                        }
                    }
                }
                yield bounds;
            }
        };
    }
}
