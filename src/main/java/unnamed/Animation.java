package unnamed;

import java.util.List;

/**
 * Static holder of the plan screens under a minified name: the days a draft's readings fall on,
 * the track row and the track menu icon.
 */
public class Animation {
    /** The plan days of draft (Day.build); the translation decides nothing more here. */
    public static List buildDays(PlanDraft draft, Scope scope) {
        return Day.build(draft);
    }

    /**
     * One reading row of a plan day: a tick box showing whether the reading is done and the
     * reading's chapters ("Genesis 1-3"); a tap on the row runs onClick.
     */
    public static void trackRow(TrackStore store, int number, TrackSource source, BibleDatabase bible,
            kotlin.jvm.functions.Function1 onClick, Modifier modifier, kotlin.jvm.functions.Function0 style,
            float padding, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(0x74726b52);
        DayPickerState state = (DayPickerState) store;
        boolean done = state.isSelected(number, (Target) source);
        String label = slotLabel(state, number, bible);
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        Modifier row = BoxComposable.clickable(MathUtils.paddingOffset(base, padding, 4f), true, null, null, () -> {
            onClick.invoke(Boolean.valueOf(!done));
            return kotlin.Unit.INSTANCE;
        }, 14);
        PlanLayouts.row(row, composer, (scope, c, f) -> {
            Composer cc = (Composer) c;
            Checkboxes.checkbox(done, null, null, true, null, cc, 0);
            TextComposables.text(label, null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, cc,
                    0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** The chapters the slot with this index reads, e.g. "Genesis 1-3; Psalms 1". */
    public static String slotLabel(DayPickerState state, int index, BibleDatabase bible) {
        StringBuilder label = new StringBuilder();
        for (Object item : state.items) {
            for (Object slot : ((DayItem) item).getSlots()) {
                if (slot instanceof Requirement && ((Requirement) slot).index == index) {
                    for (Object range : ((Requirement) slot).ranges) {
                        if (label.length() > 0) {
                            label.append("; ");
                        }
                        label.append(rangeLabel(range, bible));
                    }
                    return label.length() > 0 ? label.toString() : "Reading " + (index + 1);
                }
            }
        }
        return "Reading " + (index + 1);
    }

    private static String rangeLabel(Object range, BibleDatabase bible) {
        int[] r = PlanTrack.bounds(range);
        if (r != null) {
            String name = bible != null ? bible.getBookName(r[0]) : null;
            if (name == null || name.isEmpty()) {
                name = "Book " + r[0];
            }
            return r[1] == r[2] ? name + " " + r[1] : name + " " + r[1] + "-" + r[2];
        }
        return String.valueOf(range);
    }

    /** Filled.MoreVert: the track options icon. */
    public static b01 menuIcon() {
        return PlanIcons.menu();
    }
}
