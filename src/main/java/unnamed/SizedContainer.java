/*
 * A composable body that places jo2.j either inside a sized container or directly. When size
 * differs from the packed constant, it builds a container from modifier, a size taken from size,
 * and an arrangement chosen by expanded, then calls jo2.j inside it with an empty modifier.
 * Otherwise jo2.j receives modifier itself. In both cases the provider is a remembered bb over
 * state, byte 0 or 1, rebuilt when state changes.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class SizedContainer implements Function2 {
    public final long size;
    public final boolean expanded;
    public final Modifier modifier;
    public final iz1 state;

    public SizedContainer(long size, boolean expanded, Modifier modifier, iz1 state) {
        this.size = size;
        this.expanded = expanded;
        this.modifier = modifier;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            boolean expanded = this.expanded;
            Modifier modifier = this.modifier;
            iz1 state = this.state;
            EmptyMarker empty = Composer.Empty;
            // both dimensions unspecified (packed NaN pair)
            if (size != 9205357640488583168L) {
                composer.Z(3458246);
                // expanded picks lj2.d; otherwise lj2.c is used. The same flag is also passed on
                // to jo2.j.
                yf arrangement = expanded ? lj2.d : lj2.c;
                // The two sizes come from eh0.b and eh0.a applied to size; 0, 0 and 12 are fixed.
                Modifier sizedModifier = d23.k(modifier, eh0.b(size), eh0.a(size), 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = yq2.a(arrangement, x3.o, composer, 0);
                int keyHash = Long.hashCode(composer.T);
                LocalValueMap locals = composer.m();
                Modifier materialized = p7.j0(composer, sizedModifier);
                // The calls from composer.c0 through composer.q(true) must keep this order. The S
                // check picks l(ia1.T) or m0. sp0.Q then passes the measure policy, locals and
                // hash, sp0.M follows, and a final sp0.Q passes the materialized modifier. jo2.j
                // runs before q(true).
                composer.c0();
                if (composer.S) {
                    composer.l(ia1.T);
                } else {
                    composer.m0();
                }

                sp0.Q(x3.z, composer, measurePolicy);
                sp0.Q(x3.y, composer, locals);
                Integer boxedHash = keyHash;
                sp0.Q(x3.A, composer, boxedHash);
                sp0.M(composer);
                sp0.Q(x3.x, composer, materialized);
                boolean stateChanged = composer.i(state);
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = new bb(state, (byte) 0);
                    composer.j0(remembered);
                }

                Function0 provider = (Function0) remembered;
                // The caller's modifier already went to the container, so the child gets
                // EmptyModifier and flags 6.
                jo2.j(EmptyModifier.INSTANCE, provider, expanded, composer, 6);
                composer.q(true);
                composer.q(false);
            } else {
                composer.Z(4389176);
                boolean stateChanged = composer.i(state);
                Object remembered = composer.N();
                if (stateChanged || remembered == empty) {
                    remembered = new bb(state, (byte) 1);
                    composer.j0(remembered);
                }

                // This branch gives jo2.j the caller's modifier directly, with flags 0.
                jo2.j(modifier, (Function0) remembered, expanded, composer, 0);
                composer.q(false);
            }
        } else {
            composer.T();
        }

        return Unit.INSTANCE;
    }
}
