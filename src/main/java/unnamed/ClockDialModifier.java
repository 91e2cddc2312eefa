/*
 * Builds and updates a dx node from four values: the l4 state, an auto-switch flag, an int
 * selection and a finite animation spec. h creates a fresh node from them. i copies the current
 * values onto an existing node, and only when the node's stored selection differs from the new one
 * does it record the change and call m51.z with the node's F0() and a q built from the state and
 * spec. equals and hashCode cover all four values.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;

public final class ClockDialModifier
extends ModifierNodeElement {
    public final l4 state;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final FiniteAnimationSpec animationSpec;

    public ClockDialModifier(l4 pickerState, boolean bl, int n, FiniteAnimationSpec animationSpec) {
        this.state = pickerState;
        this.autoSwitchToMinute = bl;
        this.selection = n;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Field-by-field equality: the state goes through m51.i, while the spec uses its own
        // equals.
        return other instanceof ClockDialModifier && m51.i(this.state, ((ClockDialModifier)other).state) && this.autoSwitchToMinute == ((ClockDialModifier)other).autoSwitchToMinute && this.selection == ((ClockDialModifier)other).selection && this.animationSpec.equals(((ClockDialModifier)other).animationSpec);
    }

    @Override
    public final ModifierNode h() {
        int n = this.selection;
        FiniteAnimationSpec animationSpec = this.animationSpec;
        l4 pickerState = this.state;
        boolean bl2 = this.autoSwitchToMinute;
        return new dx(pickerState, bl2, n, animationSpec);
    }

    public final int hashCode() {
        int n2 = this.state.hashCode();
        // Combines the state, flag and selection hashes with multiplier 31 through the xf2
        // helpers, then adds the spec hash last.
        return this.animationSpec.hashCode() + xf2.b(this.selection, xf2.c(n2 * 31, 31, this.autoSwitchToMinute), 31);
    }

    @Override
    public final void i(ModifierNode node) {
        dx clockDialNode = (dx)node;
        l4 pickerState = clockDialNode.u = this.state;
        clockDialNode.v = this.autoSwitchToMinute;
        FiniteAnimationSpec animationSpec = clockDialNode.x = this.animationSpec;
        int n = clockDialNode.w;
        int n2 = this.selection;
        // State, flag and spec are already copied above, so returning here means only a changed
        // selection reaches m51.z.
        if (n == n2) {
            return;
        }
        // The new selection is stored before the call, so a second update with the same value
        // stops at the check above.
        clockDialNode.w = n2;
        m51.z(clockDialNode.F0(), null, null, new q(pickerState, animationSpec, null, (byte)11), 3);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("ClockDialModifier(state=").append(this.state).append(", autoSwitchToMinute=").append(this.autoSwitchToMinute).append(", selection=");
        int n = this.selection;
        // Selection 0 prints as Hour, 1 as Minute, and any other value as an empty string.
        String string = n == 0 ? "Hour" : (n == 1 ? "Minute" : "");
        return stringBuilder.append(string).append(", animationSpec=").append(this.animationSpec).append(')').toString();
    }
}
