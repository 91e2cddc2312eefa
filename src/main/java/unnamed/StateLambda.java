/*
 * One Function1 whose byte state picks what invoke does. The branches register a keyed result
 * callback, copy settings into an output object, attach a popup host view, toggle a state and
 * launch a colour task, fill lazy lists, feed drag velocity trackers, update search state, draw a
 * vertical line, set accessibility semantics, or tell a drag listener. Each constructor stores its
 * arguments into the five Object slots in the order its case casts them back, so one slot holds
 * different types in different states. Values without their own case, 13 among them, fall to the
 * default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntRange;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class StateLambda implements Function1 {
    /**
     * Selects the switch branch in invoke; the typed constructors fix it, and the caller chooses
     * it in the others.
     */
    public final byte state;
    /**
     * Untyped slots shared by every case; each case reads only the slots its constructor filled,
     * and state objects in them are read with getValue when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Caller chooses state; the first MutableState always goes into fifth, which cases 0, 8 and 9
     * read as a MutableState.
     */
    public StateLambda(MutableState mutableState, Object obj, Object obj2, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.state = b;
        this.fifth = mutableState;
        this.first = obj;
        this.second = obj2;
        this.third = mutableState2;
        this.fourth = mutableState3;
    }

    /**
     * State 2: popupProperties goes to fourth and str to third, the slots case 2 reads them from.
     */
    public StateLambda(HostView hostView, State provider, PopupSettings popupProperties, String str, Options options) {
        this.state = (byte) 2;
        this.first = hostView;
        this.second = provider;
        this.fourth = popupProperties;
        this.third = str;
        this.fifth = options;
    }

    /**
     * Generic form for the other states; the caller must place objects in the slots the chosen
     * case casts, or invoke throws ClassCastException.
     */
    public StateLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.state = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * State 3: the MutableState to toggle goes to fifth, where case 3 reads it.
     */
    public StateLambda(CoroutineScope coroutineScope, MutableState mutableState, ColorPalette colorScheme, IntRange matchRange, TapState tapState) {
        this.state = (byte) 3;
        this.first = coroutineScope;
        this.fifth = mutableState;
        this.second = colorScheme;
        this.third = matchRange;
        this.fourth = tapState;
    }

    /**
     * State 12: str goes to third so it comes first in case 12's description; for A, B, C, [D], E
     * the parts run A, B, C, D, E.
     */
    public StateLambda(String str, String str2, String str3, ArrayList arrayList, String str4) {
        this.state = (byte) 12;
        this.third = str;
        this.first = str2;
        this.second = str3;
        this.fourth = arrayList;
        this.fifth = str4;
    }

    /**
     * State 13 has no case of its own and runs the default branch, which reads str from third and
     * the MutableState from fifth.
     */
    public StateLambda(String str, CoroutineScope coroutineScope, MutableState mutableState, Sheet sheet, State provider) {
        this.state = (byte) 13;
        this.third = str;
        this.first = coroutineScope;
        this.fifth = mutableState;
        this.second = sheet;
        this.fourth = provider;
    }

    /**
     * States 22 and 23: a selection handle's drag starts (22, given the press position) or ends (23);
     * the handle's drag listener, read from the state, is told.
     */
    public StateLambda(MutableState listenerState, byte b) {
        this.state = b;
        this.first = listenerState;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        // emptyList fills in for a missing entries list in case 4 and is the reset value of a list
        // state in case 8.
        byte b = this.state;
        List emptyList = EmptyItemList.INSTANCE;
        switch (b) {
            case 22:
            case 23: {
                // The listener is read from the state at call time; any value that is not a
                // HandleDragListener, null included, is ignored.
                Object listener = ((MutableState) this.first).getValue();
                if (listener instanceof HandleDragListener dragListener) {
                    if (b == 22) {
                        dragListener.onDragStart(null);
                    } else {
                        dragListener.onDragEnd(null);
                    }
                }
                return Unit.INSTANCE;
            }
            // Registers a result callback for key str in cache and delivers any result already
            // waiting for that key, then returns a Disposer.
            case 0:
                Slot slot = (Slot) this.first;
                c00 cache = (c00) this.second;
                String str = (String) this.third;
                ResultContract sheepReaderUi = (ResultContract) this.fourth;
                MutableState mutableState = (MutableState) this.fifth;
                Waiter waiter = new Waiter(mutableState);
                Bundle bundle = cache.savedResults;
                Map acc = cache.codeToKey;
                LinkedHashMap linkedHashMap = cache.pendingValues;
                // getClass() acts as a null check: a null key throws NullPointerException before
                // any map changes.
                str.getClass();
                LinkedHashMap linkedHashMap2 = cache.keyToCode;
                Integer num = (Integer) linkedHashMap2.get(str);
                // A key without a code gets the first generated code not yet in codeToKey, stored
                // in both maps. If codes 5 and 9 come out and 5 is taken, str gets 9.
                if (num == null) {
                    Source source = new Source((byte) 0);
                    Iterator candidates = new IterableSequence(new GeneratedSequence(source, new SeedStep(source, (byte) 11), (byte) 1)).iterator();
                    Number number;
                    // take the first generated code that is not in use yet
                    while (true) {
                        if (candidates.hasNext()) {
                            number = (Number) candidates.next();
                            if (!acc.containsKey(number.intValue())) {
                                break;
                            }
                        } else {
                            // Running out of candidates calls IllegalStateHelper.fail; the return
                            // null is reached only if fail returns.
                            IllegalStateHelper.fail("Sequence contains no element matching the predicate.");
                            return null;
                        }
                    }
                    int intValue = number.intValue();
                    acc.put(intValue, str);
                    linkedHashMap2.put(str, intValue);
                }
                // A later registration under the same key replaces this entry.
                cache.callbacks.put(str, new Entry(waiter, sheepReaderUi));
                // A pending value is removed before it reaches waiter, so it is delivered once.
                if (linkedHashMap.containsKey(str)) {
                    Object obj2 = linkedHashMap.get(str);
                    linkedHashMap.remove(str);
                    waiter.accept(obj2);
                }
                // A saved result in the bundle is removed, parsed by the ResultContract from its
                // data and code, and delivered after any pending value.
                Saved saved = (Saved) BundleUtils.getParcelable(str, bundle);
                if (saved != null) {
                    bundle.remove(str);
                    waiter.accept(sheepReaderUi.parse(saved.data, saved.code));
                }
                // Cleanup is stored in slot before the Disposer built on that slot is returned.
                slot.value = new Cleanup(cache, str, sheepReaderUi);
                return new Disposer(slot, (byte) 0);
            case 1:
                Tracker tracker = (Tracker) this.first;
                Host host = (Host) this.second;
                Callback callback = (Callback) this.third;
                Mode mode = (Mode) this.fourth;
                Function1 action = (Function1) this.fifth;
                Output output = (Output) obj;
                Range range = host.range;
                output.tracker = tracker;
                output.callback = callback;
                output.mode = mode;
                output.action = action;
                // With no host range, first, second and layout all become null; otherwise layout
                // is looked up on the range under LayoutKeys.layout.
                output.first = range != null ? range.first : null;
                output.second = range != null ? range.second : null;
                output.layout = range != null ? (LayoutData) BoxComposable.lookup(range, LayoutKeys.layout) : null;
                return Unit.INSTANCE;
            case 2:
                HostView hostView = (HostView) this.first;
                State provider = (State) this.second;
                PopupSettings popupProperties = (PopupSettings) this.fourth;
                String str2 = (String) this.third;
                Options options = (Options) this.fifth;
                // The host view is added to its container with its own layout params before setup
                // receives the provider and settings; the returned Disposer wraps the same view.
                hostView.container.addView(hostView, hostView.layoutParams);
                hostView.setup(provider, popupProperties, str2, options);
                return new Disposer(hostView, (byte) 2);
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                MutableState mutableState2 = (MutableState) this.fifth;
                ColorPalette colorScheme = (ColorPalette) this.second;
                IntRange matchRange = (IntRange) this.third;
                TapState tapState = (TapState) this.fourth;
                // The argument must be an Integer. The Boolean state is inverted first, and a null
                // value would fail to unbox. Then ColorTask is launched in the scope with that
                // integer, the match range and the tap state.
                int i2 = ((Integer) obj).intValue();
                ThemeValue themeValue = Theme.value;
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                CoroutineBuilders.launch(coroutineScope, null, null, new ColorTask(colorScheme, i2, matchRange, tapState, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case 4:
                LibraryRepository libraryRepository = (LibraryRepository) this.first;
                LibraryIndexData libraryIndexData = (LibraryIndexData) this.second;
                String str3 = (String) this.third;
                FontSource fontSource = (FontSource) this.fourth;
                MutableState mutableState3 = (MutableState) this.fifth;
                // Items are appended in a fixed order. First come two header rows, then a notice
                // when uiState is Refused, then an empty notice when index data exists with no
                // entries. One row per entry follows, and a final option row ends the list; 3
                // entries and no refusal give 6 items.
                ContentGroup lazyColumn = (ContentGroup) obj;
                ArrayList items = lazyColumn.items;
                items.add(new ComposableLambda(403164410, true, new SwitchComposeLambda(str3, fontSource, libraryRepository, (byte) 5)));
                items.add(new ComposableLambda(1180502641, true, new UiActionLambda(fontSource, libraryRepository, (byte) 11)));
                LibraryUiState uiState = (LibraryUiState) libraryRepository.uiState.getValue();
                Refused refused = uiState instanceof Refused ? (Refused) uiState : null;
                if (refused != null) {
                    items.add(new ComposableLambda(-1853845611, true, new UiActionLambda(refused, fontSource, (byte) 12)));
                }
                if (libraryIndexData != null && libraryIndexData.entries.isEmpty()) {
                    items.add(new ComposableLambda(1152356940, true, new TranslationInfoContent(fontSource, (byte) 7)));
                }
                // Null index data is treated as no entries, and then the empty notice is skipped
                // as well.
                List entries = libraryIndexData != null ? libraryIndexData.entries : null;
                Iterator it = (entries != null ? entries : emptyList).iterator();
                while (it.hasNext()) {
                    items.add(new ComposableLambda(1913692060, true, new UiActionLambda((LibraryEntry) it.next(), libraryRepository, (byte) 14)));
                }
                items.add(new ComposableLambda(-633290062, true, new OptionLambda(fontSource, mutableState3, (byte) 1)));
                return Unit.INSTANCE;
            case 5:
                DragScrollState dragScrollState = (DragScrollState) this.first;
                Ref.ObjectRef indexHolder = (Ref.ObjectRef) this.second;
                FloatHolder floatHolder = (FloatHolder) this.third;
                Converter converter = (Converter) this.fourth;
                BoolHolder boolHolder = (BoolHolder) this.fifth;
                // Returns false and changes nothing when reduceVelocity finds no span in events.
                float floatValue = ((Float) obj).floatValue();
                MotionSpan reduceVelocity = DragScrollState.reduceVelocity(dragScrollState.events);
                if (reduceVelocity != null) {
                    MotionTracker motionTracker = dragScrollState.motionTracker;
                    long j = reduceVelocity.time;
                    long j2 = reduceVelocity.position;
                    // x is packed in the high 32 bits, y in the low 32 bits
                    ((AxisTracker) motionTracker.xTracker).addPoint(Float.intBitsToFloat((int) (j2 >> 32)), j);
                    ((AxisTracker) motionTracker.yTracker).addPoint(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
                    // Spans accumulate in indexHolder across calls; the total position is
                    // converted to the main axis and stored in floatHolder.
                    MotionSpan span = ((MotionSpan) indexHolder.element).plus(reduceVelocity);
                    indexHolder.element = span;
                    float h = converter.mainAxis(converter.convert(span.position));
                    floatHolder.value = h;
                    // boolHolder records whether the new axis value differs from the argument by
                    // more than Tolerance treats as negligible.
                    boolHolder.value = !Tolerance.isNegligible(h - floatValue);
                }
                return Boolean.valueOf(reduceVelocity != null);
            case 6:
                List list = (List) this.first;
                FontSource fontSource2 = (FontSource) this.second;
                BibleDatabase bibleDatabase = (BibleDatabase) this.third;
                Function1 action2 = (Function1) this.fourth;
                BibleReaderViewModel bibleReaderViewModel = (BibleReaderViewModel) this.fifth;
                ListBuilder listBuilder = (ListBuilder) obj;
                // A header keyed label comes first, then one item per element of list except the
                // first; a list of 4 gives a header and 3 items.
                ListBuilder.addItem(listBuilder, "label", new ComposableLambda(1411121201, true, new ReadingTrackActions(fontSource2, (byte) 9)), 2);
                List tail = CollectionUtils.drop(list, 1);
                Acc acc2 = new Acc((byte) 26);
                listBuilder.addItems(tail.size(), new ItemKeys((byte) 5, acc2, tail), new ItemKeys(tail, (byte) 6), new ComposableLambda(802480018, true, new ItemBody(tail, bibleDatabase, action2, bibleReaderViewModel, (byte) 1)));
                return Unit.INSTANCE;
            case 7:
                Workflow workflow = (Workflow) this.first;
                FontSource fontSource3 = (FontSource) this.second;
                State provider2 = (State) this.third;
                ReminderManager reminderManager = (ReminderManager) this.fourth;
                Context context = (Context) this.fifth;
                ContentGroup contentGroup = (ContentGroup) obj;
                // Adds a single ReminderSetup item built from all five slots.
                contentGroup.items.add(new ComposableLambda(2138801278, true, new ReminderSetup(workflow, fontSource3, provider2, reminderManager, context)));
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState4 = (MutableState) this.fifth;
                MutableState mutableState5 = (MutableState) this.first;
                MutableState mutableState6 = (MutableState) this.second;
                MutableState mutableState7 = (MutableState) this.third;
                MutableState mutableState8 = (MutableState) this.fourth;
                // The query is stored even when empty. Only an empty query clears the other four
                // states, to null, SearchResults.empty, an empty list and false.
                String str4 = (String) obj;
                str4.getClass();
                mutableState4.setValue(str4);
                if (str4.length() == 0) {
                    mutableState5.setValue(null);
                    mutableState6.setValue(SearchResults.empty);
                    mutableState7.setValue(emptyList);
                    mutableState8.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState9 = (MutableState) this.fifth;
                Function1 action3 = (Function1) this.first;
                FontSource fontSource4 = (FontSource) this.second;
                MutableState mutableState10 = (MutableState) this.third;
                MutableState mutableState11 = (MutableState) this.fourth;
                ListBuilder listBuilder2 = (ListBuilder) obj;
                // The list is read from the state when invoke runs; n elements yield n items
                // followed by one trailing item.
                List list2 = (List) mutableState9.getValue();
                KeySelector keySelector = new KeySelector((byte) 18);
                listBuilder2.addItems(list2.size(), new KeyLambda(keySelector, list2, (byte) 28), new ItemKeys(list2, (byte) 19), new ComposableLambda(2039820996, true, new ListItemRenderer(list2, action3, fontSource4, mutableState10, mutableState11, mutableState9)));
                ListBuilder.addItem(listBuilder2, null, AppUtils.trailingItem, 3);
                return Unit.INSTANCE;
            case 10:
                SharedStateHolder sharedStateHolder = (SharedStateHolder) this.first;
                IndexMapper indexMapper = (IndexMapper) this.second;
                Tracker tracker2 = (Tracker) this.third;
                Handle handle = (Handle) this.fourth;
                SolidColor solidColor = (SolidColor) this.fifth;
                DrawCache cacheDrawScope = (DrawCache) obj;
                // Draws a vertical line at the left edge of the bounds for the index mapped from
                // the high 32 bits of packedRange, using the shared alpha. Nothing is drawn when
                // alpha is exactly 0.
                cacheDrawScope.prepare();
                DrawScope drawTarget = cacheDrawScope.target;
                float h2 = sharedStateHolder.alpha.floatValue();
                if (h2 != 0.0f) {
                    long packedRange = tracker2.packedRange;
                    int defaultRange = PackedRange.DEFAULT;
                    int k = indexMapper.mapIndex((int) (packedRange >> 32));
                    ViewportClamp viewport = handle.getLayout();
                    Bounds bounds;
                    if (viewport != null) {
                        bounds = viewport.layout.boundsAt(k);
                    } else {
                        // Without a layout the bounds are all zero, so the line starts and ends at
                        // y 0 and sits at the lower x clamp.
                        bounds = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    // Stroke width is 2 units converted to pixels and floored, with a minimum of
                    // 1.
                    float strokeWidth = (float) Math.floor(cacheDrawScope.toPx(2.0f));
                    if (strokeWidth < 1.0f) {
                        strokeWidth = 1.0f;
                    }
                    float left = bounds.left;
                    // x is left plus half the stroke, capped at the width less half and then
                    // raised to at least half; the lower bound wins if both apply. With stroke 3,
                    // left 0 and width 100, x is 1.5, and since 3 is odd, floor(1.5) + 0.5 keeps
                    // it at 1.5.
                    float f3 = strokeWidth / 2.0f;
                    float f4 = left + f3;
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawTarget.getSize() >> 32)) - f3;
                    if (f4 > intBitsToFloat) {
                        f4 = intBitsToFloat;
                    }
                    if (!(f4 < f3)) {
                        f3 = f4;
                    }
                    // odd stroke widths are centred on a half pixel to stay sharp
                    float round = ((int) strokeWidth) % 2 == 1 ? ((float) Math.floor(f3)) + 0.5f : (float) Math.rint(f3);
                    // Start and end points pack x in the high 32 bits and top or bottom as y in
                    // the low 32 bits.
                    long floatToRawIntBits = ((long) Float.floatToRawIntBits(round) << 32) | (Float.floatToRawIntBits(bounds.top) & 4294967295L);
                    long floatToRawIntBits2 = ((long) Float.floatToRawIntBits(round) << 32) | (Float.floatToRawIntBits(bounds.bottom) & 4294967295L);
                    DrawCanvas drawer = drawTarget.drawContext.drawer;
                    PaintState paintState = drawTarget.cachedPaint;
                    // The paint is created once per draw target and cached; style 1 is set only at
                    // creation.
                    if (paintState == null) {
                        paintState = PaintHelper.newPaint();
                        paintState.setStyle(1);
                        drawTarget.cachedPaint = paintState;
                    }
                    Paint paint = paintState.paint;
                    // The brush is applied with alpha and size on every draw. Each property below
                    // is set only when it differs from its fixed value, so the same paint ends in
                    // the same state each time.
                    solidColor.applyTo(h2, drawTarget.getSize(), paintState);
                    if (!CoroutineBuilders.areEqual(paintState.colorFilterHolder, null)) {
                        paintState.setColorFilter(null);
                    }
                    if (paintState.mode != 3) {
                        paintState.setMode(3);
                    }
                    if (paint.getStrokeWidth() != strokeWidth) {
                        paintState.setStrokeWidth(strokeWidth);
                    }
                    if (paint.getStrokeMiter() != 4.0f) {
                        paint.setStrokeMiter(4.0f);
                    }
                    if (paintState.strokeCapCode() != 0) {
                        paintState.setStrokeCap(0);
                    }
                    if (paintState.strokeJoinCode() != 0) {
                        paintState.setStrokeJoin(0);
                    }
                    if (!CoroutineBuilders.areEqual(paintState.pathEffectHolder, null)) {
                        paintState.setPathEffect(null);
                    }
                    if (!paint.isFilterBitmap()) {
                        paintState.setFilterBitmap(1);
                    }
                    drawer.drawLine(floatToRawIntBits, floatToRawIntBits2, paintState);
                }
                return Unit.INSTANCE;
            case 11:
                ArrayList arrayList = (ArrayList) this.first;
                BibleDatabase bibleDatabase2 = (BibleDatabase) this.second;
                Integer num2 = (Integer) this.third;
                FontSource fontSource5 = (FontSource) this.fourth;
                MutableState mutableState12 = (MutableState) this.fifth;
                ListBuilder listBuilder3 = (ListBuilder) obj;
                // Each language adds a header keyed language:<name>, then its items; a pair (en,
                // [a, b]) gives language:en followed by 2 items.
                for (Object obj3 : arrayList) {
                    kotlin.Pair pair = (kotlin.Pair) obj3;
                    String language = (String) pair.getFirst();
                    List list3 = (List) pair.getSecond();
                    String str5 = "language:" + language;
                    ListBuilder.addItem(listBuilder3, str5, new ComposableLambda(-1231386082, true, new LanguageLambda(language, (byte) 9)), 2);
                    GroupKeySelector groupKeySelector = new GroupKeySelector((byte) 2);
                    listBuilder3.addItems(list3.size(), new VerseKeys(groupKeySelector, list3, (byte) 1), new ItemKeys(list3, (byte) 21), new ComposableLambda(802480018, true, new ContentComposer(list3, bibleDatabase2, num2, (byte) 3)));
                }
                // The about item is added only when a database is present.
                if (bibleDatabase2 != null) {
                    ListBuilder.addItem(listBuilder3, "about", new ComposableLambda(-46833082, true, new TodayScreenLambda(fontSource5, mutableState12, bibleDatabase2, num2, (byte) 13)), 2);
                }
                return Unit.INSTANCE;
            case 12:
                // Description parts run third, first, second, then the list items, then fifth,
                // joined with ". " between them.
                String[] strArr = {(String) this.third, (String) this.first, (String) this.second};
                ArrayList arrayList2 = (ArrayList) this.fourth;
                String str6 = (String) this.fifth;
                SemanticsPropertyReceiver drawScope = (SemanticsPropertyReceiver) obj;
                drawScope.getClass();
                List parts = ArrayHelpers.asList(strArr);
                DrawUtils.setDescription(drawScope, CollectionUtils.joinToString(CollectionUtils.plus(CollectionUtils.plusAll(parts, arrayList2), str6), ". ", null, null, null, 62));
                return Unit.INSTANCE;
            default:
                // Handles state 13 and any other value without its own case. It sets the
                // description from third and role 0, and adds a custom dismiss action built from
                // the scope, state, sheet and provider.
                String str7 = (String) this.third;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                MutableState mutableState13 = (MutableState) this.fifth;
                Sheet sheet2 = (Sheet) this.second;
                State provider3 = (State) this.fourth;
                SemanticsPropertyReceiver drawScope2 = (SemanticsPropertyReceiver) obj;
                drawScope2.getClass();
                DrawUtils.setDescription(drawScope2, str7);
                DrawUtils.setRole(drawScope2, 0);
                DrawUtils.addAction(drawScope2, "Dismiss the sheep", new DismissLambda(coroutineScope2, mutableState13, sheet2, provider3, (byte) 0));
                return Unit.INSTANCE;
        }
    }

    /** invoke with a float argument (a scroll position); returns whether the scroll should stop. */
    public final Object invokeSuspend(float value) {
        // Only case 5 reads the argument as a Float; cases 0, 2, 22 and 23 ignore it, and the rest
        // cast it to other types.
        return invoke(Float.valueOf(value));
    }
}
