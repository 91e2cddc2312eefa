/*
 * Draws part of a collapsible list, chosen by kind: kind 0 draws the toggle label, "Show fewer"
 * while expandedState is true and otherwise built from "Show all " and the item count; any other
 * kind draws a SectionHeader titled from "Completed · " and the count, with the expanded flag and
 * a remembered toggle callback. invoke treats its second argument as the Composer and its third as
 * the changed bits, and ignores the first.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ExpandToggleAction implements Function3 {
    public final byte kind;
    public final ArrayList items;
    public final State expandedState;

    public ExpandToggleAction(ArrayList items, State expandedState, byte kind) {
        this.kind = kind;
        this.items = items;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        State expandedState = this.expandedState;
        ArrayList items = this.items;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // With changed = 16 both the low bit and the test (changed & 0x11) != 16 are
                    // false, while 1 or 17 makes them true; when shouldExecute returns false,
                    // skipToGroupEnd leaves the earlier output in place.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        TextComposables.text(((Boolean) expandedState.getValue()).booleanValue() ? "Show fewer" : Util.concat("Show all ", items.size()),
                                null, 0L, null, FontWeights.emphasized, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String title = Util.concat("Completed \u00b7 ", items.size());
                        boolean expanded = (Boolean) expandedState.getValue();
                        boolean stateChanged = composer.changed(expandedState);
                        Object toggle = composer.rememberedValue();
                        // Re-create the toggle callback when the state object changes or nothing is remembered yet
                        if (stateChanged || toggle == Composer.Empty) {
                            // Storing the new StateLambdas with updateRememberedValue means later
                            // compositions with the same state object get this same callback back
                            // from rememberedValue.
                            toggle = new StateLambdas(expandedState, (byte) 5);
                            composer.updateRememberedValue(toggle);
                        }
                        SectionHeader.render(title, expanded, (Function0) toggle, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
