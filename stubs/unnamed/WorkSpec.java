// Stand-in for WorkManager's WorkSpec as the renamed code reads and fills it (also called qw3, ParseOptions): id, state, periods, constraint flags.
package unnamed;

import androidx.work.WorkInfo;

public final class WorkSpec {
    public String id = "";
    public int generation;
    public WorkInfo.State state = WorkInfo.State.ENQUEUED;
    /** Repeat interval in milliseconds (periodic work). */
    public long h = 900000L;
    /** Flex interval in milliseconds (periodic work). */
    public long i = 900000L;
    /** Constraint flags. */
    public final Flags settings = new Flags();

    /** The constraint flags the constraint controllers test. */
    public static final class Flags {
        /** requires charging */
        public boolean primaryEnabled;
        /** requires battery not low */
        public boolean secondaryEnabled;
        /** requires storage not low */
        public boolean tertiaryEnabled;
    }

    /** Copies the fields read here from a real work spec. */
    public static WorkSpec of(androidx.work.impl.model.WorkSpec real) {
        WorkSpec spec = new WorkSpec();
        spec.id = real.id;
        spec.generation = real.getGeneration();
        spec.state = real.state;
        spec.h = real.intervalDuration;
        spec.i = real.flexDuration;
        spec.settings.primaryEnabled = real.constraints.requiresCharging();
        spec.settings.secondaryEnabled = real.constraints.requiresBatteryNotLow();
        spec.settings.tertiaryEnabled = real.constraints.requiresStorageNotLow();
        return spec;
    }
}
