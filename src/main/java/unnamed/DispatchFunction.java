/*
 * A single Function1 whose invoke runs one of six branches, chosen by the mode byte. Each branch
 * casts the four captured objects and the argument to its own types: modes 0 to 4 each have a
 * case, and any other value falls to the default branch. Objects that don't match the chosen
 * branch's casts make invoke throw ClassCastException. Mode 0 subscribes on a lifecycle event,
 * mode 1 sums packed measurements, mode 2 feeds animation deltas into a drag scroll, and the rest
 * add composable items to builders or groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.State;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.lifecycle.Lifecycle.Event;

public final class DispatchFunction implements Function1 {
    public final byte mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public DispatchFunction(Object a, Object b, Object c, Object d, byte mode) {
        this.mode = mode;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * Fixes mode 1, the measurement-summing branch.
     */
    public DispatchFunction(ArrayList a, Counts2 b, List c, int unused, ScrollLayout d) {
        this.mode = 1;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object invoke(Object p1) {
        Object a = this.first;
        Object b = this.second;
        Object c = this.third;
        Object d = this.fourth;
        Unit result = Unit.INSTANCE;

        switch (this.mode) {
            case 0: {
                Handle handle = (Handle) a;
                Sink sink = (Sink) b;
                Source source = (Source) c;
                Callback callback = (Callback) d;
                Event event = (Event) p1;
                // A closed handle registers nothing but still returns a result.
                if (!handle.isOpen()) return new RegistrationResult((byte) 1);
                AnimationState state = handle.animationState;
                ValueSlot valueSlot = handle.startSlot;
                ValueSlot valueSlot2 = handle.endSlot;
                // The ref is created before the wrapper so the wrapper can later reach the
                // subscription. It is filled only after registration, and the same subscription is
                // also stored on the sink and the handle.
                Ref.ObjectRef holder = new Ref.ObjectRef();
                RegistrationWrapper wrapper = new RegistrationWrapper(state, valueSlot, holder, (byte) 27);
                Registry registry = sink.registry;
                registry.register(source, callback, wrapper, valueSlot2);
                Subscription sub = new Subscription(sink, registry);
                sink.holder.set(sub);
                holder.element = sub;
                handle.subscription = sub;
                return new RegistrationResult((byte) 1);
            }
            case 1: {
                List measurements = (List) a;
                Counts2 counts = (Counts2) b;
                List consumers = (List) c;
                ScrollLayout dispatcher = (ScrollLayout) d;
                Measured dispatched = (Measured) p1;
                // Without measurements the count is 0, the loop does nothing and a total of 0 is
                // added.
                int count = dispatched.measurements != null ? dispatched.measurements.count() : 0;
                int total = 0;
                // Vertical layouts sum the low 32 bits, horizontal ones the high 32 bits.
                for (int i = 0; i < count; i++) {
                    long packed;
                    if (dispatcher.orientation == Orientation.Vertical) {
                        long p2 = dispatched.measurements != null ? dispatched.measurements.packedAt(i) : 0L;
                        packed = p2 & 0xFFFFFFFFL;
                    } else {
                        long p2 = dispatched.measurements != null ? dispatched.measurements.packedAt(i) : 0L;
                        // The shift is arithmetic. For the packed value 0x0000000A00000014, a
                        // vertical layout adds 20 and a horizontal one adds 10.
                        packed = p2 >> 32;
                    }
                    // total is an int, so a sum beyond Integer.MAX_VALUE wraps around.
                    total += (int) packed;
                }
                if (measurements != null) measurements.add(total);
                // The count advances by one per call and stops once it equals the number of
                // consumers.
                if (counts.count != consumers.size()) counts.count++;
                return result;
            }
            case 2: {
                Accumulator acc = (Accumulator) a;
                DragScrollState scrollState = (DragScrollState) b;
                Bounds bounds = (Bounds) c;
                StateLambda lambda = (StateLambda) d;
                AnimationScope animation = (AnimationScope) p1;
                float value = ((Number) animation.state.getValue()).floatValue();
                // delta is how far the animation has moved since the last applied value.
                float delta = value - acc.value;
                if (!UiHelpers.isNegligible(delta)) {
                    float consumed = scrollState.computeDistance(bounds, delta);
                    // Suppose acc is 10 and the value is 25, so the delta is 15. If the scroll
                    // consumes all 15, acc becomes 25. If it consumes only 12, the 3 left over
                    // cancel the animation and acc stays 10.
                    float remaining = delta - consumed;
                    if (!UiHelpers.isNegligible(remaining)) {
                        animation.cancel();
                        return result;
                    }
                    acc.value += delta;
                }
                // The callback sees the accumulated value; a true result stops the animation.
                if ((Boolean) lambda.invokeSuspend(acc.value)) {
                    animation.cancel();
                }
                return result;
            }
            case 3: {
                HapticState hapticState = (HapticState) a;
                Locale locale = (Locale) b;
                FontSource source = (FontSource) c;
                Function1 action = (Function1) d;
                ContentBuilder builder = (ContentBuilder) p1;
                builder.getClass();
                TextSizeLambda first = new TextSizeLambda(hapticState, locale, source, (byte) 0);
                // Two items are added in this order: the text-size item, then the action item.
                builder.items.add(new ComposableLambda(-995104481, true, first));
                UiActionLambda second = new UiActionLambda(hapticState, action, (byte) 29);
                builder.items.add(new ComposableLambda(82896598, true, second));
                return result;
            }
            case 4: {
                List selected = (List) a;
                State messagesState = (State) b;
                FontSource source = (FontSource) c;
                ReminderManager manager = (ReminderManager) d;
                ContentBuilder builder = (ContentBuilder) p1;
                builder.getClass();
                ArrayList items = builder.items;
                // The placeholder appears only when messages have loaded (non-null) and nothing is
                // selected; otherwise each selected entry adds one item.
                if (((List) messagesState.getValue()) != null && selected.isEmpty()) {
                    FontRow placeholder = new FontRow(source, (byte) 15);
                    items.add(new ComposableLambda(-545806742, true, placeholder));
                }
                for (Iterator it = selected.iterator(); it.hasNext(); ) {
                    Entry entry = (Entry) it.next();
                    ReminderItemLambda item = new ReminderItemLambda(entry, manager);
                    items.add(new ComposableLambda(185031613, true, item));
                }
                return result;
            }
            default: {
                List keys = (List) a;
                Env env = (Env) b;
                FontSource source = (FontSource) c;
                Function1 action = (Function1) d;
                Group group = (Group) p1;
                group.getClass();
                ComposeLambda header = new ComposeLambda(env, source, (byte) 16);
                // The group gets a header entry, then a range of keys.size() rendered items, then
                // a footer.
                Group.addEntry(group, null, new ComposableLambda(-1312974586, true, header), 3);
                Factory empty = new Factory((byte) 17);
                int size = keys.size();
                Mapper keySelector = new Mapper(empty, keys, (byte) 25);
                Keys typeSelector = new Keys(keys, (byte) 16);
                Renderer renderer = new Renderer(keys, action, keys, source);
                group.addRange(size, keySelector, typeSelector, new ComposableLambda(2039820996, true, renderer));
                Footer footer = new Footer(env, (byte) 1);
                Group.addEntry(group, null, new ComposableLambda(1369365487, true, footer), 3);
                return result;
            }
        }
    }
}
