// Stand-in for Compose's LayoutNodeSubcompositionsState: the slots of a SubcomposeLayout node, each a virtual child node
// whose content has its own composition (e = the layout node; l and m = the measure scopes; h and i = slots used in
// the current pass). The slot compositions see the CompositionLocals of the place the layout was composed (parentLocals);
// slots a measure pass did not use are disposed of when it ends (disposeUnused).
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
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
    private final java.util.Set<Object> used = new HashSet<>();
    /** The CompositionLocals the slot contents see: those where the layout sits in the composition. */
    public LocalValueMap parentLocals;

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
            slot.composition.setParentLocals(parentLocals);
        }
        used.add(slotId);
        if (slot.content != content) {
            slot.content = content;
            slot.composition.setContent((Function2) content);
        }
        h++;
        i++;
        return new ArrayList<>(slot.node.children);
    }

    /** Disposes of the slots that no subcompose asked for since the last call (the end of a measure pass). */
    public void disposeUnused() {
        for (java.util.Iterator<Map.Entry<Object, Slot>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<Object, Slot> entry = it.next();
            if (!used.contains(entry.getKey())) {
                entry.getValue().composition.dispose();
                int index = e.children.indexOf(entry.getValue().node);
                if (index >= 0) {
                    e.removeAt(index, 1);
                }
                it.remove();
            }
        }
        used.clear();
    }

    /** Disposes of every slot. */
    public void dispose() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
        e.removeAll();
    }
}
