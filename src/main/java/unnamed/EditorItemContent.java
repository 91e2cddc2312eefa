/*
 * Composes one item of a content switch keyed by value, comparing value with the current and
 * previous values held in state and with the pair exposed by state.f(). From these comparisons it
 * derives a GestureState transform, an exit transition and a StateEquals key function, each cached
 * in a composer slot. It keeps one Flags object whose a and b are refreshed on every pass. It then
 * passes all of these, with a ZIndexModifier and the Inner content, to Invalidator.a. When
 * composer.Q returns false, nothing is derived and composer.T() is called instead.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class EditorItemContent extends Lambda implements Function2 {
    public final Object value;
    public final StateTransition state;
    public final DelegatingFormat lazyItem;
    public final Function1 itemContentFactory;
    public final ItemKey itemKey;
    public final SnapshotStateList itemData;
    public final ComposableLambda itemCallback;

    public EditorItemContent(Object value, StateTransition state, DelegatingFormat lazyItem, Function1 itemContentFactory, ItemKey itemKey, SnapshotStateList itemData, ComposableLambda itemCallback) {
        super(2);
        this.value = value;
        this.state = state;
        this.lazyItem = lazyItem;
        this.itemContentFactory = itemContentFactory;
        this.itemKey = itemKey;
        this.itemData = itemData;
        this.itemCallback = itemCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Q receives bit 0 of the flags and whether bits 0-1 differ from 2. For example, flags 2
        // give false and flags 3 give true.
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            StateTransition lazyState = this.state;
            MutableState currentState = lazyState.current;
            MutableState previousState = lazyState.previous;
            boolean currentChanged = composer.h(Async.i(this.value, currentState.getValue()));
            Object transformValue = composer.N();
            // Only the match with current is tracked for this cache, so the transform is rebuilt
            // when that match flips or the slot still holds Composer.Empty.
            if (currentChanged || transformValue == Composer.Empty) {
                // lazyItem feeds the factory only for the current value. The f().c() and f().f()
                // values use itemKey alone, and any other value uses a DelegatingFormat of
                // itemKey, f().c() and value.
                if (Async.i(this.value, currentState.getValue()) && this.lazyItem != null) {
                    transformValue = (GestureState) this.itemContentFactory.invoke(this.lazyItem);
                } else if (Async.i(this.value, this.state.f().c()) || Async.i(this.value, this.state.f().f())) {
                    transformValue = (GestureState) this.itemContentFactory.invoke(this.itemKey);
                } else {
                    transformValue = (GestureState) this.itemContentFactory.invoke(new DelegatingFormat(this.itemKey, this.state.f().c(), this.value));
                }
                composer.j0(transformValue);
            }
            GestureState transform = (GestureState) transformValue;
            boolean isTarget = Async.i(this.state.f().f(), this.value);
            boolean isCurrent = Async.i(this.value, currentState.getValue());
            // The non-short-circuit | runs both h calls on every pass; || would skip the second
            // call whenever the first returns true.
            boolean exitChanged = composer.h(isTarget) | composer.h(isCurrent);
            Object exitValue = composer.N();
            if (exitChanged || exitValue == Composer.Empty) {
                // There is no exit transition for the f().f() value, or for the current value when
                // lazyItem is set. Other values take the offset of a fresh transform whose
                // DelegatingFormat puts value before f().c(), the reverse of the enter order.
                if (Async.i(this.state.f().f(), this.value) || (Async.i(this.value, currentState.getValue()) && this.lazyItem != null)) {
                    exitValue = ExitTransition.None;
                } else if (Async.i(this.value, this.state.f().c()) || Async.i(this.value, this.state.f().f())) {
                    exitValue = ((GestureState) this.itemContentFactory.invoke(this.itemKey)).offset;
                } else {
                    exitValue = ((GestureState) this.itemContentFactory.invoke(new DelegatingFormat(this.itemKey, this.value, this.state.f().c()))).offset;
                }
                composer.j0(exitValue);
            }
            ExitTransition warningMode = (ExitTransition) exitValue;
            Object flagsValue = composer.N();
            // Flags is created once, seeded from the match with previous, and is then changed in
            // place below rather than rebuilt.
            if (flagsValue == Composer.Empty) {
                flagsValue = new Flags(Async.i(this.value, previousState.getValue()));
                composer.j0(flagsValue);
            }
            Flags flags = (Flags) flagsValue;
            EnterTransition host = transform.host;
            Modifier modifier = new ZIndexModifier(transform.state.getFloatValue(), this.value);
            boolean candidate = Async.i(this.value, previousState.getValue());
            flags.a.setValue(candidate);

            // b is true only when value matches current but matches neither previous nor
            // state.c().
            boolean stickyHeader = !Async.i(this.value, currentState.getValue()) || Async.i(this.value, previousState.getValue()) || Async.i(this.value, this.state.c()) ? false : true;
            flags.b.setValue(stickyHeader);

            Modifier flaggedModifier = modifier.f(flags);
            boolean valueChanged = composer.i(this.value);
            Object keyAction = composer.N();
            // The StateEquals key function depends only on value, so it is rebuilt only when
            // composer.i(this.value) is true or the slot is empty.
            if (valueChanged || keyAction == Composer.Empty) {
                keyAction = new StateEquals(this.value, (byte) 0);
                composer.j0(keyAction);
            }
            Function1 keyFunction = (Function1) keyAction;
            boolean warningChanged = composer.g(warningMode);
            Object holderValue = composer.N();
            // Holder is rebuilt whenever composer.g reports a different exit transition object.
            if (warningChanged || holderValue == Composer.Empty) {
                holderValue = new Holder(warningMode);
                composer.j0(holderValue);
            }
            // The Inner content lambda goes through Async.G with a fixed key before it reaches
            // Invalidator.a, along with the constant flags 100663296.
            Invalidator.a(lazyState,
                    keyFunction,
                    flaggedModifier,
                    host,
                    warningMode,
                    (Function2) holderValue,
                    Async.G(1831990167, new Inner(this.value, this.itemData, this.itemKey, this.itemCallback), composer),
                    composer,
                    100663296);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
