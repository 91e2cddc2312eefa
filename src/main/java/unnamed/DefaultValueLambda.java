/*
 * Supplies default or initial values through one Function0, and switchIndex chooses what invoke
 * returns. The branches give fixed constants, Unit, state holders from StateFactory with false,
 * null, empty-string, empty-set or Days starting values, the elapsed time since boot in seconds,
 * today's date or a random UUID. Index 10 builds a singleton serial descriptor named kotlin.Unit.
 */
package unnamed;

import android.os.SystemClock;

import java.time.LocalDate;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.collections.EmptySet;

public final class DefaultValueLambda implements Function0 {
    /**
     * Any index not matched by a case, including values above 28, falls to the default branch,
     * which returns StateFactory.create(null).
     */
    public final byte switchIndex;

    public DefaultValueLambda(byte b) {
        this.switchIndex = b;
    }

    /**
     * This form always selects index 10, the descriptor branch.
     */
    public DefaultValueLambda(SingletonSerializer serializer) {
        this.switchIndex = 10;
    }

    @Override
    public final Object invoke() {
        byte switchIndex = this.switchIndex;
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object object = null;
        EmptySet emptySets = EmptySet.INSTANCE;
        DescriptorImpl descriptor = null;
        switch (switchIndex) {
            case 0:
                return DefaultValues.DEFAULT;
            case 1:
            case 2:
                return null;
            case 3:
                return unit;
            case 4:
                return StateFactory.create(null);
            case 5:
                return new StateHolderWrapper(InitialValue.INSTANCE);
            case 6:
                // Elapsed realtime in milliseconds divided by 1000.0, e.g. 12,345 ms gives 12.345.
                return Double.valueOf(SystemClock.elapsedRealtime() / 1000.0d);
            case 7:
                // Branches 6 to 8 read the clock or a random source, so each call returns a
                // different value.
                return LocalDate.now();
            case 8:
                return UUID.randomUUID();
            case 9:
                return StateFactory.create(null);
            case 10: {
                DescriptorKind kind = DescriptorKind.SINGLETON;
                SerialDescriptor[] elements = new SerialDescriptor[0];
                // The descriptor is built only when a63.y0 returns false for the name and the kind
                // is not CLASS. kind is SINGLETON here, so only the a63.y0 check decides; on the
                // other paths xf.n gets the message and, if it returns, invoke gives null.
                if (!a63.y0("kotlin.Unit")) {
                    if ((kind == DescriptorKind.CLASS ? 1 : i) == 0) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        // The element count comes from the builder's elementNames, and the empty
                        // element array goes through EmptyMaps2.toList.
                        descriptor = new DescriptorImpl("kotlin.Unit", kind, builder.elementNames.size(), EmptyMaps2.toList(elements), builder);
                    } else {
                        xf.n("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    xf.n("Blank serial names are prohibited");
                }
                return descriptor;
            }
            case 11:
                return StateFactory.create(Boolean.FALSE);
            case 12:
                return StateFactory.create(Boolean.FALSE);
            case 13:
                return new IntState(0);
            case 14:
                return StateFactory.create(PeriodUnit.Days);
            case 15:
                return StateFactory.create(null);
            case 16:
                return StateFactory.create(Boolean.FALSE);
            case 17:
                return StateFactory.create(Boolean.FALSE);
            case 18:
                return StateFactory.create(emptySets);
            case 19:
                return StateFactory.create(null);
            case 20:
                return StateFactory.create("");
            case 21:
                return StateFactory.create(null);
            case 22:
                return unit;
            case 23:
                return StateFactory.create(Boolean.FALSE);
            case 24:
                return StateFactory.create(Boolean.FALSE);
            case 25:
                return StateFactory.create(Boolean.FALSE);
            case 26:
                return StateFactory.create(Boolean.FALSE);
            case 27:
                return StateFactory.create(emptySets);
            case 28:
                return StateFactory.create(Boolean.FALSE);
            default:
                return StateFactory.create(object);
        }
    }
}
