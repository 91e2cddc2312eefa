/*
 * Keeps annotated text with link ranges and composes an interactive box for each non-empty range.
 * The constructor rewrites the builder's ranges once through a RangeMapper and then builds
 * currentSlots from them. renderSlots walks those ranges and keeps per-range interaction, click
 * and style-update objects in composer slots. For links that carry any style, it calls
 * renderWithArgs, which passes an effect to Invalidator.h keyed by the callback and every
 * argument. Both composable methods end by storing, in the composer's current RestartScope, a
 * lambda holding their original arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class SelectionStateHolder {
    public final MutableState selectionState;
    public AnnotatedString currentSlots;
    public final SnapshotStateList scrollState;

    public SelectionStateHolder(AnnotatedString initialSlots) {
        this.selectionState = MutableStates.L(null);
        RangeMapper mapper = new RangeMapper((byte) 20);
        initialSlots.getClass();

        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(initialSlots);
        ArrayList ranges = builder.g;
        ArrayList partitioned = new ArrayList(ranges.size());
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            // Each range first goes through a(Integer.MIN_VALUE) and then through mapper.g, which
            // yields a list, so one input range can become zero or several. Each resulting Range
            // is rebuilt as a RangeBuilder from its b, c, a and d.
            List mapped = (List) mapper.g(((RangeBuilder) ranges.get(i)).a(Integer.MIN_VALUE));
            ArrayList rebuilt = new ArrayList(mapped.size());

            int mappedSize = mapped.size();
            for (int j = 0; j < mappedSize; j++) {
                Range range = (Range) mapped.get(j);
                rebuilt.add(new RangeBuilder(range.b, range.c, range.a, range.d));
            }

            CollectionUtils.h0(partitioned, rebuilt);
        }

        // The list is replaced only after the loop, because the loop still reads it; clearing it
        // earlier would lose the ranges still to be mapped.
        ranges.clear();
        ranges.addAll(partitioned);
        // Built after the swap, so currentSlots holds the rebuilt ranges rather than the
        // originals.
        this.currentSlots = builder.h();
        this.scrollState = new SnapshotStateList();
    }

    /**
     * Trims a range so that c ends no later than lineEnd, which is taken from the layout's last
     * line (f - 1); a range whose b is at or past lineEnd gives null. For example, with lineEnd
     * 40, b 10 and c 60 are passed to Range.a with 40, while b 45 returns null.
     */
    public static Range clampSlot(Range range, ItemSpec spec) {
        LineMetrics layout = spec.b;
        int lineEnd = layout.c(layout.f - 1, false);
        if (range.b < lineEnd) {
            return Range.a(range, null, Math.min(range.c, lineEnd), 11);
        }
        return null;
    }

    public final void renderSlots(int i, Composer screen) {
        screen.a0(1154651354);
        // Bit value 4 marks this as changed and 2 as unchanged, OR-ed over the caller's i; the
        // body is skipped only when screen.Q returns false for these bits.
        int changedFlags = (screen.i(this) ? 4 : 2) | i;
        if (screen.Q(changedFlags & 1, (changedFlags & 3) != 2)) {
            LinkHandler linkHandler = (LinkHandler) screen.k(Locals.s);
            AnnotatedString slots = this.currentSlots;
            List slotRanges = slots.a(slots.f.length());
            int count = slotRanges.size();
            for (int index = 0; index < count; index++) {
                Range range = (Range) slotRanges.get(index);
                int start = range.b;
                Object item = range.a;
                // Empty ranges (b equal to c) compose nothing, but they still go through a Z and
                // q(false) pair of their own, as the non-empty branch does.
                if (start != range.c) {
                    screen.Z(725478935);
                    Object sourceValue = screen.N();
                    if (sourceValue == Composer.Empty) {
                        sourceValue = HashUtils.g(screen);
                    }
                    MutableInteractionSource interactions = (MutableInteractionSource) sourceValue;
                    SlotLambda layoutCallback = new SlotLambda(this, range);
                    Modifier dispatcher = Scope2.E(Arrangement.a, layoutCallback);
                    Object semanticsValue = screen.N();
                    if (semanticsValue == Composer.Empty) {
                        semanticsValue = new RangeMapper((byte) 21);
                        screen.j0(semanticsValue);
                    }
                    Modifier hoverable = Icons.O(Semantics.b(dispatcher, false, (Function1) semanticsValue).f(new GeometryElement(new RangeLambda(this, range, (byte) 1))), interactions);
                    Defaults4.a.getClass();
                    Modifier withPointer = PointerModifiers.g0(hoverable, Async.u);
                    // The click lambda is rebuilt only when one of the checks on this, the range
                    // or the link handler is true; the non-short-circuit | runs all three checks
                    // on every pass.
                    boolean clickChanged = screen.i(this) | screen.g(range) | screen.i(linkHandler);
                    Object clickValue = screen.N();
                    if (clickChanged || clickValue == Composer.Empty) {
                        clickValue = new LinkClickLambda(this, range, linkHandler);
                        screen.j0(clickValue);
                    }
                    Function0 onClick = (Function0) clickValue;
                    SpanStyleData lastStyle = null;
                    BoxLayout.a(BoxComposable.q(withPointer, interactions, null, onClick, 508), screen, 0);
                    LinkSpec link = (LinkSpec) item;
                    LinkStyles styles = link.a();
                    // Style tracking is set up only when the link has at least one of its four
                    // style slots set; otherwise an empty Z and q(false) pair takes its place.
                    if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                        screen.Z(726303039);
                        Object stateValue = screen.N();
                        if (stateValue == Composer.Empty) {
                            stateValue = new InteractionState(interactions);
                            screen.j0(stateValue);
                        }
                        InteractionState interactionState = (InteractionState) stateValue;
                        Object taskValue = screen.N();
                        if (taskValue == Composer.Empty) {
                            taskValue = new CoroutineLambda(interactionState, null, (byte) 23);
                            screen.j0(taskValue);
                        }
                        Invalidator.k((Function2) taskValue, screen, Unit.INSTANCE);
                        // Both locals read the same IntState b: bit 1 gives secondBit, bit 0 gives
                        // firstBit and bit 2 gives thirdBit.
                        IntState firstFlags = interactionState.b;
                        IntState secondFlags = interactionState.b;
                        Boolean secondBit = (firstFlags.h() & 2) != 0;
                        Boolean firstBit = (secondFlags.h() & 1) != 0;
                        Boolean thirdBit = (secondFlags.h() & 4) != 0;
                        LinkStyles firstStyles = link.a();
                        SpanStyleData firstStyle = firstStyles != null ? firstStyles.a : null;
                        LinkStyles secondStyles = link.a();
                        SpanStyleData secondStyle = secondStyles != null ? secondStyles.b : null;
                        LinkStyles thirdStyles = link.a();
                        SpanStyleData thirdStyle = thirdStyles != null ? thirdStyles.c : null;
                        LinkStyles fourthStyles = link.a();
                        if (fourthStyles != null) {
                            lastStyle = fourthStyles.d;
                        }
                        // Three interaction bits followed by the four styles; renderWithArgs
                        // checks each of these seven keys for change.
                        Object[] keys = {secondBit, firstBit, thirdBit, firstStyle, secondStyle, thirdStyle, lastStyle};
                        boolean argsChanged = screen.i(this) | screen.g(range);
                        Object updateValue = screen.N();
                        if (argsChanged || updateValue == Composer.Empty) {
                            updateValue = new SlotLambda(this, range, interactionState);
                            screen.j0(updateValue);
                        }
                        // Shifting by 6 and masking with 0x380 moves this method's bits for this
                        // to where renderWithArgs reads them with 0x180. For example, changedFlags
                        // 4 becomes 256, that method's value for this changed, so renderWithArgs
                        // skips its own screen.i(this) check.
                        renderWithArgs(keys, (Function1) updateValue, screen, changedFlags << 6 & 0x380);
                        screen.q(false);
                    } else {
                        screen.Z(728331710);
                        screen.q(false);
                    }
                    screen.q(false);
                } else {
                    screen.Z(728345598);
                    screen.q(false);
                }
            }
        } else {
            screen.T();
        }
        RestartScope composition = screen.t();
        if (composition != null) {
            // Stores this and the caller's i, not changedFlags, in the scope's d.
            composition.d = new RestartLambda(this, i, (byte) 25);
        }
    }

    public final void renderWithArgs(Object[] args, Function1 su, Composer screen, int i) {
        screen.a0(-2083052099);
        int callbackFlags;
        // Unless the caller already set bits 0x30, the callback's own check marks it 32 (changed)
        // or 16 (unchanged); bits 0x180 do the same for this, with 256 or 128.
        if ((i & 0x30) == 0) {
            callbackFlags = (screen.i(su) ? 32 : 16) | i;
        } else {
            callbackFlags = i;
        }
        int ownerFlags = (i & 0x180) == 0 ? callbackFlags | (screen.i(this) ? 256 : 128) : callbackFlags;
        screen.X(-358306546, args.length);
        // The argument count and every argument feed the single bit value 4, so any change among
        // them sets it; with no change, the check below falls back to 2.
        boolean sizeChanged = screen.e(args.length);
        int allFlags = ownerFlags | (sizeChanged ? 4 : 0);
        for (Object arg : args) {
            allFlags |= screen.i(arg) ? 4 : 0;
        }
        screen.q(false);
        if ((allFlags & 0xe) == 0) {
            allFlags |= 2;
        }
        // 0x93 selects bits 0, 1, 4 and 7. They equal 146 (0x92) only when the arguments (2), the
        // callback (16) and this (128) are all unchanged and bit 0 is clear: flags 2|16|128 = 146
        // pass false as Q's second argument, while any 4, 32 or 256 makes it true.
        if (screen.Q(allFlags & 1, (allFlags & 0x93) != 146)) {
            // keys holds the callback first and then each argument, so seven args give eight keys.
            ArrayList keys = new ArrayList(2);
            keys.add(su);
            Object spread = args;
            if (spread != null) {
                if (spread instanceof Object[]) {
                    Object[] array = (Object[]) spread;
                    if (array.length > 0) {
                        keys.ensureCapacity(keys.size() + array.length);
                        Collections.addAll(keys, array);
                    }
                } else if (spread instanceof Collection) {
                    keys.addAll((Collection) spread);
                } else if (spread instanceof Iterable) {
                    for (Object element : (Iterable) spread) {
                        keys.add(element);
                    }
                } else {
                    if (!(spread instanceof Iterator)) {
                        throw new UnsupportedOperationException("Don't know how to spread "
                                + String.valueOf(spread.getClass()));
                    }
                    Iterator iterator = (Iterator) spread;
                    while (iterator.hasNext()) {
                        keys.add(iterator.next());
                    }
                }
            }
            Object[] allKeys = keys.toArray(new Object[keys.size()]);
            // (allFlags & 0x70) == 32 holds only when the callback was marked changed, so the
            // effect is rebuilt for a new this or a new callback.
            boolean changed = screen.i(this) | ((allFlags & 0x70) == 32);
            Object effect = screen.N();
            if (changed || effect == Composer.Empty) {
                effect = new EffectLambda(this, su, (byte) 1);
                screen.j0(effect);
            }
            Invalidator.h(allKeys, (Function1) effect, screen);
        } else {
            screen.T();
        }
        RestartScope composition = screen.t();
        if (composition != null) {
            // Stores this, args, the callback and the caller's original i in the scope's d.
            composition.d = new ArgsRestartLambda(this, args, su, i, (byte) 12);
        }
    }
}
