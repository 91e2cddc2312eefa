// Stand-in for Compose's LayoutNode: a node of the UI tree with its children, modifier chain and measure policy;
// it measures through the chain's layout nodes, places, draws through the draw nodes (a leaf wholly outside
// the clip shows nothing) and finds the touch targets. A scrolling container clips the drawing and the touch of
// what it holds to its bounds; a node over the screen (a modal sheet) is laid out, drawn and touched by the host.
package unnamed;

import android.graphics.Canvas;
import androidx.compose.ui.unit.LayoutDirection;
import java.util.ArrayList;
import java.util.List;

public class LayoutNode implements Measurable, LayoutCoordinates {
    /** A node with no policy of its own stacks its children at the top start (as a Box) and takes the largest size. */
    public static final MeasurePolicy DEFAULT_POLICY = (scope, measurables, constraints) -> {
        List<Placeable> placeables = new ArrayList<>();
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        long loose = Constraints.of(0, Constraints.maxWidth(constraints), 0, Constraints.maxHeight(constraints));
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(loose);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, null, placementScope -> {
            for (Placeable p : placeables) {
                p.placeAt(0L, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    /** The policy of a host's root: the children get the host's constraints as they are (they fill the view). */
    public static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        List<Placeable> placeables = new ArrayList<>();
        int w = Constraints.minWidth(constraints);
        int h = Constraints.minHeight(constraints);
        for (Object m : measurables) {
            Placeable p = ((Measurable) m).measure(constraints);
            placeables.add(p);
            w = Math.max(w, p.width);
            h = Math.max(h, p.height);
        }
        return scope.layout(w, h, null, placementScope -> {
            for (Placeable p : placeables) {
                p.placeAt(0L, 0f, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    };

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = EmptyModifier.INSTANCE;
    public MeasurePolicy measurePolicy = DEFAULT_POLICY;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public ComposeHostView owner;
    /** A virtual node (a subcomposition slot) is not laid out itself: its children belong to its parent's layout. */
    public boolean isVirtual;
    /** The look-ahead root (never set: the stand-in runs no look-ahead pass). */
    public LayoutNode l;
    /** The density this node measures with (the host's). */
    public Density density = HostScope.DEFAULT;

    /** The behaviours of the modifier chain, outermost first (elements, or the nodes their elements made). */
    public final ArrayList<Object> nodes = new ArrayList<>();
    /** Bounds of each layer (x, y, width, height in host pixels); layer i lies inside the i-th layout node. */
    int[][] layerBounds = new int[1][4];
    /** For each chain entry, its layer. */
    int[] layerOf = new int[0];
    int layoutCount;
    boolean placed;

    public LayoutNode() {
    }

    // ---- tree (the applier's side) ----

    public void insertAt(int index, LayoutNode child) {
        child.parent = this;
        child.attach(owner);
        children.add(Math.min(index, children.size()), child);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode child = children.remove(index);
            child.detach();
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    void attach(ComposeHostView host) {
        owner = host;
        if (host != null) {
            density = host.measureScope;
        }
        for (Object n : nodes) {
            if (n instanceof ModifierNode node) {
                attachNode(node);
            }
        }
        for (LayoutNode child : children) {
            child.attach(host);
        }
    }

    /** Attaches a modifier node and the nodes it delegates to. */
    private void attachNode(ModifierNode node) {
        node.layoutNode = this;
        if (!node.isAttached) {
            node.isAttached = true;
            node.onAttach();
        }
        for (ModifierNode delegate : node.delegates) {
            attachNode(delegate);
        }
    }

    void detach() {
        for (Object n : nodes) {
            if (n instanceof ModifierNode node && node.isAttached) {
                node.onDetach();
                node.isAttached = false;
            }
        }
        for (LayoutNode child : children) {
            child.detach();
        }
        owner = null;
    }

    /** Asks the host to measure, place and draw again. */
    public void invalidate() {
        ComposeHostView host = owner;
        if (host != null) {
            host.invalidateTree();
        }
    }

    // ---- setters (ComposeUiNode) ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        if (policy != measurePolicy) {
            measurePolicy = policy == null ? DEFAULT_POLICY : policy;
            invalidate();
        }
    }

    public void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** Sets the chain; nodes of elements of the same class at the same place are kept and updated. */
    public void setModifier(Modifier newModifier) {
        if (newModifier == null) {
            newModifier = EmptyModifier.INSTANCE;
        }
        if (newModifier.equals(modifier) && !nodes.isEmpty()) {
            return;
        }
        modifier = newModifier;
        List<Modifier.Element> elements = newModifier.elements();
        List<Object> old = new ArrayList<>(nodes);
        List<Modifier.Element> oldElements = this.oldElements;
        nodes.clear();
        for (int i = 0; i < elements.size(); i++) {
            Modifier.Element e = elements.get(i);
            if (e instanceof ModifierNodeElement element) {
                ModifierNode reuse = null;
                if (oldElements != null && i < oldElements.size() && i < old.size()
                        && oldElements.get(i).getClass() == element.getClass() && old.get(i) instanceof ModifierNode n) {
                    reuse = n;
                    old.set(i, null);
                    element.update(n);
                }
                ModifierNode node = reuse != null ? reuse : element.create();
                nodes.add(node);
            } else {
                nodes.add(e);
            }
        }
        for (Object n : old) {
            if (n instanceof ModifierNode node && node.isAttached && !nodes.contains(node)) {
                node.onDetach();
                node.isAttached = false;
            }
        }
        this.oldElements = elements;
        int layer = 0;
        layerOf = new int[nodes.size()];
        for (int i = 0; i < nodes.size(); i++) {
            layerOf[i] = layer;
            if (nodes.get(i) instanceof LayoutModifierNode) {
                layer++;
            }
        }
        layerBounds = new int[layer + 1][4];
        if (owner != null) {
            attach(owner);
        }
        invalidate();
    }

    private List<Modifier.Element> oldElements;

    public Modifier getModifier() {
        return modifier;
    }

    // ---- measuring ----

    /** The density and direction of the host. */
    MeasureScope scope() {
        return owner != null ? owner.measureScope : HostScope.DEFAULT;
    }

    @Override
    public Object getParentData() {
        Object data = null;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if (nodes.get(i) instanceof ParentDataModifierNode p) {
                data = p.modifyParentData(scope(), data);
            }
        }
        return data;
    }

    @Override
    public Placeable measure(long constraints) {
        return link(0).measure(constraints);
    }

    /** Whether the host lays this node out over the whole screen, above the rest (WidgetSupport.OverScreen). */
    public boolean overScreen() {
        for (Object n : nodes) {
            if (n instanceof WidgetSupport.OverScreen) {
                return true;
            }
        }
        return false;
    }

    /** The children this node lays out, draws and touches: all but those over the screen. */
    List<LayoutNode> inFlow() {
        List<LayoutNode> out = new ArrayList<>(children.size());
        for (LayoutNode child : children) {
            if (!child.overScreen()) {
                out.add(child);
            }
        }
        return out;
    }

    /** The index in the chain of the first scrolling container (what follows is clipped to its bounds), or -1. */
    private int clipIndex() {
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof WidgetSupport.VerticalScroll) {
                return i;
            }
        }
        return -1;
    }

    private int layoutNodeIndex(int layer) {
        int seen = 0;
        for (int i = 0; i < nodes.size(); i++) {
            if (nodes.get(i) instanceof LayoutModifierNode) {
                if (seen == layer) {
                    return i;
                }
                seen++;
            }
        }
        return -1;
    }

    /** The measurable of layer i: the i-th layout node of the chain around the rest, or the policy at the end. */
    Measurable link(int layer) {
        return new Measurable() {
            @Override
            public Placeable measure(long constraints) {
                int index = layoutNodeIndex(layer);
                MeasureResult result;
                if (index >= 0) {
                    result = ((LayoutModifierNode) nodes.get(index)).measure(scope(), link(layer + 1), constraints);
                } else {
                    result = measurePolicy.measure(scope(), inFlow(), constraints);
                }
                return new LayerPlaceable(layer, result, constraints);
            }

            @Override
            public Object getParentData() {
                return LayoutNode.this.getParentData();
            }
        };
    }

    /** The placeable of one layer: placing it fixes the layer's bounds and places what lies inside. */
    final class LayerPlaceable extends Placeable {
        final int layer;
        final MeasureResult result;

        LayerPlaceable(int layer, MeasureResult result, long constraints) {
            this.layer = layer;
            this.result = result;
            setMeasured(result.getWidth(), result.getHeight(), constraints);
        }

        @Override
        protected void placeAt(long position, float zIndex, Object layerBlock) {
            int x = PlacementScope.originX + (int) (position >> 32) + (int) (this.position >> 32);
            int y = PlacementScope.originY + (int) position + (int) this.position;
            if (layer < layerBounds.length) {
                int[] b = layerBounds[layer];
                b[0] = x;
                b[1] = y;
                b[2] = result.getWidth();
                b[3] = result.getHeight();
            }
            if (layer == 0) {
                placed = true;
                layoutCount++;
                notifyPlaced();
            }
            int ox = PlacementScope.originX;
            int oy = PlacementScope.originY;
            int ow = PlacementScope.INSTANCE.parentWidth;
            PlacementScope.originX = x;
            PlacementScope.originY = y;
            PlacementScope.INSTANCE.parentWidth = result.getWidth();
            try {
                result.placeChildren();
            } finally {
                PlacementScope.originX = ox;
                PlacementScope.originY = oy;
                PlacementScope.INSTANCE.parentWidth = ow;
            }
        }

        @Override
        public Object getParentData() {
            return LayoutNode.this.getParentData();
        }
    }

    /** Tells the chain's size listeners the new size. */
    void notifyPlaced() {
        for (Object n : nodes) {
            if (n instanceof LayoutAwareModifierNode s) {
                s.onRemeasured(getSize());
                s.onPlaced(this);
            }
        }
    }

    /** Packed IntSize of the node's outer bounds. */
    @Override
    public long getSize() {
        int[] b = layerBounds[0];
        return ((long) b[2] << 32) | (b[3] & 0xFFFFFFFFL);
    }

    public int getX() {
        return layerBounds[0][0];
    }

    public int getY() {
        return layerBounds[0][1];
    }

    public int getWidth() {
        return layerBounds[0][2];
    }

    public int getHeight() {
        return layerBounds[0][3];
    }

    /** Bounds of the innermost layer, where the children sit. */
    public int[] contentBounds() {
        return layerBounds[layerBounds.length - 1];
    }

    // ---- drawing ----

    public void draw(Canvas canvas) {
        if (isVirtual) {
            for (LayoutNode child : inFlow()) {
                child.draw(canvas);
            }
            return;
        }
        if (!placed) {
            return;
        }
        int[] b = layerBounds[0];
        if (children.isEmpty() && b[2] > 0 && b[3] > 0 && canvas.quickReject(b[0], b[1], b[0] + b[2], b[1] + b[3])) {
            // A leaf wholly outside the clip (scrolled out of view) shows nothing.
            return;
        }
        drawFrom(canvas, 0);
    }

    /** Draws chain entries from index on (each draw node gets the bounds of its layer), then the children. */
    void drawFrom(Canvas canvas, int index) {
        for (int i = index; i < nodes.size(); i++) {
            Object n = nodes.get(i);
            if (n instanceof WidgetSupport.VerticalScroll) {
                int[] b = layerBounds[layerOf[i]];
                canvas.save();
                canvas.clipRect(b[0], b[1], b[0] + b[2], b[1] + b[3]);
                try {
                    drawFrom(canvas, i + 1);
                } finally {
                    canvas.restore();
                }
                return;
            }
            if (n instanceof DrawModifierNode d) {
                int[] b = layerBounds[layerOf[i]];
                int next = i + 1;
                NodeDrawScope scope = NodeDrawScope.create(canvas, b, scope().getDensity(), () -> {
                    canvas.save();
                    canvas.translate(-b[0], -b[1]);
                    try {
                        drawFrom(canvas, next);
                    } finally {
                        canvas.restore();
                    }
                });
                canvas.save();
                canvas.translate(b[0], b[1]);
                try {
                    d.draw(scope);
                } finally {
                    canvas.restore();
                }
                return;
            }
        }
        for (LayoutNode child : inFlow()) {
            child.draw(canvas);
        }
    }

    // ---- touch ----

    /** The pointer-input nodes under (x, y), innermost first, with the bounds of their layers. */
    public void hitTest(float x, float y, List<Object[]> out) {
        List<LayoutNode> inFlow = inFlow();
        if (isVirtual) {
            for (int c = inFlow.size() - 1; c >= 0; c--) {
                inFlow.get(c).hitTest(x, y, out);
            }
            return;
        }
        if (!placed) {
            return;
        }
        // Outside a scrolling container's bounds, nothing it holds is touched.
        int clip = clipIndex();
        int[] cb = clip >= 0 ? layerBounds[layerOf[clip]] : null;
        boolean inside = cb == null || x >= cb[0] && y >= cb[1] && x < cb[0] + cb[2] && y < cb[1] + cb[3];
        // As in Compose, the topmost child hit takes the pointer: the siblings under it are not touched.
        for (int c = inFlow.size() - 1, hits = out.size(); c >= 0 && inside && out.size() == hits; c--) {
            inFlow.get(c).hitTest(x, y, out);
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Object n = nodes.get(i);
            if (n instanceof PointerInputModifierNode && (inside || i <= clip)) {
                int[] b = layerBounds[layerOf[i]];
                if (x >= b[0] && y >= b[1] && x < b[0] + b[2] && y < b[1] + b[3]) {
                    out.add(new Object[] {n, b});
                }
            }
        }
    }

    @Override
    public boolean isAttached() {
        return owner != null && placed;
    }

    @Override
    public long positionInRoot() {
        return LayoutCoordinates.pack(layerBounds[0][0], layerBounds[0][1]);
    }

    public LayoutCoordinates getCoordinates() {
        return this;
    }

    public LayoutDirection getLayoutDirection() {
        return scope().getLayoutDirection();
    }

    @Override
    public String toString() {
        return "LayoutNode(" + measurePolicy.getClass().getSimpleName() + ", " + children.size() + " children)";
    }
}
