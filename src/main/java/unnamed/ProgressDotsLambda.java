/*
 * Emits one dot per entry of items, each with its own cached semantics lambda. It then emits an
 * inner ring, whose content is built by yg3, only when config.a.b() is 0 and config.a.c() is true.
 * The whole body is skipped in favour of composer.T() when composer.Q returns false.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ProgressDotsLambda implements Function2 {
    public final mt1 items;

    public final l4 config;

    public final boolean showLabels;

    public ProgressDotsLambda(mt1 items, l4 config, boolean showLabels) {
        this.items = items;
        this.config = config;
        this.showLabels = showLabels;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The second argument is true unless bits 0 and 1 of changed are exactly 2.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            // Each Z(key) here is matched by a q(false) further down; the ring and no-ring
            // branches use different keys, so they occupy distinct groups.
            composer.Z(1866272144);
            mt1 items = this.items;
            int count = items.b;
            for (int i = 0; i < count; i++) {
                // shown modulo 12 unless the mode is 1
                int number = this.config.a.c() && this.config.a.b() != 1 ? items.c(i) % 12 : items.c(i);
                Modifier modifier = EmptyModifier.INSTANCE;
                // Each dot's semantics is rebuilt only when its index changed or the slot still
                // holds Composer.Empty.
                boolean indexChanged = composer.e(i);
                Object semantics = composer.N();
                if (indexChanged || semantics == Composer.Empty) {
                    semantics = new o6((byte) 13, i);
                    composer.j0(semantics);
                }
                fh3.d(oy2.b(modifier, false, (Function1) semantics), this.config, number, this.showLabels, composer, 0);
            }
            composer.q(false);
            // The else branch opens and closes an empty group, so the slot layout stays in step
            // when the ring disappears.
            if (this.config.a.b() == 0 && this.config.a.c()) {
                composer.Z(2020585964);
                Modifier ring = d23.m(m51.A(EmptyModifier.INSTANCE, s91.InnerCircle), xx3.d0);
                ResultFactory shape = vq2.a;
                // The ring's content is wrapped by m51.G with its own key and captures config and
                // showLabels.
                fh3.a(br.h(ring, ColorValue.f, shape), fh3.b,
                        m51.G(-1385767514, new yg3(this.config, this.showLabels), composer), composer, 432);
                composer.q(false);
            } else {
                composer.Z(2021505641);
                composer.q(false);
            }
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
