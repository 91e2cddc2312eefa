// Stand-in for Compose's Composition and Recomposer: composes content into a node tree through a ComposeApplier and recomposes, on the main looper, the scopes that read state written since.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * How a host uses it: {@code Composition c = new Composition(applier, rootNode);
 * c.setContent(content);} where content is the composable to show as a
 * {@code Function2(composer, changed)} (a ComposableLambda or a restart lambda), and
 * {@code c.dispose()} when the host goes away. After setContent the applier has been told every
 * node; later state writes recompose on the main looper (or at once with
 * {@link #recomposeNow()}).
 *
 * State reads are seen through androidx.compose.runtime.snapshots.Snapshot's read observer while
 * bodies run, so the real snapshot states (mutableStateOf and the others) recompose what read them.
 */
public final class Composition {
    private static final int ROOT_KEY = 100;
    private static final List<Composition> ACTIVE = new ArrayList<>();
    private static final ThreadLocal<Composition> COMPOSING = new ThreadLocal<>();
    private static Handler mainHandler;
    private static ObserverHandle applyHandle;
    private static ObserverHandle writeHandle;

    public final ComposeApplier applier;
    public final Object rootNode;
    final Composer composer;
    private final Composer.SlotGroup root = new Composer.SlotGroup(0, null, true);
    private Function2 content;
    private LocalValueMap parentLocals = LocalValueMap.Values.EMPTY;
    private final Map<Object, Set<RestartScope>> readers = new IdentityHashMap<>();
    private final ArrayList<RestartScope> invalid = new ArrayList<>();
    private boolean composing;
    private boolean posted;
    private boolean disposed;
    private RestartScope readingScope;
    private final Function1 readObserver = value -> {
        recordRead(value);
        return Unit.INSTANCE;
    };

    public Composition(ComposeApplier applier, Object rootNode) {
        this.applier = applier;
        this.rootNode = rootNode;
        this.root.node = rootNode;
        this.composer = new Composer(this);
        installObservers();
        synchronized (ACTIVE) {
            ACTIVE.add(this);
        }
    }

    /**
     * For a composition made inside another (a subcomposition, e.g. lazy list items or content
     * composed during measure): the CompositionLocals its content sees, usually
     * composer.currentCompositionLocalMap() of the parent at that point. Set before setContent.
     */
    public void setParentLocals(LocalValueMap locals) {
        this.parentLocals = locals != null ? locals : LocalValueMap.Values.EMPTY;
    }

    /** The composer of this composition. */
    public Composer getComposer() {
        return composer;
    }

    /** Composes content (a Function2 taking the composer and the changed flags) as the whole tree. */
    public void setContent(Function2 content) {
        this.content = content;
        composeRoot();
    }

    public void setContent(ComposableLambda content) {
        setContent((Function2) content);
    }

    private void composeRoot() {
        if (disposed) {
            return;
        }
        runPass(() -> {
            composer.enterAt(root, 0, parentLocals, 0L);
            rootGroup(composer);
            return Unit.INSTANCE;
        });
    }

    /** The root restart group: the content, re-run whole when a scope without its own block reads a change. */
    private void rootGroup(Composer c) {
        c.startRestartGroup(ROOT_KEY);
        Function2 body = this.content;
        if (body != null) {
            body.invoke(c, 0);
        }
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = (cc, changed) -> {
                rootGroup((Composer) cc);
                return Unit.INSTANCE;
            };
        }
    }

    private void runPass(Function0 pass) {
        boolean outer = !composing;
        composing = true;
        Composition before = COMPOSING.get();
        COMPOSING.set(this);
        try {
            Snapshot.Companion.observe(readObserver, null, pass);
            // States made during the pass count as made before any later write, so that write is reported.
            Snapshot.Companion.notifyObjectsInitialized();
        } finally {
            COMPOSING.set(before);
            composer.leave();
            if (outer) {
                composing = false;
            }
        }
        applyChanges();
        if (outer && hasInvalidations()) {
            schedule();
        }
    }

    // ---- state reads and writes ----------------------------------------------------------------

    void recordRead(Object value) {
        RestartScope scope = composer.getRecomposeScope();
        if (scope == null) {
            return;
        }
        synchronized (readers) {
            readers.computeIfAbsent(value, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope);
        }
        scope.reads.add(value);
    }

    /** A read of an app state object that the snapshot system does not see: recorded like a snapshot read. */
    public static void notifyRead(Object state) {
        Composition composition = COMPOSING.get();
        if (composition != null) {
            composition.recordRead(state);
        }
    }

    /** A write to an app state object: recomposes what read it. */
    public static void notifyWrite(Object state) {
        List<Composition> active;
        synchronized (ACTIVE) {
            active = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : active) {
            composition.changedObjects(Collections.singleton(state));
        }
    }

    /** At the end of a scope's run: a skipped run keeps the reads before it; a run drops what it no longer read. */
    void endReads(RestartScope scope) {
        java.util.Set<Object> previous = scope.previousReads;
        scope.previousReads = null;
        if (previous == null) {
            return;
        }
        if (scope.skipped) {
            scope.reads.addAll(previous);
            return;
        }
        synchronized (readers) {
            for (Object value : previous) {
                if (scope.reads.contains(value)) {
                    continue;
                }
                Set<RestartScope> set = readers.get(value);
                if (set != null) {
                    set.remove(scope);
                    if (set.isEmpty()) {
                        readers.remove(value);
                    }
                }
            }
        }
    }

    void dropReads(RestartScope scope) {
        synchronized (readers) {
            for (Object value : scope.reads) {
                Set<RestartScope> set = readers.get(value);
                if (set != null) {
                    set.remove(scope);
                    if (set.isEmpty()) {
                        readers.remove(value);
                    }
                }
            }
        }
        scope.reads.clear();
    }

    private void changedObjects(Set<?> changed) {
        List<RestartScope> hit = new ArrayList<>();
        synchronized (readers) {
            for (Object value : changed) {
                Set<RestartScope> set = readers.get(value);
                if (set != null) {
                    hit.addAll(set);
                }
            }
        }
        for (RestartScope scope : hit) {
            invalidate(scope);
        }
    }

    /** Marks scope to be recomposed; the recomposition runs on the main looper. */
    void invalidate(RestartScope scope) {
        if (scope.disposed || disposed) {
            return;
        }
        synchronized (invalid) {
            scope.invalid = true;
            if (!invalid.contains(scope)) {
                invalid.add(scope);
            }
        }
        if (!composing) {
            schedule();
        }
    }

    private void schedule() {
        if (posted) {
            return;
        }
        Handler h = handler();
        if (h == null) {
            return;
        }
        posted = true;
        h.post(() -> {
            posted = false;
            recomposeNow();
        });
    }

    /** Recomposes every invalidated scope now (on the calling thread, normally the main thread). */
    public void recomposeNow() {
        if (disposed) {
            return;
        }
        if (composing) {
            // Reached from inside a pass (a layout that composes): run once this pass is over.
            schedule();
            return;
        }
        Snapshot.Companion.sendApplyNotifications();
        for (int round = 0; round < 100; round++) {
            RestartScope next = null;
            synchronized (invalid) {
                // Outermost first: a scope inside another is recomposed with it.
                int best = Integer.MAX_VALUE;
                for (RestartScope scope : new ArrayList<>(invalid)) {
                    if (scope.disposed || !scope.invalid) {
                        invalid.remove(scope);
                        continue;
                    }
                    int depth = depth(scope.group);
                    if (depth < best) {
                        best = depth;
                        next = scope;
                    }
                }
                if (next == null) {
                    invalid.clear();
                    return;
                }
                invalid.remove(next);
            }
            recompose(next);
        }
    }

    /** Whether a write waits to be recomposed. */
    public boolean hasInvalidations() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    private static int depth(Composer.SlotGroup group) {
        int depth = 0;
        for (Composer.SlotGroup g = group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }

    private void recompose(RestartScope scope) {
        Composer.SlotGroup group = scope.group;
        Composer.SlotGroup parent = group.parent;
        Function2 block = scope.body();
        if (parent == null || !parent.children.contains(group) || !attached(group)) {
            scope.disposed = true;
            return;
        }
        if (block == null) {
            // No update block: recompose the nearest enclosing scope instead.
            for (Composer.SlotGroup g = parent; g != null; g = g.parent) {
                if (g.scope != null && !g.scope.disposed) {
                    g.scope.invalid = true;
                    recompose(g.scope);
                    return;
                }
            }
            composeRoot();
            return;
        }
        int index = parent.children.indexOf(group);
        long hash = parent == root ? 0L : parent.hash;
        runPass(() -> {
            composer.enterAt(parent, index, group.locals != null ? group.locals : LocalValueMap.Values.EMPTY, hash);
            block.invoke(composer, 1);
            return Unit.INSTANCE;
        });
    }

    private boolean attached(Composer.SlotGroup group) {
        Composer.SlotGroup g = group;
        while (g.parent != null) {
            g = g.parent;
        }
        return g == root;
    }

    // ---- applying a pass ----------------------------------------------------------------------

    private void applyChanges() {
        syncNodes(root);
        applier.onEndChanges();
        List<Object> forgotten = new ArrayList<>(composer.forgetting);
        composer.forgetting.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) {
            Object value = forgotten.get(i);
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onForgotten();
            } else if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onForgotten();
            }
        }
        List<Object> remembered = new ArrayList<>(composer.remembering);
        composer.remembering.clear();
        for (Object value : remembered) {
            if (value instanceof RememberObserver) {
                ((RememberObserver) value).onRemembered();
            } else if (value instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) value).onRemembered();
            }
        }
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (Function0 effect : effects) {
            effect.invoke();
        }
    }

    /** Gives each node the child nodes its groups now hold, where they changed. */
    private void syncNodes(Composer.SlotGroup nodeGroup) {
        List<Object> children = new ArrayList<>();
        collectChildNodes(nodeGroup, children);
        List<Object> before = nodeGroup.appliedChildren;
        Object parentNode = nodeGroup.node;
        if (parentNode != null && !sameList(before, children)) {
            if (before != null && !before.isEmpty()) {
                applier.remove(parentNode, 0, before.size());
            }
            for (int i = 0; i < children.size(); i++) {
                applier.insert(parentNode, i, children.get(i));
            }
            nodeGroup.appliedChildren = children;
        }
    }

    private void collectChildNodes(Composer.SlotGroup group, List<Object> out) {
        for (Composer.SlotGroup child : group.children) {
            if (child.isNode) {
                if (child.node != null) {
                    out.add(child.node);
                }
                syncNodes(child);
            } else {
                collectChildNodes(child, out);
            }
        }
    }

    private static boolean sameList(List<Object> a, List<Object> b) {
        if (a == null) {
            return b.isEmpty();
        }
        if (a.size() != b.size()) {
            return false;
        }
        for (int i = 0; i < a.size(); i++) {
            if (a.get(i) != b.get(i)) {
                return false;
            }
        }
        return true;
    }

    /** Removes everything composed and stops recomposing. */
    public void dispose() {
        if (disposed) {
            return;
        }
        for (int i = root.children.size() - 1; i >= 0; i--) {
            composer.dispose(root.children.get(i));
        }
        root.children.clear();
        composer.remembering.clear();
        applyChanges();
        applier.clear(rootNode);
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- global observers -------------------------------------------------------------------

    static Handler handler() {
        synchronized (Composition.class) {
            if ((mainHandler == null || mainHandler.getLooper() != Looper.getMainLooper()) && Looper.getMainLooper() != null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    private static void installObservers() {
        synchronized (Composition.class) {
            if (applyHandle != null) {
                return;
            }
            applyHandle = Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
                List<Composition> active;
                synchronized (ACTIVE) {
                    active = new ArrayList<>(ACTIVE);
                }
                for (Composition composition : active) {
                    composition.changedObjects(changed);
                }
                return Unit.INSTANCE;
            });
            writeHandle = Snapshot.Companion.registerGlobalWriteObserver(value -> {
                scheduleApplyNotifications();
                return Unit.INSTANCE;
            });
        }
    }

    private static void scheduleApplyNotifications() {
        Handler h = handler();
        // One pending send at a time: the queue itself says whether it is still waiting (a flag could
        // outlive a looper whose queue was dropped).
        if (h != null && !h.hasCallbacks(SEND_APPLY)) {
            h.post(SEND_APPLY);
        }
    }

    private static final Runnable SEND_APPLY = () -> Snapshot.Companion.sendApplyNotifications();

    /** Sends pending state writes and recomposes every composition at once (main thread). */
    public static void recomposeAll() {
        Snapshot.Companion.sendApplyNotifications();
        List<Composition> active;
        synchronized (ACTIVE) {
            active = new ArrayList<>(ACTIVE);
        }
        for (Composition composition : active) {
            composition.recomposeNow();
        }
    }

    /** The composition composing on this thread, or null. */
    public static Composition current() {
        return COMPOSING.get();
    }
}
