package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/**
 * Archiving a followed plan (the "Archive" of its page): its draft as stored (the plans row and its tracks) is
 * saved again with an archive time (PlanDraft.archived, CaseDispatchTask 12), then the plan is refreshed, which
 * drops it from the followed plans; its readings and progress stay stored.
 */
final class PlanArchive {
    private PlanArchive() {
    }

    static Unit archive(ReaderViewModel viewModel, SavedPlan plan) {
        Filter database = viewModel.getReaderSource();
        if (database == null || plan == null) {
            return Unit.INSTANCE;
        }
        List tracks = database.database.query("SELECT track_id, name, ranges FROM plan_tracks WHERE plan_id = ? ORDER BY rowid",
                List.of(plan.id), new ValueConverter((byte) 19));
        Ref.ObjectRef holder = new Ref.ObjectRef();
        holder.element = new PlanData(plan.id, plan.name, tracks, plan.days, 1, plan.startDate != null, plan.startDate,
                plan.startDate, plan.weekdays, plan.versification, plan.createdAt, null).archived(Instant.now());
        new CaseDispatchTask(holder, database, null, (byte) 12).invoke();
        viewModel.refreshPlan(plan.id);
        return Unit.INSTANCE;
    }
}
