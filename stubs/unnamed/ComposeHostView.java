// Stand-in for Compose's AndroidComposeView: the android View that holds the root LayoutNode and the composition,
// measures and places the tree in onMeasure/onLayout, draws it in onDraw and hands touch to the nodes under it.
// Nodes over the screen (modal sheets, dialogs) get the whole view, above the rest; the topmost takes every touch.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public class ComposeHostView extends View {

    public static final HostScope DEFAULT_SCOPE = HostScope.DEFAULT;

    /** Size of the last host laid out (the first guess of a BoxWithConstraints). */
    public static final class HostSize {
        public int width = 1080;
        public int height = 1920;
    }

    public static final HostSize lastSize = new HostSize();

    public final LayoutNode root = new LayoutNode();
    public final LayoutNodeApplier applier = new LayoutNodeApplier(root);
    public final HostScope measureScope;
    public Composition composition;
    /** The values of LocalFocusManager and LocalSoftwareKeyboardController for this host. */
    public final FocusManager focusManager = new FocusManager() {
    };
    public final SoftwareKeyboardController keyboardController = new SoftwareKeyboardController() {
        @Override
        public void hide() {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager)
                    getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    };
    public Object content;
    private final List<Object[]> targets = new ArrayList<>();
    private long previousPosition;
    private boolean previousPressed;

    public ComposeHostView(Context context) {
        super(context);
        measureScope = DEFAULT_SCOPE;
        measureScope.density = context.getResources().getDisplayMetrics().density;
        measureScope.fontScale = context.getResources().getConfiguration().fontScale;
        root.attach(this);
        root.setMeasurePolicy(LayoutNode.ROOT_POLICY);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    /** Composes content (a composable Function2 of composer and changed flags) into this view. */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null) {
            composition = new Composition(applier, root);
        }
        // The screens see this view's context (the activity) as LocalContext, and haptics performed on this view.
        ProvidedValue[] locals = {AndroidLocals.context.provides(getContext()), CompositionLocalsKt.LocalContext.provides(getContext()),
                ThemeDefaults.LocalEventCallbacks.provides(new HapticFeedbackPerformer(this))};
        composition.setContent((composer, changed) -> {
            Effects.provide(locals, (Function2) content, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        invalidateTree();
    }

    public LayoutNode getRoot() {
        return root;
    }

    public LayoutNodeApplier getApplier() {
        return applier;
    }

    /** Depth of the measure and layout passes running now. */
    private int laying;

    /** The tree changed: measure, place and draw again (a change made by the running layout pass only redraws). */
    public void invalidateTree() {
        if (laying == 0) {
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = specSize(widthMeasureSpec);
        int height = specSize(heightMeasureSpec);
        boolean exactW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY;
        boolean exactH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY;
        long constraints = Constraints.of(exactW ? width : 0, width, exactH ? height : 0, height);
        Placeable placeable;
        laying++;
        try {
            placeable = root.measure(constraints);
        } finally {
            laying--;
        }
        setMeasuredDimension(exactW ? width : placeable.width, exactH ? height : placeable.height);
    }

    private static int specSize(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.Infinity : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutTree(right - left, bottom - top);
    }

    /** Measures the root to exactly width x height and places the tree at 0, 0. */
    public void layoutTree(int width, int height) {
        if (width > 0 && height > 0) {
            lastSize.width = width;
            lastSize.height = height;
        }
        laying++;
        try {
            Placeable placeable = root.measure(Constraints.fixed(Math.max(0, width), Math.max(0, height)));
            PlacementScope.originX = 0;
            PlacementScope.originY = 0;
            PlacementScope.INSTANCE.parentWidth = width;
            placeable.placeAt(0L, 0f, null);
            overScreen.clear();
            collectOverScreen(root);
            for (LayoutNode node : overScreen) {
                Placeable sheet = node.measure(Constraints.fixed(Math.max(0, width), Math.max(0, height)));
                PlacementScope.originX = 0;
                PlacementScope.originY = 0;
                PlacementScope.INSTANCE.parentWidth = width;
                sheet.placeAt(0L, 0f, null);
            }
        } finally {
            laying--;
        }
    }

    /** The nodes over the screen, in composition order (a later one lies above an earlier one). */
    private final List<LayoutNode> overScreen = new ArrayList<>();

    private void collectOverScreen(LayoutNode node) {
        for (LayoutNode child : node.children) {
            if (child.overScreen()) {
                overScreen.add(child);
            }
            collectOverScreen(child);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!root.placed) {
            layoutTree(getWidth(), getHeight());
        }
        root.draw(canvas);
        for (LayoutNode node : new ArrayList<>(overScreen)) {
            if (node.owner == this) {
                node.draw(canvas);
            }
        }
    }

    /** A focused text field makes this view a text editor: the IME's input goes to the field. */
    @Override
    public boolean onCheckIsTextEditor() {
        return TextInputService.current != null;
    }

    @Override
    public android.view.inputmethod.InputConnection onCreateInputConnection(android.view.inputmethod.EditorInfo outAttrs) {
        return TextInputService.current != null ? TextInputService.createInputConnection(this, outAttrs) : null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        float x = event.getX();
        float y = event.getY();
        int type;
        if (action == MotionEvent.ACTION_DOWN) {
            targets.clear();
            if (!root.placed) {
                layoutTree(getWidth(), getHeight());
            }
            LayoutNode top = root;
            for (LayoutNode node : overScreen) {
                top = node.owner == this ? node : top;
            }
            top.hitTest(x, y, targets);
            type = PointerEvent.PRESS;
            previousPosition = PointerInputChange.offset(x, y);
            previousPressed = false;
        } else if (action == MotionEvent.ACTION_UP) {
            type = PointerEvent.RELEASE;
        } else if (action == MotionEvent.ACTION_MOVE) {
            type = PointerEvent.MOVE;
        } else if (action == MotionEvent.ACTION_CANCEL) {
            type = PointerEvent.CANCEL;
        } else {
            return true;
        }
        boolean pressed = type == PointerEvent.PRESS || type == PointerEvent.MOVE;
        PointerInputChange change = new PointerInputChange(0, event.getEventTime(), PointerInputChange.offset(x, y), pressed,
                previousPosition, previousPressed);
        previousPosition = change.position;
        previousPressed = pressed;
        dispatch(type, change);
        if (type == PointerEvent.RELEASE || type == PointerEvent.CANCEL) {
            targets.clear();
        }
        invalidateTree();
        return true;
    }

    /** Hands one change to the targets hit at the press, innermost first, in node coordinates. */
    public void dispatch(int type, PointerInputChange change) {
        List<Object[]> hit = new ArrayList<>(targets);
        for (PointerEventPass pass : new PointerEventPass[] {PointerEventPass.Initial, PointerEventPass.Main, PointerEventPass.Final}) {
            List<Object[]> order = new ArrayList<>(hit);
            if (pass == PointerEventPass.Initial) {
                java.util.Collections.reverse(order);
            }
            for (Object[] target : order) {
                int[] b = (int[]) target[1];
                PointerInputChange local = change.relativeTo(b[0], b[1]);
                PointerEvent event = new PointerEvent(java.util.Collections.singletonList(local), type);
                ((PointerInputModifierNode) target[0]).onPointerEvent(event, pass, ((long) b[2] << 32) | (b[3] & 0xFFFFFFFFL));
                if (local.consumed) {
                    change.consumed = true;
                }
            }
        }
    }

    /** The nodes (depth first) whose semantics hold the test tag, or a text or description equal to text. */
    public List<LayoutNode> findNodes(String text) {
        List<LayoutNode> out = new ArrayList<>();
        collect(root, text, out);
        return out;
    }

    private static void collect(LayoutNode node, String text, List<LayoutNode> out) {
        for (Object n : node.nodes) {
            SemanticsPropertyReceiver config = n instanceof SemanticsModifier s ? s.config()
                    : n instanceof ActionNode a ? a.config() : null;
            if (config != null) {
                if (text.equals(config.get("TestTag")) || config.texts().contains(text)) {
                    out.add(node);
                    break;
                }
            }
        }
        for (LayoutNode child : node.children) {
            collect(child, text, out);
        }
    }

    /** Taps the middle of node as a finger would: a press and a release at its centre. */
    public void tap(LayoutNode node) {
        float x = node.getX() + node.getWidth() / 2f;
        float y = node.getY() + node.getHeight() / 2f;
        long now = android.os.SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        onTouchEvent(down);
        onTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    /** Finds the first node (depth first) whose chain holds an element or node of the given class. */
    public LayoutNode findNode(Class<?> kind) {
        return findNode(root, kind);
    }

    private static LayoutNode findNode(LayoutNode node, Class<?> kind) {
        for (Object n : node.nodes) {
            if (kind.isInstance(n)) {
                return node;
            }
        }
        for (LayoutNode child : node.children) {
            LayoutNode found = findNode(child, kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private androidx.compose.runtime.snapshots.ObserverHandle applyHandle;
    private androidx.compose.runtime.snapshots.ObserverHandle writeHandle;
    /** The states the running layout passes wrote (a layout's own writes do not lay it out again). */
    private final java.util.Set<Object> writtenByLayout = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /**
     * State written anywhere may change what layout and drawing read: measure and draw again after each apply; when
     * only states that layout itself wrote changed, draw again.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (applyHandle == null) {
            applyHandle = androidx.compose.runtime.snapshots.Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                boolean own = !writtenByLayout.isEmpty() && writtenByLayout.containsAll(changed);
                writtenByLayout.clear();
                if (own) {
                    post(this::invalidate);
                } else {
                    post(this::invalidateTree);
                }
                return kotlin.Unit.INSTANCE;
            });
            writeHandle = androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
                if (laying > 0) {
                    writtenByLayout.add(state);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (applyHandle != null) {
            applyHandle.dispose();
            applyHandle = null;
            writeHandle.dispose();
            writeHandle = null;
        }
    }
}
