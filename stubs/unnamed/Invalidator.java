// Stand-in for a minifier-merged holder: the base class of CrossAxisAlignment (owned by the layout stand-ins) that also holds Compose's effect functions (LaunchedEffect, DisposableEffect, SideEffect, rememberCoroutineScope); each owner adds the other members its callers use.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class Invalidator {
    /** RectangleShape. */
    public static final RoundedShape DEFAULT = RoundedShape.RECTANGLE;
    /** The converter for stored raw values: values are stored as they are. */
    public static final ConverterSet DEFAULT_CONVERTERS = ConverterSet.IDENTITY;
    /** The same rectangle shape under the name the reader's background uses. */
    public static final RoundedShape DEFAULT_SHAPE = DEFAULT;
    /** The same rectangle shape under the name a menu's background uses. */
    public static final RoundedShape shape = DEFAULT;

    /** AutoMirrored.Filled.ArrowForward (the plan screens). */
    public static b01 arrowIcon() {
        return PlanIcons.arrow();
    }

    /** Filled.Circle (the plan screens). */
    public static b01 circleIcon() {
        return PlanIcons.circle();
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect((Function2) block, composer, key);
    }

    /** LaunchedEffect(*keys) { block }. */
    public static void launchedEffect(Object[] keys, Object block, Composer composer) {
        Effects.launchedEffect((Function2) block, composer, keys);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect((Function2) block, composer, key1, key2);
    }

    /** DisposableEffect(key1, key2) { effect }. */
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    /** SideEffect { effect }. */
    public static void sideEffect(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** rememberCoroutineScope(). */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    // ---- animation (the stand-in UI does not animate; see AnimationBuilders) -------------------

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the compiled defaults mask. */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationBuilders.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis) under the other merged name: the int marks defaults, then the easing. */
    public static androidx.compose.animation.core.TweenSpec spring(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return AnimationBuilders.tween(durationMillis, defaults, easing);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask. */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return AnimationBuilders.tween(durationMillis, defaults, easing);
    }

    /** The same tween under another merged name. */
    public static androidx.compose.animation.core.TweenSpec tweenSpec(int durationMillis, int defaults, androidx.compose.animation.core.Easing easing) {
        return AnimationBuilders.tween(durationMillis, defaults, easing);
    }

    /**
     * infiniteRepeatable(animation): the stand-in UI does not animate, so the repeat adds nothing
     * and the animation spec itself stands for it.
     */
    public static androidx.compose.animation.core.DurationBasedAnimationSpec repeatable(androidx.compose.animation.core.DurationBasedAnimationSpec animation, int defaults) {
        return animation;
    }

    /** Int.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter intConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    /** Float.VectorConverter. */
    public static final androidx.compose.animation.core.TwoWayConverter floatConverter =
            androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        AnimationBuilders.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedEnterExit of one child of animated content (see AnimationBuilders.animatedEnterExit). */
    public static void a(StateTransition transition, Function1 visible, Modifier modifier, EnterTransition enter, ExitTransition exit,
            kotlin.jvm.functions.Function2 shouldDispose, Object content, Composer composer, int changed) {
        AnimationBuilders.animatedEnterExit(transition, visible, modifier, enter, exit, shouldDispose, content, composer, changed);
    }

    // ---- coroutines -------------------------------------------------------------------------------

    /** Channel(capacity) (BufferOverflow.SUSPEND, no undelivered-element callback); the int marks defaults. */
    public static kotlinx.coroutines.channels.Channel channel(int capacity, int defaults, Function1 onUndeliveredElement) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, onUndeliveredElement);
    }

    // ---- helpers of the app's snapshot state list ----

    /** The lock list records are read and committed under. */
    public static final Object LOCK = new Object();
    public static final Object lock = LOCK;

    /** The list's record for reading; the read is reported to the composition. */
    public static ListStateRecord readable(SnapshotStateList list) {
        Snapshot.reportRead(list);
        return (ListStateRecord) AppContext.readable(list.state);
    }

    /** Structural change count of the list (for sublists to detect changes made past them). */
    public static int modCountOf(SnapshotStateList list) {
        Snapshot.reportRead(list);
        synchronized (LOCK) {
            return list.state.structuralVersion;
        }
    }

    /** Commits newList to record when nothing was committed since version was read. */
    public static boolean commit(ListStateRecord record, int version, PersistentList newList, boolean structural) {
        synchronized (LOCK) {
            if (record.version != version) {
                return false;
            }
            record.list = newList;
            record.version++;
            record.modification++;
            if (structural) {
                record.structuralVersion++;
            }
            return true;
        }
    }

    /** commit, checked against the modification count. */
    public static boolean commitAndCount(ListStateRecord record, int modification, PersistentList newList, boolean structural) {
        synchronized (LOCK) {
            if (record.modification != modification) {
                return false;
            }
            record.list = newList;
            record.version++;
            record.modification++;
            if (structural) {
                record.structuralVersion++;
            }
            return true;
        }
    }

    /** Applies change (a Function1 over a list builder, giving a Boolean) to the list, retrying until it commits. */
    public static boolean tryUpdate(SnapshotStateList list, kotlin.jvm.functions.Function1 change) {
        while (true) {
            int version;
            PersistentList current;
            synchronized (LOCK) {
                ListStateRecord record = list.state;
                version = record.version;
                current = record.list;
            }
            PersistentListBuilder builder = current.builder();
            Object result = change.invoke(builder);
            PersistentList updated = builder.build();
            if (updated == current) {
                return Boolean.TRUE.equals(result);
            }
            if (commit(list.state, version, updated, true)) {
                AppContext.release(AppContext.currentSnapshot(), list);
                return Boolean.TRUE.equals(result);
            }
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** rememberCoroutineScope() under the other name some callers use. */
    public static CoroutineScope createCoroutineScope(Composer composer) {
        return rememberCoroutineScope(composer);
    }

    /** kotlinx.coroutines flow's NULL marker: the "no value yet" start of a distinct-until-changed guard. */
    public static final Object NONE = new kotlinx.coroutines.internal.Symbol("NULL");

    /** requireLayoutNode: the layout node a modifier node is attached to. */
    public static LayoutNode requireLayoutNode(ModifierNode node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static Modifier alpha(Modifier m, float alpha) {
        return LayoutModifiers.alpha(m, alpha);
    }

    public static Modifier applyAlpha(Modifier m, float alpha) {
        return LayoutModifiers.alpha(m, alpha);
    }

    public static Modifier onPlaced(Modifier m, kotlin.jvm.functions.Function1 onPlaced) {
        return LayoutModifiers.onPlaced(m, onPlaced);
    }

    /** invalidateSemantics/refresh after an element update: draws again. */
    public static void refreshNode(ModifierNode node) {
        node.invalidateDraw();
    }

    /** androidx.core's bundleOf(pairs): a Bundle holding each pair's value under its key (the saved-state stand-ins). */
    public static android.os.Bundle bundleOf(kotlin.Pair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        android.os.Parcel parcel = null;
        for (kotlin.Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + '"');
            }
        }
        return bundle;
    }

    /** RectangleShape. */
    public static final ResultFactory RECT_SHAPE = RoundedShape.RECTANGLE;

    /** RectangleShape. */
    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    /** LaunchedEffect(key) { block }. */
    public static void k(Function2 block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(*keys) { effect }. */
    public static void h(Object[] keys, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, keys);
    }

    /** DisposableEffect(key1, key2) { effect } under the name one caller uses. */
    public static void observe(Object key1, Object key2, Function1 effect, Composer composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    /** SideEffect { effect } under the name one caller uses. */
    public static void disposable(Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** invalidateDraw(node): the stand-in host redraws on every pass, so nothing is marked. */
    public static void V(Object node) {
    }

    /** The rounded shape behind a picker's chapter count. */
    public static final RoundedShape roundedShape = RoundedShape.of(12f);

    /** Modifier.composed(factory). */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return SharedUtils.composed(modifier, factory);
    }

    /** Invalidates the host of semantics-style actions: runs its invalidation callback, if any. */
    public static void invalidate(ActionHost host) {
        if (host.onInvalidate != null) {
            host.onInvalidate.run();
        }
    }

    /** The owner of a focus node (its FocusManager): the stand-in tracks no focus, so no node is focused. */
    public static Object ownerOf(NodeRef node) {
        return new FocusManager() {
            @Override
            public Object getFocusOwner() {
                return (FocusOwnerRef) () -> null;
            }
        };
    }

    /** The anchor a focus node's bounds are measured against (the node itself). */
    public static Object anchorOf(NodeRef node) {
        return node;
    }

    /** RectangleShape as a surface's default shape. */
    public static final RoundedShape DEFAULT_FACTORY = DEFAULT;

    /** A labelled container: the label over the content, on modifier; colours and config are left to the stand-in's defaults. */
    public static void render(boolean enabled, Modifier modifier, Object colors, Object config, String label, ComposableLambda content,
            Composer composer, int changed) {
        WidgetSupport.node(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, WidgetSupport.linear(false, 4f, false), () -> {
            if (label != null && !label.isEmpty()) {
                TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142);
            }
            if (content != null) {
                WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer);
            }
        });
    }

    /** A container (a card) holding its content on modifier; the holder, the callback, colours and shapes are left to the stand-in's defaults. */
    public static void draw(Object modifierHolder, Function1 callback, Modifier modifier, Object colors, Object shapes, ComposableLambda content,
            Composer composer, int changed) {
        WidgetSupport.node(composer, modifier == null ? EmptyModifier.INSTANCE : modifier, WidgetSupport.linear(false, 0f, false), () -> {
            if (content != null) {
                WidgetSupport.invokeScoped(content, WidgetSupport.contentScope, composer);
            }
        });
    }
}
