/*
 * A single-argument function whose behaviour is fixed at construction by an opcode byte and a
 * captured payload. Each invoke switches on the opcode, casts the payload and the argument to the
 * types that branch expects, and then does one of two things. It either performs a side effect and
 * returns Unit, or returns a computed value such as a string, a number or a copied settings
 * object. A payload or argument of the wrong type for its opcode fails with ClassCastException.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.sync.Mutex;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class ActionDispatcher implements Function1 {
    /**
     * Selects the switch branch in invoke; 0 to 21 have their own branch, and any other value runs
     * the default word-joining branch.
     */
    public final byte opcode;
    public final Object payload;

    /**
     * The extra argument is accepted but not stored, so both constructors build the same kind of
     * object.
     */
    public ActionDispatcher(Object payload, Object extra, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    public ActionDispatcher(Object payload, byte opcode) {
        this.opcode = opcode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object arg) {
        byte b = this.opcode;
        Unit unit = Unit.INSTANCE;
        Object obj = this.payload;

        switch (b) {
            case 0:
                ((Mutex) obj).unlock(null);
                return unit;

            case 1:
                ((FlagTarget) obj).setFlag(((Integer) arg).intValue() == 0);
                return unit;

            case 2:
                Set set = (Set) obj;
                PlanSettings planSettings = (PlanSettings) arg;
                // The getClass() call here and in later branches only throws NullPointerException
                // on a null argument. Any set size other than seven, including zero, is stored as
                // given.
                planSettings.getClass();
                // A selection of all seven days is stored as an empty set
                return PlanSettings.copy(planSettings, null, null, 0, 0, false, null, null,
                        set.size() == 7 ? EmptySet.INSTANCE : set, 1791);

            case 3:
                // Builds a key such as "day:4:x" from day id 4 and a row whose key() returns "x".
                return "day:" + ((DayItem) obj).id + ":" + ((TrackRow) arg).key();

            case 4:
                DayPickerState dayPickerState = (DayPickerState) obj;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                receiver.getClass();
                // The description is the plan title followed by a fixed hint, so the title
                // "Psalms" reads "Psalms. View the plan and its schedule".
                SemanticsPropertiesKt.setContentDescription(receiver, dayPickerState.plan.title + ". View the plan and its schedule");
                return unit;

            case 5:
                LabeledItems labeledItems = (LabeledItems) obj;
                int intValue = ((Integer) arg).intValue();
                // Label and item text are read at the same index, so index 2 with label "Tue" and
                // text "Rest" yields "Tue: Rest".
                return labeledItems.labelAt(intValue) + ": " + labeledItems.itemAt(intValue).text();

            case 6:
                FadeState fadeState = (FadeState) obj;
                LayerProperties layerAnimProps = (LayerProperties) arg;
                layerAnimProps.getClass();
                // Alpha is all or nothing: 1 while the visible state is true and 0 otherwise, with
                // no value in between.
                layerAnimProps.setAlpha(((Boolean) fadeState.visible.getValue()).booleanValue() ? 1.0f : 0.0f);
                return unit;

            case 7:
                ((EventSink) obj).send((UiEvent) arg);
                return unit;

            case 8:
                ThresholdOption option = (ThresholdOption) arg;
                option.getClass();
                ScreenTimeManager screenTimeManager = (ScreenTimeManager) obj;
                screenTimeManager.getClass();
                // The observable state is set first, and then option.value is written to
                // preferences under the manager's threshold key; both come from the same option.
                screenTimeManager.thresholdState.setValue(option);
                screenTimeManager.preferences.put(screenTimeManager.thresholdKey, option.value);
                return unit;

            case 9:
                ListenerHost listenerHost = (ListenerHost) obj;
                Listener listener = (Listener) arg;
                listener.getClass();
                // Replaces any listener stored earlier.
                listenerHost.listener = listener;
                return unit;

            case 10:
                KeySet keySet = (KeySet) obj;
                KeyedItem keyedItem = (KeyedItem) arg;
                // Items whose key is not in the set are left untouched.
                if (keySet.contains(keyedItem.key)) {
                    keyedItem.activate();
                }
                return unit;

            case 11:
                arg.getClass();
                // The argument is only null-checked; the result comes from the supplier alone.
                return ((ValueSupplier) obj).get();

            case 12:
                ShadowLayerElement shadowSpec = (ShadowLayerElement) obj;
                LayerProperties layerProps = (LayerProperties) arg;
                float scale = shadowSpec.elevation;
                // Elevation is scaled by the layer's density, so elevation 4 at density 2.5 gives
                // a shadow elevation of 10.
                layerProps.setShadowElevation(layerProps.graphicsDensity.getDensity() * scale);
                layerProps.setShape(shadowSpec.shape);
                layerProps.setClip(shadowSpec.clip);
                layerProps.setAmbientShadowColor(shadowSpec.ambientColor);
                layerProps.setSpotShadowColor(shadowSpec.spotColor);
                return unit;

            case 13:
                // The captured two-argument function receives the entry's current state value and
                // its raw value passed through the default converter set.
                ConverterSet converters = Invalidator.DEFAULT_CONVERTERS;
                ValueEntry entry = (ValueEntry) arg;
                ((Function2) obj).invoke(entry.state.getValue(), converters.converter.convert(entry.rawValue));
                return unit;

            // The float argument is only null-checked; the result is 56 converted with toPx by the
            // captured density, whatever the argument.
            case 14:
                ((Float) arg).getClass();
                return ((Density) obj).toPx(56.0f);

            case 15:
                Drawable drawable = (Drawable) obj;
                DrawScope drawScope = (DrawScope) arg;
                DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                // The size is packed as two float bit patterns: width high, height low
                int width = (int) Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Each dimension is truncated to int, so a width of 100.7 becomes 100, and the
                // drawable is stretched over the whole draw area.
                int height = (int) Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                drawable.setBounds(0, 0, width, height);
                drawable.draw(AndroidCanvasKt.getNativeCanvas(canvas));
                return unit;

            // The usual roles are reversed: the argument is a function, and the captured subject
            // is passed to it.
            case 16:
                ((Function1) arg).invoke((Subject) obj);
                return unit;

            case 17:
                ActionDispatcher actionDispatcher = (ActionDispatcher) obj;
                TraversableNode node = (TraversableNode) arg;
                if (node instanceof TextContextMenuDataNode) {
                    // The node's data goes to the captured dispatcher and TRUE is returned. Any
                    // other node type reaches Assertions.throwIllegalState with a message naming
                    // the expected type.
                    actionDispatcher.invoke(((TextContextMenuDataNode) node).data);
                    return Boolean.TRUE;
                }
                Assertions.throwIllegalState("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;

            case 18:
                BoundedValue boundedValue = (BoundedValue) obj;
                float f2 = ((Float) arg).floatValue();
                FloatState floatState = boundedValue.current;
                // Clamps the change so current stays between 0 and limit. With current 3 and limit
                // 10, a delta of 9 becomes 7 and a delta of -5 becomes -3, leaving current at 10
                // or 0.
                float f3 = f2 + floatState.getFloatValue();
                FloatState floatState2 = boundedValue.limit;
                if (f3 > floatState2.getFloatValue()) {
                    f2 = floatState2.getFloatValue() - floatState.getFloatValue();
                } else if (f3 < 0.0f) {
                    f2 = -floatState.getFloatValue();
                }
                FloatState floatState3 = boundedValue.current;
                floatState3.setFloatValue(floatState3.getFloatValue() + f2);
                // Returns the delta actually applied, which is smaller in magnitude than the
                // request when it was clamped.
                return Float.valueOf(f2);

            case 19:
                Corner corner = (Corner) obj;
                LayerProperties cornerProps = (LayerProperties) arg;
                cornerProps.getClass();
                cornerProps.setCornerValue(corner.value);
                return unit;

            case 20:
                Integer num = (Integer) obj;
                int intValue2 = ((Integer) arg).intValue();
                // Passes the captured Integer and the argument to VerseTextKt.sameWindowSizeClass
                // and returns its result.
                return VerseTextKt.sameWindowSizeClass(num, intValue2);

            case 21:
                HandleSide handle = (HandleSide) obj;
                SemanticsPropertyReceiver receiver2 = (SemanticsPropertyReceiver) arg;
                receiver2.getClass();
                // Any side other than Start is described as the selection end.
                SemanticsPropertiesKt.setContentDescription(receiver2, handle == HandleSide.Start ? "Selection start" : "Selection end");
                return unit;

            default:
                LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
                VerseRange wordSpan = (VerseRange) arg;
                wordSpan.getClass();
                // Words are looked up by the span's line id. subList throws
                // IndexOutOfBoundsException if startWord or endWord + 1 falls outside the list.
                List words = (List) linkedHashMap.get(wordSpan.lineId);
                if (words == null) words = EmptyList.INSTANCE;
                if (words.isEmpty()) return "";
                // The end index is inclusive, so start 1 and end 3 joins words 1, 2 and 3. A verse
                // missing from the map becomes an empty list, which gives empty text.
                return CollectionUtils.joinToString(words.subList(wordSpan.startWord, wordSpan.endWord + 1), " ", null, null, null, 62);
        }
    }
}
