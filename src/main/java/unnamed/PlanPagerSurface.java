package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The plans list's body: a card for each plan being followed (a tap opens it: target gets its
 * index among the view model's plans), then the empty-state card that offers a new plan, the
 * finished plans' "Completed" header (goForward: expanded, their cards shown), then the archived
 * plans' header when the catalog (the archived plans) holds any (goBack: expanded, their cards shown).
 */
public final class PlanPagerSurface implements Function3 {
    public final FontSource theme;
    public final List activePlans;
    public final ReaderViewModel viewModel;
    public final List donePlans;
    public final Filter database;
    public final Function0 onCreatePlan;
    public final BibleDatabase scope;
    public final Function1 target;
    public final MutableState goForward;
    public final State catalog;
    public final MutableState goBack;

    public PlanPagerSurface(FontSource theme, List activePlans, ReaderViewModel viewModel, List donePlans, Filter database,
            Function0 onCreatePlan, BibleDatabase scope, Function1 target, MutableState goForward, State catalog,
            MutableState goBack) {
        this.theme = theme;
        this.activePlans = activePlans;
        this.viewModel = viewModel;
        this.donePlans = donePlans;
        this.database = database;
        this.onCreatePlan = onCreatePlan;
        this.scope = scope;
        this.target = target;
        this.goForward = goForward;
        this.catalog = catalog;
        this.goBack = goBack;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        PlanLayouts.column(MathUtils.paddingAll(EmptyModifier.INSTANCE, 0f), composer, (s, c, f) -> {
            Composer inner = (Composer) c;
            List all = viewModel.getBookList();
            cards(activePlans, all, inner);
            // The first commit's card under the plans (ReadingPlanScreen 9): "Create a plan" enabled while the user database is open.
            new ReadingPlanScreen(new java.util.ArrayList(all), database, onCreatePlan, (byte) 9).invoke(s, inner, 0);
            if (!donePlans.isEmpty()) {
                // The finished plans' header: "Completed · n"; expanded, their cards follow.
                new ExpandToggleAction(new java.util.ArrayList(donePlans), goForward, (byte) 1).invoke(s, inner, 0);
                inner.startReplaceGroup(Boolean.TRUE.equals(goForward.getValue()) ? 0x646f6e65 : 0x646f6e66);
                if (Boolean.TRUE.equals(goForward.getValue())) {
                    cards(donePlans, all, inner);
                }
                inner.endReplaceGroup();
            }
            if (!((List) catalog.getValue()).isEmpty()) {
                // The archived plans' header: "Archived · n", with its expanded flag; expanded, their cards.
                new ComposeLambda(goBack, catalog, (byte) 11).invoke(s, inner, 0);
                inner.startReplaceGroup(Boolean.TRUE.equals(goBack.getValue()) ? 0x61726301 : 0x61726300);
                if (Boolean.TRUE.equals(goBack.getValue())) {
                    archived((List) catalog.getValue(), inner);
                }
                inner.endReplaceGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A card for each of plans (a tap opens it: target gets its index among all). */
    private void cards(List plans, List all, Composer inner) {
        for (Object plan : plans) {
            // The list is built anew on each read, so the plan is found again by its saved plan.
            final int index = indexOf(all, (DayPickerState) plan);
            inner.startMovableGroup(0x706c616e, Integer.valueOf(index));
            ReadingPlanComposables.planCard((DayPickerState) plan, scope, () -> {
                target.invoke(Integer.valueOf(index));
                return Unit.INSTANCE;
            }, EmptyModifier.INSTANCE, inner, 0);
            inner.endMovableGroup();
        }
    }

    /**
     * A card for each archived plan (SavedPlan), with its progress as stored; an archived plan is off, so its card
     * offers no reading and opens nothing.
     */
    private void archived(List plans, Composer inner) {
        for (Object item : plans) {
            SavedPlan plan = (SavedPlan) item;
            inner.startMovableGroup(0x61726368, new ValueConverter((byte) 24).invoke(plan));
            DayPickerState state = TodayPlans.of(PlanDatabaseKt.progress(database.database, plan, java.time.LocalDate.now()));
            ReadingPlanComposables.planCard(state, scope, () -> Unit.INSTANCE, EmptyModifier.INSTANCE, inner, 0);
            inner.endMovableGroup();
        }
    }

    /** The position in plans of the plan with the same saved plan as plan, or -1. */
    private static int indexOf(List plans, DayPickerState plan) {
        for (int i = 0; i < plans.size(); i++) {
            SavedPlan saved = ((DayPickerState) plans.get(i)).item;
            if (saved != null && plan.item != null ? saved.id == plan.item.id : plans.get(i) == plan) {
                return i;
            }
        }
        return -1;
    }
}
