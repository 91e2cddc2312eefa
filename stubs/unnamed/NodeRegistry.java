// Stand-in for the registry of nodes a requester (FocusRequester/BringIntoViewRequester-like) keeps.
package unnamed;

import java.util.ArrayList;

public final class NodeRegistry {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public void register(Object node) {
        nodes.add(node);
    }

    public void unregister(Object node) {
        nodes.remove(node);
    }
}
