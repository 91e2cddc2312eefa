/*
 * Node that owns one zu2 child and at most one extra node D, taken from the active s8 (F when A is
 * set, B otherwise). J0 computes G, runs U0 and creates the child once. W0 stores new settings,
 * rebuilds D when A flips or when B changes while it is active, and passes every value to the
 * child through m1. O rebuilds D the same way when the value from br.v changes, and z0 re-runs W0
 * when V0 flips.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.gestures.Orientation;

public final class nu2 extends yd0 implements h20, zy1 {
    public boolean A;
    public s8 B;
    public zu2 C;
    public xd0 D;
    public t8 E;
    public s8 F;
    public boolean G;
    public av2 u;
    public Orientation v;
    public boolean w;
    public lo0 x;
    public pt1 y;
    public bn z;

    @Override
    public final boolean G0() {
        return false;
    }

    @Override
    public final void J0() {
        // G is set before the child is built, so the child starts with the current direction.
        G = V0();
        U0();
        if (C == null) {
            zu2 child = new zu2(A ? F : B, z, x, y, v, u, w, G);
            R0(child);
            C = child;
        }
    }

    @Override
    public final void K0() {
        xd0 node = D;
        if (node != null) {
            S0(node);
        }
    }

    @Override
    public final void O() {
        t8 localValue = (t8) br.v(this, z22.a);
        if (!m51.i(localValue, E)) {
            E = localValue;
            // F is reset whenever E changes, and the old D is passed to S0 and cleared before U0
            // runs again.
            F = null;
            xd0 node = D;
            if (node != null) {
                S0(node);
            }
            D = null;
            U0();
            zu2 child = C;
            if (child != null) {
                child.m1(A ? F : B, z, x, y, v, u, w, G);
            }
        }
    }

    public final void U0() {
        xd0 node = D;
        // With no D, U0 takes the active effect's node i, passes it to R0 only if it is not yet
        // attached, and keeps it as D.
        if (node == null) {
            if (A) {
                sp0.J(this, new sb(this, (byte) 22));
            }
            s8 effect = A ? F : B;
            if (effect != null) {
                ModifierNode effectNode = effect.i;
                if (!effectNode.isAttached) {
                    R0(effectNode);
                    D = effectNode;
                    return;
                }
            }
        } else if (!((ModifierNode) node).isAttached) {
            R0(node);
        }
    }

    // False only for a horizontal layout in a right-to-left direction
    public final boolean V0() {
        // Before the node is attached, the direction is taken as Ltr, so V0 returns true.
        LayoutDirection direction = isAttached ? nk3.l0(this).getLayoutDirection() : LayoutDirection.Ltr;
        return direction != LayoutDirection.Rtl || v == Orientation.Vertical;
    }

    public final void W0(s8 effect, bn spec, lo0 behavior, pt1 source, Orientation orientation, av2 state, boolean useLocal, boolean enabled) {
        this.u = state;
        this.v = orientation;
        boolean localChanged;
        if (A != useLocal) {
            A = useLocal;
            localChanged = true;
        } else {
            localChanged = false;
        }
        boolean effectChanged;
        if (!m51.i(B, effect)) {
            B = effect;
            effectChanged = true;
        } else {
            effectChanged = false;
        }
        // This reads as localChanged || (effectChanged && !useLocal). While A is set the child
        // uses F, so a new B alone does not rebuild D.
        if (localChanged || effectChanged && !useLocal) {
            xd0 node = D;
            if (node != null) {
                S0(node);
            }
            D = null;
            U0();
        }
        this.w = enabled;
        this.x = behavior;
        this.y = source;
        this.z = spec;
        boolean direction = G = V0();
        zu2 child = C;
        if (child != null) {
            child.m1(A ? F : B, spec, behavior, source, orientation, state, enabled, direction);
        }
    }

    @Override
    public final void z0() {
        boolean direction = V0();
        // Only a flip of V0 triggers W0, which passes the current fields again with the new G.
        if (G != direction) {
            G = direction;
            W0(A ? F : B, z, x, y, v, u, A, w);
        }
    }
}
