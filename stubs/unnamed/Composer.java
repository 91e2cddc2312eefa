// Stand-in for Compose's composer: runs composable bodies, keeps groups and remembered slots, provides CompositionLocals and creates nodes.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The slot table is a tree of groups. Each group has a key (and an optional object key), the
 * values remembered in it (its slots), its child groups, and for node groups the node. The
 * composer walks the tree as the generated code opens and closes groups: a group whose key matches
 * the one at the current position is reused with its slots; a new group is inserted (inserting is
 * true while its content is first composed); groups and slots not reached before a group ends are
 * removed, their remembered observers told they are forgotten.
 *
 * The members under short names (Q, T, N, j0, Z, q, ...) are the same operations under the
 * names some callers use.
 */
public class Composer {
    /** The value rememberedValue returns for a slot that holds nothing yet. */
    public static final EmptyMarker Empty = new EmptyMarker();
    public static final EmptyMarker EMPTY = Empty;

    /** One group of the slot table. */
    public static final class SlotGroup {
        final int key;
        final Object objectKey;
        final boolean isNode;
        SlotGroup parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<SlotGroup> children = new ArrayList<>();
        Object node;
        RestartScope scope;
        /** The locals in effect where this group starts. */
        LocalValueMap locals;
        /** The compound key hash where this group starts. */
        long hash;
        /** For provider groups: the locals their content sees. */
        LocalValueMap providedLocals;
        /** For node groups: the child nodes last given to the applier. */
        List<Object> appliedChildren;

        SlotGroup(int key, Object objectKey, boolean isNode) {
            this.key = key;
            this.objectKey = objectKey;
            this.isNode = isNode;
        }
    }

    /** Where the composer stands inside an open group. */
    private static final class Frame {
        final SlotGroup group;
        int childIndex;
        int slotIndex;
        final LocalValueMap locals;
        final boolean skipped;

        Frame(SlotGroup group, LocalValueMap locals) {
            this.group = group;
            this.locals = locals;
            this.skipped = false;
        }
    }

    final Composition composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopes = new ArrayList<>();
    /** The group below which content is being inserted, or null. */
    private SlotGroup insertRoot;
    private int providersInvalid;
    private boolean defaultsInvalid;
    /** The group opened last (for skipping and node operations). */
    private SlotGroup lastStarted;
    /** A node group opened but not given its node yet. */
    private SlotGroup pendingNode;

    final ArrayList<Object> remembering = new ArrayList<>();
    final ArrayList<Object> forgetting = new ArrayList<>();
    final ArrayList<Function0> sideEffects = new ArrayList<>();

    /** true while the current group is new: its content is composed for the first time. */
    public boolean inserting;
    public boolean S;

    /** Hash of the keys from the root to the current group (compoundKeyHash). */
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositeKey;
    public long compositionKey;
    public long keyHash;
    public long groupKey;
    public long fingerprint;
    public long key;
    public long T;

    /** Number of nested child compositions running (childrenComposing). */
    public int count;

    /** State saved around a nested compose by the callers (movable content); not used by this composer. */
    public final ComposerContext context = new ComposerContext();
    public SlotGroup currentGroup;
    public int[] groups;
    public Slots anchors;

    Composer(Composition composition) {
        this.composition = composition;
    }

    // ---- walking the groups -------------------------------------------------------------

    private Frame frame() {
        return frames.get(frames.size() - 1);
    }

    /** Starts at group's position among its parent's children, for recomposing one scope. */
    void enterAt(SlotGroup parent, int childIndex, LocalValueMap locals, long hash) {
        frames.clear();
        scopes.clear();
        Frame f = new Frame(parent, locals);
        f.childIndex = childIndex;
        f.slotIndex = parent.slots.size();
        frames.add(f);
        insertRoot = null;
        providersInvalid = 0;
        setHash(hash);
        setInserting(false);
    }

