/*
 * Gathers several unrelated roles on one object whose three untyped slots mean something different
 * per role; each method casts them to what its own role expects, so calling it on an instance
 * built for another role fails with ClassCastException. In the startup role a singleton loads
 * initializer class names from a Bundle and creates each one after its dependencies, caching
 * results and catching cycles. Other roles cache the system locale list under a lock, answer pager
 * range queries from a LayoutInfo, check and segment emoji, route layout nodes into three queues,
 * keep one value per thread and remove a listener.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Trace;

import androidx.core.graphics.PaintCompat;
import androidx.startup.Initializer;
import androidx.startup.StartupException;

import elisha.rudenkov.openbible.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.LayoutDirection;

public final class AppInitializer {

    /**
     * Set only inside the lock in getInstance; volatile lets threads that skip the lock see the
     * fully built instance.
     */
    public static volatile AppInitializer instance;

    public static final Object lock = new Object();

    /**
     * Startup role: initializer class mapped to the result of its create. Other roles keep the
     * last LocaleList, the item-count State, the first queue, the per-thread AtomicReference or a
     * KeyedStore here.
     */
    public Object initializerMap;

    /**
     * Startup role: every discovered initializer class. Other roles keep the cached AppLocaleList,
     * the LayoutInfo, the second queue, the setCurrent lock, the listener key or the emoji trie
     * holder here.
     */
    public Object initializedSet;

    /**
     * Startup role: the application context handed to each create. Other roles keep the locale
     * lock, the DrawScopeHandle, the GlyphChecker, the shared queue, the main thread's value or
     * the listener here.
     */
    public Object contextOrCache;

    /**
     * The outer check keeps later calls lock-free, and the inner one stops two first callers from
     * both building an instance. The application context is kept rather than the one passed, and
     * later calls ignore their argument.
     */
    public static AppInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    AppInitializer appInitializer = new AppInitializer();
                    appInitializer.contextOrCache = context.getApplicationContext();
                    appInitializer.initializedSet = new HashSet();
                    appInitializer.initializerMap = new HashMap();
                    instance = appInitializer;
                }
            }
        }
        return instance;
    }

    /**
     * Keys whose value equals the androidx_startup string are loaded as classes and kept if they
     * implement Initializer. All discovered classes then share one in-progress set, so cycles are
     * caught across the whole run. A null bundle discovers nothing, and a key naming no loadable
     * class aborts with StartupException.
     */
    public final void discoverInitializers(Bundle bundle) {
        HashSet discovered = (HashSet) this.initializedSet;
        Context context = (Context) this.contextOrCache;
        String startupValue = context.getString(R.string.androidx_startup);
        if (bundle == null) {
            return;
        }
        try {
            HashSet initializing = new HashSet();
            for (String key : bundle.keySet()) {
                if (startupValue.equals(bundle.getString(key, null))) {
                    Class<?> cls = Class.forName(key);
                    if (Initializer.class.isAssignableFrom(cls)) {
                        discovered.add(cls);
                    }
                }
            }
            Iterator it = discovered.iterator();
            while (it.hasNext()) {
                initialize((Class) it.next(), initializing);
            }
        } catch (ClassNotFoundException e) {
            throw new StartupException(e);
        }
    }

    /**
     * Creates cls at most once and afterwards returns the cached result; cls sits in the
     * in-progress set while its dependencies are created depth-first. Example: A needs B and B
     * needs A. initialize(A) marks A and builds B, B asks for A and finds it in progress, and the
     * cycle error is wrapped in StartupException by B's catch and then by A's.
     */
    public final Object initialize(Class cls, HashSet initializing) {
        HashMap initialized = (HashMap) this.initializerMap;
        boolean tracing = TraceCompat.isTraceEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(StreamUtils.truncateTraceName(cls.getSimpleName()));
            }
            if (initializing.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            if (!initialized.containsKey(cls)) {
                initializing.add(cls);
                try {
                    // Needs a no-argument constructor. On any failure cls stays in the in-progress
                    // set and out of the cache.
                    Initializer component = (Initializer) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = component.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class dependency = (Class) it.next();
                            if (!initialized.containsKey(dependency)) {
                                initialize(dependency, initializing);
                            }
                        }
                    }
                    result = component.create((Context) this.contextOrCache);
                    initializing.remove(cls);
                    initialized.put(cls, result);
                } catch (Throwable th) {
                    throw new StartupException(th);
                }
            } else {
                result = initialized.get(cls);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }

    public LayoutDirection getConfig() {
        return ((DrawScopeHandle) this.contextOrCache).params.selection;
    }

    /**
     * Reads and replaces the cached LocaleList and its AppLocaleList under the LockObject monitor,
     * so the pair changes together; each AppLocale wraps one locale, in list order.
     */
    public final AppLocaleList getLocales() {
        AppLocaleList locales;
        LocaleList localeList = LocaleList.getDefault();
        LockObject lockObject = (LockObject) this.contextOrCache;
        synchronized (lockObject) {
            locales = (AppLocaleList) this.initializedSet;
            // Rebuild only when the system locale list object has changed
            if (locales == null || localeList != ((LocaleList) this.initializerMap)) {
                int size = localeList.size();
                ArrayList localeItems = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    localeItems.add(new AppLocale(localeList.get(i)));
                }
                locales = new AppLocaleList(localeItems);
                this.initializerMap = localeList;
                this.initializedSet = locales;
            }
        }
        return locales;
    }

    /**
     * First visible index minus the padding, floored at 0, or -1 when nothing is visible. Example:
     * index 5 with padding 2 gives 3; index 1 gives max(0, -1) = 0.
     */
    public int getStartOffset() {
        return !getLayoutInfo().visibleItems.isEmpty() ? (int) Math.max(0L, (long) ((VisibleItem) Collections2.first(getLayoutInfo().visibleItems)).index - getLayoutInfo().indexPadding) : -1;
    }

    public boolean hasItems() {
        return !getLayoutInfo().visibleItems.isEmpty();
    }

    /**
     * Last visible index plus padding, capped at itemCount - 1, or -1 when nothing is visible.
     * Example: index 8, padding 2 and 10 items give min(10, 9) = 9.
     */
    public int getLastVisibleIndex() {
        return !getLayoutInfo().visibleItems.isEmpty() ? (int) Math.min((long) ((VisibleItem) Collections2.last(getLayoutInfo().visibleItems)).index + getLayoutInfo().indexPadding, getItemCount() - 1L) : -1;
    }

    /**
     * initializedSet must hold a LayoutInfo before any range or offset query runs, or the call
     * fails.
     */
    public LayoutInfo getLayoutInfo() {
        LayoutInfo layoutInfo = (LayoutInfo) this.initializedSet;
        if (layoutInfo != null) {
            return layoutInfo;
        }
        CoroutineBuilders.throwUninitialized("layoutInfo");
        throw null;
    }

    /**
     * Distance, in either direction, between the viewport end and the end of the last visible page
     * plus spacing. Example: offset 900, spacing 10, page 300 and end 1000 give |1210 - 1000| =
     * 210.
     */
    public final int getMaxScrollOffset() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        VisibleItem lastItem = (VisibleItem) Collections2.last(getLayoutInfo().visibleItems);
        return Math.abs((lastItem.offset + getLayoutInfo().spacing + getLayoutInfo().itemExtent) - getLayoutInfo().viewportEnd);
    }

    /**
     * How far the first visible page starts before the viewport start, or 0 if it starts at or
     * after it. Example: offset -40 with start 0 gives 40; offset 15 gives 0.
     */
    public final int getSmallestOffset() {
        if (getLayoutInfo().visibleItems.isEmpty()) {
            return 0;
        }
        return Math.abs(Math.min(((VisibleItem) Collections2.first(getLayoutInfo().visibleItems)).offset - getLayoutInfo().viewportStart, 0));
    }

    public long getOffset() {
        return ((DrawScopeHandle) this.contextOrCache).params.offset;
    }

    public int getItemCount() {
        return ((Number) ((State) this.initializerMap).getValue()).intValue();
    }

    /**
     * Decides once per metadata whether the font can draw chars [i, i2). The chars are copied into
     * a reused per-thread StringBuilder and passed to PaintCompat.hasGlyph with the GlyphChecker's
     * paint. The answer goes into the low two bits while the bit of value 4 is kept, and later
     * calls only read it.
     */
    public boolean matchesSupportedEmoji(CharSequence charSequence, int i, int i2, EmojiMetadata emojiMetadata) {
        // The low two bits cache the result: 1 = unsupported, 2 = supported
        if ((emojiMetadata.cachedHash & 3) == 0) {
            GlyphChecker glyphChecker = (GlyphChecker) this.contextOrCache;
            EmojiCursor table = emojiMetadata.getTable();
            int fieldOffset = table.fieldOffset(8);
            if (fieldOffset != 0) {
                table.buffer.getShort(fieldOffset + table.offset);
            }
            ThreadLocal builderHolder = GlyphChecker.BUILDER;
            if (builderHolder.get() == null) {
                builderHolder.set(new StringBuilder());
            }
            StringBuilder builder = (StringBuilder) builderHolder.get();
            builder.setLength(0);
            for (; i < i2; i++) {
                builder.append(charSequence.charAt(i));
            }
            boolean hasGlyph = PaintCompat.hasGlyph(glyphChecker.textPaint, builder.toString());
            emojiMetadata.cachedHash = (hasGlyph ? 2 : 1) | (emojiMetadata.cachedHash & 4);
        }
        return (emojiMetadata.cachedHash & 3) == 2;
    }

    public boolean hasAnyEntries() {
        return !(((ItemSet) ((GlPaint) this.initializerMap).items).isEmpty() && ((ItemSet) ((GlPaint) this.contextOrCache).items).isEmpty() && ((ItemSet) ((GlPaint) this.initializedSet).items).isEmpty());
    }

    /**
     * Needs a non-null owner and a place in the first or second queue; the shared queue is not
     * checked.
     */
    public boolean isDependent(QueueItem queueItem) {
        return queueItem.owner != null && (((ItemSet) ((GlPaint) this.initializerMap).items).contains(queueItem) || ((ItemSet) ((GlPaint) this.initializedSet).items).contains(queueItem));
    }

    /**
     * Routing by ordinal: 0 goes to the first and shared queues and 1 to the second and shared
     * queues. 2 goes to the shared queue when the item has an owner and to the first queue
     * otherwise; 3 does the same with the second queue. Any other ordinal reaches unreachable.
     */
    public void dispatchToQueues(QueueItem queueItem, QueueKind queueKind) {
        GlPaint firstQueue = (GlPaint) this.initializerMap;
        GlPaint secondQueue = (GlPaint) this.initializedSet;
        GlPaint sharedQueue = (GlPaint) this.contextOrCache;
        int ordinal = queueKind.ordinal();
        if (ordinal == 0) {
            firstQueue.add(queueItem);
            sharedQueue.add(queueItem);
            return;
        }
        if (ordinal == 1) {
            secondQueue.add(queueItem);
            sharedQueue.add(queueItem);
            return;
        }
        if (ordinal == 2) {
            if (queueItem.owner != null) {
                sharedQueue.add(queueItem);
                return;
            } else {
                firstQueue.add(queueItem);
                return;
            }
        }
        if (ordinal != 3) {
            IllegalStateHelper.unreachable();
            return;
        }
        if (queueItem.owner != null) {
            sharedQueue.add(queueItem);
        } else {
            secondQueue.add(queueItem);
        }
    }

    /**
     * The main thread's value sits in contextOrCache with no lookup. Other threads read the
     * current map without locking and get null when their id has no entry.
     */
    public Object getCurrent() {
        long threadId = BitUtils.currentThreadId();
        if (threadId == ThreadIds.MAIN_THREAD_ID) {
            return this.contextOrCache;
        }
        ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.initializerMap).get();
        int index = valueMap.indexOf(threadId);
        if (index >= 0) {
            return valueMap.values[index];
        }
        return null;
    }

    /**
     * Other threads write under the guard lock, so two new ids can't both extend the same old map
     * and lose an entry. A known id's slot is overwritten in place; a new id swaps in the map that
     * plus returns.
     */
    public void setCurrent(Object obj) {
        long threadId = BitUtils.currentThreadId();
        if (threadId == ThreadIds.MAIN_THREAD_ID) {
            this.contextOrCache = obj;
            return;
        }
        Object guard = this.initializedSet;
        synchronized (guard) {
            ThreadValueMap valueMap = (ThreadValueMap) ((AtomicReference) this.initializerMap).get();
            int index = valueMap.indexOf(threadId);
            if (index >= 0) {
                valueMap.values[index] = obj;
            } else {
                AtomicReference atomicReference = (AtomicReference) this.initializerMap;
                atomicReference.set(valueMap.plus(threadId, obj));
            }
        }
    }

    // Walks the text through the emoji trie, reporting each matched sequence to the processor
    public Object segmentEmoji(CharSequence charSequence, int index, int end, int maxEmojiCount, boolean replaceAll, SpanProcessor processor) {
        // Scans one segment at a time from segmentStart. State 2 means a trie match is open, and
        // depth counts its matched code points. Action 1 means no emoji and restarts one code
        // point past segmentStart. Action 2 consumes the code point and goes on. Action 3 means an
        // emoji ended before the current code point, which then starts the next segment.
        EmojiStateMachine machine = new EmojiStateMachine((TrieNode) ((SuspendFunction) this.initializedSet).rootNode);
        int codePointAt = Character.codePointAt(charSequence, index);
        int emojiCount = 0;
        boolean keepGoing = true;
        loop0: while (true) {
            int segmentStart = index;
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                TrieNode node = (TrieNode) machine.currentNode.children.get(codePointAt);
                int action;
                if (machine.state != 2) {
                    if (node == null) {
                        machine.reset();
                        action = 1;
                    } else {
                        machine.state = 2;
                        machine.currentNode = node;
                        machine.depth = 1;
                        action = 2;
                    }
                } else if (node != null) {
                    machine.currentNode = node;
                    machine.depth++;
                    action = 2;
                } else if (codePointAt == 65038) {
                    machine.reset();
                    action = 1;
                } else if (codePointAt != 65039) {
                    TrieNode current = machine.currentNode;
                    if (current.metadata != null) {
                        // A lone code point counts only if isEmojiPresentation agrees; longer
                        // matches with metadata always count.
                        if (machine.depth == 1) {
                            if (!machine.isEmojiPresentation()) {
                                machine.reset();
                                action = 1;
                            } else {
                                machine.matchedNode = machine.currentNode;
                                machine.reset();
                                action = 3;
                            }
                        } else {
                            // Example: trie path X, Y ends in metadata. After X and Y are consumed
                            // (depth 2), an unmatched Z gives action 3, with the span ending at Z.
                            machine.matchedNode = current;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.reset();
                        action = 1;
                    }
                } else {
                    action = 2;
                }
                machine.lastCodePoint = codePointAt;
                if (action != 1) {
                    if (action != 2) {
                        if (action != 3) {
                            continue;
                        }
                        // Unless replaceAll is set, spans the font already draws are skipped and
                        // do not count toward maxEmojiCount.
                        if (!replaceAll && matchesSupportedEmoji(charSequence, segmentStart, index, machine.matchedNode.metadata)) {
                            continue loop0;
                        }
                        // A false answer from the processor stops the scan.
                        keepGoing = processor.handleEmoji(charSequence, segmentStart, index, machine.matchedNode.metadata);
                        emojiCount++;
                        continue loop0;
                    }
                    index = Character.charCount(codePointAt) + index;
                    if (index < end) {
                        codePointAt = Character.codePointAt(charSequence, index);
                    }
                    continue;
                }
                // Advances by one code point from segmentStart, not to index, so a sequence that
                // starts inside a failed match is still tried.
                index = Character.charCount(Character.codePointAt(charSequence, segmentStart)) + segmentStart;
                if (index < end) {
                    codePointAt = Character.codePointAt(charSequence, index);
                }
                continue loop0;
            }
            // A match still open at end gets no following code point to trigger action 3, so it is
            // reported here under the same rules.
            if (machine.state == 2 && machine.currentNode.metadata != null && (machine.depth > 1 || machine.isEmojiPresentation()) && emojiCount < maxEmojiCount && keepGoing
                    && (replaceAll || !matchesSupportedEmoji(charSequence, segmentStart, index, machine.currentNode.metadata))) {
                processor.handleEmoji(charSequence, segmentStart, index, machine.currentNode.metadata);
            }
            return processor.getResult();
        }
    }

    public void setSelection(LayoutDirection selection) {
        ((DrawScopeHandle) this.contextOrCache).params.selection = selection;
    }

    public void setDrawState(Density contentScope) {
        ((DrawScopeHandle) this.contextOrCache).params.drawState = contentScope;
    }

    public void setInterpolator(DrawCanvas interpolation) {
        ((DrawScopeHandle) this.contextOrCache).params.interpolation = interpolation;
    }

    public void setOffset(long offset) {
        ((DrawScopeHandle) this.contextOrCache).params.offset = offset;
    }

    /**
     * Takes the slots as given, for roles such as unregister that expect a KeyedStore, a String
     * key and a Function0.
     */
    public AppInitializer(Object initializerMap, Object initializedSet, Object contextOrCache) {
        this.initializerMap = initializerMap;
        this.initializedSet = initializedSet;
        this.contextOrCache = contextOrCache;
    }

    public AppInitializer() {
    }

    /**
     * Fills the slots for the role that the byte names. 4 builds the three queues of
     * dispatchToQueues, 13 the per-thread AtomicReference and the setCurrent guard, and 15 three
     * WeakHashMaps. Values 3, 5, 7 to 10, 12 and any unlisted value set only the LockObject that
     * getLocales locks on. Slots left unset stay null.
     */
    public AppInitializer(byte type) {
        switch (type) {
            case 2: {
                this.initializerMap = new SizedStore(16);
                long[] emptyBits = LongArrays.EMPTY;
                this.initializedSet = new KeyedStore();
                this.contextOrCache = new LockObject((byte) 13);
                return;
            }
            case 3:
            case 5:
            case 7:
            case 8:
            case 9:
            case 10:
            case 12:
            default:
                this.contextOrCache = new LockObject((byte) 13);
                return;
            case 4:
                this.initializerMap = new GlPaint((byte) 11);
                this.initializedSet = new GlPaint((byte) 11);
                this.contextOrCache = new GlPaint((byte) 11);
                return;
            case 6:
                this.initializerMap = new KeyedStore();
                return;
            case 11: {
                long[] emptyBits = LongArrays.EMPTY;
                this.initializerMap = new KeyedStore();
                return;
            }
            case 13:
                this.initializerMap = new AtomicReference(CommonUtils.EMPTY_THREAD_MAP);
                this.initializedSet = new Object();
                return;
            case 14:
                this.initializerMap = new SizedStore(8);
                return;
            case 15:
                this.initializerMap = new WeakHashMap();
                this.initializedSet = new WeakHashMap();
                this.contextOrCache = new WeakHashMap();
                return;
        }
    }

    /**
     * Removes the listener from the list under the key and stores the list back only while it
     * still holds listeners; nothing is stored when the list is missing or emptied.
     */
    public void unregister() {
        KeyedStore listeners = (KeyedStore) this.initializerMap;
        String key = (String) this.initializedSet;
        List list = (List) listeners.take(key);
        if (list != null) {
            list.remove((Function0) this.contextOrCache);
        }
        if (list != null && !list.isEmpty()) {
            listeners.store(key, list);
        }
    }

    /**
     * In this class GlPaint is one of Compose's layout queues (a DepthSortedSet: the nodes waiting
     * for a measure or placement pass), not the class of that name outside; this nested type
     * shadows it here.
     */
    public static final class GlPaint {
        public final byte kind;
        public final ItemSet items = new ItemSet();

        public GlPaint(byte kind) {
            this.kind = kind;
        }

        public void add(QueueItem item) {
            items.add(item);
        }
    }

    /**
     * In this class LayoutInfo is a pager's measure result as its beyond-bounds role reads it (the
     * visible pages, the pages kept beyond them, page size and spacing, the viewport), not the
     * interface of that name outside; this nested type shadows it here.
     */
    public static final class LayoutInfo {
        public final List visibleItems;
        /** Pages composed beyond the visible ones on each side. */
        public final int indexPadding;
        public final int spacing;
        /** The size of one page on the main axis. */
        public final int itemExtent;
        public final int viewportStart;
        public final int viewportEnd;

        public LayoutInfo(List visibleItems, int indexPadding, int spacing, int itemExtent, int viewportStart,
                int viewportEnd) {
            this.visibleItems = visibleItems;
            this.indexPadding = indexPadding;
            this.spacing = spacing;
            this.itemExtent = itemExtent;
            this.viewportStart = viewportStart;
            this.viewportEnd = viewportEnd;
        }
    }
}
