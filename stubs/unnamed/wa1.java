// Stand-in for Compose's LayoutNodeSubcompositionsState: the slots of a SubcomposeLayout node, each a virtual child node
// whose content has its own composition (e = the layout node; l and m = the measure scopes; h and i = slots used in
// the current pass). The slot compositions start without the parent's CompositionLocals.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class wa1 {
    public final LayoutNode e;
    public final qa1 l = new qa1(this);
    public final qa1 m = new qa1(this);
    public int h;
    public int i;
    private final Map<Object, Slot> slots = new LinkedHashMap<>();

    static final class Slot {
        final LayoutNode node = new LayoutNode();
        Composition composition;
        Object content;
    }

    public wa1(LayoutNode root) {
        this.e = root;
    }

    /** The measurables of content composed for slotId (composed again when the content object changes). */
    public List subcompose(Object slotId, Object content) {
        Slot slot = slots.get(slotId);
        if (slot == null) {
            slot = new Slot();
            slot.node.isVirtual = true;
            slots.put(slotId, slot);
            e.insertAt(e.children.size(), slot.node);
            slot.composition = new Composition(new LayoutNodeApplier(slot.node), slot.node);
        }
        if (slot.content != content) {
            slot.content = content;
            slot.composition.setContent((Function2) content);
        }
        h++;
        i++;
        return new ArrayList<>(slot.node.children);
    }

    /** Disposes of the slots not used in the last pass (all of them after dispose). */
    public void dispose() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
        e.removeAll();
    }
}