    void leave() {
        frames.clear();
        scopes.clear();
        insertRoot = null;
        setInserting(false);
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setHash(long hash) {
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compositeKey = hash;
        compositionKey = hash;
        keyHash = hash;
        groupKey = hash;
        fingerprint = hash;
        key = hash;
        T = hash;
    }

    private static boolean matches(SlotGroup group, int key, Object objectKey) {
        return group.key == key && java.util.Objects.equals(group.objectKey, objectKey);
    }

    private SlotGroup startGroup(int key, Object objectKey, boolean isNode) {
        Frame f = frame();
        SlotGroup parent = f.group;
        ArrayList<SlotGroup> children = parent.children;
        SlotGroup group = null;
        if (insertRoot == null) {
            for (int i = f.childIndex; i < children.size(); i++) {
                SlotGroup candidate = children.get(i);
                if (matches(candidate, key, objectKey) && candidate.isNode == isNode) {
                    group = candidate;
                    if (i != f.childIndex) {
                        children.remove(i);
                        children.add(f.childIndex, group);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new SlotGroup(key, objectKey, isNode);
            group.parent = parent;
            children.add(f.childIndex, group);
            if (insertRoot == null) {
                insertRoot = group;
                setInserting(true);
            }
        }
        f.childIndex++;
        long hash = (Long.rotateLeft(compoundKeyHash, 3) ^ key) * 31 + (objectKey != null ? objectKey.hashCode() : 0);
        group.hash = hash;
        group.locals = f.locals;
        setHash(hash);
        frames.add(new Frame(group, group.providedLocals != null ? group.providedLocals : f.locals));
        lastStarted = group;
        return group;
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        SlotGroup group = f.group;
        ArrayList<SlotGroup> children = group.children;
        while (children.size() > f.childIndex) {
            SlotGroup removed = children.remove(children.size() - 1);
            dispose(removed);
        }
        ArrayList<Object> slots = group.slots;
        while (slots.size() > f.slotIndex) {
            forget(slots.remove(slots.size() - 1));
        }
        if (insertRoot == group) {
            insertRoot = null;
            setInserting(false);
        }
        if (!frames.isEmpty()) {
            setHash(frame().group.hash);
        }
        if (group.providedLocals != null && providersInvalid > 0 && group.key == PROVIDER_KEY) {
            providersInvalid--;
        }
    }

    /** Removes a group and everything in it from the composition. */
    void dispose(SlotGroup group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            dispose(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.disposed = true;
            composition.dropReads(group.scope);
        }
    }

    private void forget(Object value) {
        if (value instanceof RememberObserver || value instanceof androidx.compose.runtime.RememberObserver) {
            int at = indexOfIdentity(remembering, value);
            if (at >= 0) {
                remembering.remove(at);
            } else {
                forgetting.add(value);
            }
        } else if (value instanceof ComposableLambda) {
            ((ComposableLambda) value).forgotten();
        }
    }

    private static int indexOfIdentity(List<Object> list, Object value) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == value) {
                return i;
            }
        }
        return -1;
    }

    // ---- groups ---------------------------------------------------------------------------

    private static final int PROVIDER_KEY = 201;
    private static final int DEFAULTS_KEY = -127;

    /**
     * Opens a group that can also be restarted alone: endGroup returns its scope, as
     * endRestartGroup does.
     */
    public void startGroup(int key) {
        startRestartGroup(key);
    }

    public void startGroup(int key, Object objectKey) {
        startGroup(key, objectKey, false);
    }

    /** Closes the current group; returns its restart scope when it has one (else null). */
    public RestartScope endGroup() {
        RestartScope top = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        if (top != null && !frames.isEmpty() && top.group == frame().group) {
            return endRestartGroup();
        }
        endGroupInternal();
        return null;
    }

    /** endGroup for a node group (isNode true) or a plain one. */
    public RestartScope endGroup(boolean isNode) {
        return endGroup();
    }

    public void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void endReplaceableGroup(boolean isNode) {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    /** Ends the current group; isNode tells that it is a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    public void end() {
        endGroup();
    }

    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null, false);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid || providersInvalid > 0;
    }

    // ---- restart groups and skipping --------------------------------------------------------

    /** Opens a group whose body can be re-run alone; returns this composer. */
    public Composer startRestartGroup(int key) {
        SlotGroup group = startGroup(key, null, false);
        RestartScope scope = group.scope;
        if (scope == null || scope.disposed) {
            scope = new RestartScope(composition, group);
            group.scope = scope;
        }
        scope.group = group;
        scope.beginReads();
        scope.pending = scope.invalid;
        scope.invalid = false;
        scopes.add(scope);
        return this;
    }

    /** Closes the restart group and returns its scope; the caller sets the block that re-runs it. */
    public RestartScope endRestartGroup() {
        // Only the scope of the group being ended: a group opened as a replaceable one (as some callers open theirs)
        // has none, and must not take its restart block from the scope around it.
        RestartScope scope = scopes.isEmpty() || scopes.get(scopes.size() - 1).group != frame().group ? null
                : scopes.remove(scopes.size() - 1);
        if (scope != null) {
            composition.endReads(scope);
        }
        endGroupInternal();
        return scope;
    }

    /** The innermost restart scope that is composing. */
    public RestartScope getRecomposeScope() {
        return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
    }

    public RestartScope currentRecomposeScope() {
        return getRecomposeScope();
    }

    /** Whether the content may be skipped: nothing new is composed and no locals changed. */
    public boolean getSkipping() {
        if (insertRoot != null || providersInvalid > 0) {
            return false;
        }
        RestartScope scope = getRecomposeScope();
        return scope == null || !scope.invalid && !scope.pending;
    }

    /** Whether the body must run: its parameters changed or it cannot be skipped. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return parametersChanged || forced != 0 || !getSkipping();
    }

    public boolean shouldExecute(boolean parametersChanged, int forced) {
        return shouldExecute(forced, parametersChanged);
    }

    /** Keeps what the current group holds: the body was skipped. */
    public void skipToGroupEnd() {
        Frame f = frame();
        RestartScope scope = getRecomposeScope();
        if (scope != null && scope.group == f.group) {
            scope.skipped = true;
        }
        f.childIndex = f.group.children.size();
        f.slotIndex = f.group.slots.size();
    }

    /**
     * useNode under the name some callers give it: they call it right after startNode when not inserting, to keep the
     * node already there (skipping a child group there would make the node's children anew).
     */
    public void skipCurrentGroup() {
        useNode();
    }

    // ---- remembered values --------------------------------------------------------------------

    /** The next slot of the current group, Empty when it holds nothing yet. */
    public Object nextSlot() {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        if (f.slotIndex < slots.size()) {
            return slots.get(f.slotIndex++);
        }
        slots.add(Empty);
        f.slotIndex++;
        return Empty;
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    /** Stores value in the slot read last. */
    public void updateValue(Object value) {
        Frame f = frame();
        ArrayList<Object> slots = f.group.slots;
        int at = f.slotIndex - 1;
        if (at < 0) {
            slots.add(0, value);
            f.slotIndex = 1;
        } else {
            Object old = slots.set(at, value);
            if (old != value) {
                forget(old);
            } else {
                return;
            }
        }
        if (value instanceof RememberObserver || value instanceof androidx.compose.runtime.RememberObserver) {
            remembering.add(value);
        }
    }

    public void updateRememberedValue(Object value) {
        updateValue(value);
    }

    // ---- change checks ------------------------------------------------------------------------

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old == Empty || !java.util.Objects.equals(old, value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed(Integer.valueOf(value));
    }

    public boolean changed(long value) {
        return changed(Long.valueOf(value));
    }

    public boolean changed(float value) {
        return changed(Float.valueOf(value));
    }

    public boolean changed(double value) {
        return changed(Double.valueOf(value));
    }

    public boolean changed(boolean value) {
        return changed(Boolean.valueOf(value));
    }

    public boolean changed(char value) {
        return changed(Character.valueOf(value));
    }

    public boolean changed(short value) {
        return changed(Short.valueOf(value));
    }

    public boolean changed(byte value) {
        return changed(Byte.valueOf(value));
    }

    /** Like changed, comparing by identity. */
    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    public boolean changedFloat(float value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Opens a node group; createNode or useNode follows. */
    public void startNode() {
        pendingNode = startGroup(NODE_KEY, null, true);
    }

    public void startReusableNode() {
        startNode();
    }

    private static final int NODE_KEY = 125;

    /** Makes the node of the group just opened (while inserting). */
    public void createNode(Function0 factory) {
        SlotGroup group = pendingNode != null ? pendingNode : frame().group;
        group.node = factory.invoke();
        pendingNode = null;
    }

    /** Keeps the node of the group just opened. */
    public void useNode() {
        pendingNode = null;
    }

    public void endNode() {
        endGroupInternal();
    }

    public void endNode(boolean isNode) {
        endGroupInternal();
    }

    /** The node of the innermost open node group. */
    public Object getCurrentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            SlotGroup group = frames.get(i).group;
            if (group.isNode) {
                return group.node;
            }
        }
        return composition.rootNode;
    }

    /** Runs block(node, value) on the current node (a node setter). */
    public void apply(Object value, Object block) {
        if (block instanceof Function2) {
            ((Function2) block).invoke(getCurrentNode(), value);
        }
    }

    /** The node of the current node group. */
    public Object snapshot() {
        return getCurrentNode();
    }

    // ---- composition locals -------------------------------------------------------------------

    private LocalValueMap locals() {
        return frames.isEmpty() ? LocalValueMap.Values.EMPTY : frame().locals;
    }

    /** The value of local at this point of the composition. */
    public Object consume(Object local) {
        if (local instanceof CompositionLocal) {
            return locals().read((CompositionLocal) local);
        }
        if (local instanceof androidx.compose.runtime.CompositionLocal) {
            LocalValueMap map = locals();
            if (map.containsKey(local)) {
                Object value = map.get(local);
                return value == LocalValueMap.Values.NULL ? null : value;
            }
            return null;
        }
        return null;
    }

    public LocalValueMap currentCompositionLocalMap() {
        return locals();
    }

    public LocalValueMap getCurrentCompositionLocalMap() {
        return locals();
    }

    public LocalValueMap currentLocalMap() {
        return locals();
    }

    public LocalValueMap currentLocals() {
        return locals();
    }

    public LocalValueMap compositionLocals() {
        return locals();
    }

    public LocalValueMap currentCompositionLocalScope() {
        return locals();
    }

    public LocalValueMap getCompositionLocalMap() {
        return locals();
    }

    public LocalValueMap currentCompositionLocals() {
        return locals();
    }

    public LocalValueMap compositionLocalMap() {
        return locals();
    }

    /** Opens a provider group: the content until endProviders sees these values. */
    public void startProviders(ProvidedValue[] values) {
        LocalValueMap.Values parentLocals = toValues(locals());
        LocalValueMap.Values next = parentLocals;
        for (ProvidedValue value : values) {
            if (value == null) {
                continue;
            }
            CompositionLocal local = value.descriptor;
            if (!value.isFirst && next.containsKey(local)) {
                continue;
            }
            next = next.with(local, value.isUnset ? null : value.rawValue);
        }
        Frame outer = frame();
        SlotGroup group = startGroup(PROVIDER_KEY, null, false);
        boolean changed = group.providedLocals == null || !group.providedLocals.equals(next);
        group.providedLocals = next;
        frames.set(frames.size() - 1, new Frame(group, next));
        if (changed && insertRoot == null) {
            providersInvalid++;
        } else if (providersInvalid > 0) {
            providersInvalid++;
        }
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    public void endProviders() {
        endGroupInternal();
    }

    public void endProvider() {
        endGroupInternal();
    }

    private static LocalValueMap.Values toValues(LocalValueMap map) {
        return map instanceof LocalValueMap.Values ? (LocalValueMap.Values) map : LocalValueMap.Values.EMPTY;
    }

    // ---- effects ------------------------------------------------------------------------------

    /** Runs effect once the current composition pass has been applied. */
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** The context effects launch in (the main thread). */
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        // Off Android (no main looper) effects run undispatched on the calling thread.
        return android.os.Looper.getMainLooper() != null ? Dispatchers.getMain() : Dispatchers.getUnconfined();
    }

    public Composition getComposition() {
        return composition;
    }

    /** A nested compose of movable content at the current group: nothing to do in the stand-in. */
    public void compose(Object content, Object parent) {
    }

    // ---- the same operations under the short names some callers use ----------------------------

    /** startRestartGroup. */
    public Composer a0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public RestartScope t() {
        return endRestartGroup();
    }

    /** shouldExecute. */
    public boolean Q(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    /** skipToGroupEnd. */
    public void T() {
        skipToGroupEnd();
    }

    /** rememberedValue. */
    public Object N() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void Z(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode). */
    public void q(boolean isNode) {
        end(isNode);
    }

    /** consume. */
    public Object k(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public LocalValueMap m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public void c0() {
        startReusableNode();
    }

    /** createNode. */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void m0() {
        useNode();
    }

    /** changed(Object). */
    public boolean g(Object value) {
        return changed(value);
    }

    /** changedInstance. */
    public boolean i(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public boolean e(int value) {
        return changed(value);
    }

    /** changed(boolean). */
    public boolean h(boolean value) {
        return changed(value);
    }

    /** changed(float). */
    public boolean d(float value) {
        return changed(value);
    }

    /** changed(long). */
    public boolean f(long value) {
        return changed(value);
    }

    /** changed(double). */
    public boolean c(double value) {
        return changed(value);
    }

    /** startDefaults. */
    public void V() {
        startDefaults();
    }

    /** endDefaults. */
    public void r() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public boolean z() {
        return getDefaultsInvalid();
    }

    /** startMovableGroup(key, dataKey). */
    public void X(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** start(key, objectKey, kind, data): a group with an object key. */
    public void U(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    // ---- further names ------------------------------------------------------------------------

    public boolean shouldRun(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldRecompute(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public boolean shouldCompose(int forced, boolean parametersChanged) {
        return shouldExecute(forced, parametersChanged);
    }

    public void skipGroup() {
        skipToGroupEnd();
    }

    public void skipRemaining() {
        skipToGroupEnd();
    }

    public void updateRemembered(Object value) {
        updateRememberedValue(value);
    }

    public boolean getInserting() {
        return inserting;
    }

    public long getCompoundKeyHash() {
        return compoundKeyHash;
    }
}
