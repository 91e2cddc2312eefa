/*
 * Picks what the plans screen draws from the index the animation targets. With no index it shows
 * the plan list, whose callbacks write into the shared planRef and createMode. With an index it
 * looks the plan up in the view model's list and lays its page out as a lazy column. Each branch
 * runs in its own replaceable group. The page's states are remembered in a fixed call order, so
 * the order of the remembered calls must not change.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The plans screen's animated content for the open plan's index: without one, the plans list
 * (a tap opens a plan, "new plan" opens the editor); with one, that plan's page.
 */
public final class PlansContentLambda implements Function4 {
    public final BibleDatabase scope;
    public final MutableState planRef;
    public final MutableState createMode;

    public PlansContentLambda(BibleDatabase scope, MutableState planRef, MutableState createMode) {
        this.scope = scope;
        this.planRef = planRef;
        this.createMode = createMode;
    }

    /**
     * Reads the next remembered slot. If that slot does not yet hold a MutableState, it creates
     * one from initial with structural equality and stores it. Later compositions get the same
     * state back and ignore initial.
     */
    private static MutableState remembered(Composer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof MutableState)) {
            slot = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }

    @Override
    public Object invoke(Object contentScope, Object targetState, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Integer index = (Integer) targetState;
        if (index == null) {
            // The two branches use distinct group keys so the composer does not match the list's
            // slots against the page's when the index changes.
            composer.startReplaceableGroup(0x6c697374);
            ReadingPlanComposables.planList(scope, value -> {
                planRef.setValue(value);
                return Unit.INSTANCE;
            }, () -> {
                createMode.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, composer, 0);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(0x70616765);
        ReaderViewModel viewModel = (ReaderViewModel) composer.consume(ProviderStore.INSTANCE);
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        List plans = viewModel.getBookList();
        // An index outside the list gives no plan; for example, index 3 with three plans, or any
        // negative index, gives null.
        DayPickerState plan = index.intValue() >= 0 && index.intValue() < plans.size() ? (DayPickerState) plans.get(index.intValue()) : null;
        // The page keeps the plan it opened on: once that one is archived, its position names the next plan and the
        // list shows again.
        MutableState opened = remembered(composer, plan == null ? null : plan.item.id);
        // This branch runs only while the plan at this index is still the one the page first
        // remembered. Any other plan, or no plan at all, takes the else branch.
        if (plan != null && opened.getValue().equals(plan.item.id)) {
            // These remembers run only in this branch and always in this order, which the
            // composer's slot matching depends on.
            MutableState error = remembered(composer, null);
            MutableState showAll = remembered(composer, Boolean.FALSE);
            MutableState adjustment = remembered(composer, Boolean.FALSE);
            MutableState session = remembered(composer, Boolean.FALSE);
            MutableState scheduleToggle = remembered(composer, Boolean.FALSE);
            MutableState expanded = remembered(composer, new LinkedHashSet());
            MutableState checked = remembered(composer, Boolean.FALSE);
            PlanPageContent page = new PlanPageContent(plan, scope, plan.getSelectedItem(), error, theme, () -> Unit.INSTANCE,
                    viewModel.getReaderSource(), viewModel, checked, adjustment, showAll, session, scheduleToggle, expanded);
            LazyLists.lazyColumn(EmptyModifier.INSTANCE, null, null, null, null, null, true, null, page, composer, 0, 0);
        } else {
            // No page is emitted on this pass; only planRef is cleared.
            planRef.setValue(null);
        }
        // Closes the page group on both paths, whether the page was drawn or planRef was cleared.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
