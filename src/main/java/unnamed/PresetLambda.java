/*
 * Handles a tap on a preset in the plan builder. The preset arrives as an untyped argument and is
 * cast to TrackSummary. It is then handed, with the builder's shared states, to
 * BibleReadingPlansScreen$hero, which does the work.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Applies a preset (TrackSummary) to the plan builder's draft: its tracks replace the draft's
 * (BibleReadingPlansScreen$hero), the chapter selection is cleared and the presets close.
 */
public final class PresetLambda implements Function1 {
    public final MutableState draft;
    public final TextBuilder plan;
    public final MutableState selection;
    public final MutableState presetsVisible;
    public final MutableState finish;
    public final MutableState tracksState;
    public final MutableState tracksNames;

    public PresetLambda(MutableState draft, TextBuilder plan, MutableState selection, MutableState presetsVisible,
            MutableState finish, MutableState tracksState, MutableState tracksNames) {
        this.draft = draft;
        this.plan = plan;
        this.selection = selection;
        this.presetsVisible = presetsVisible;
        this.finish = finish;
        this.tracksState = tracksState;
        this.tracksNames = tracksNames;
    }

    @Override
    public Object invoke(Object preset) {
        // The cast throws ClassCastException if anything other than a TrackSummary is passed. The
        // states go in the order hero takes them, which puts plan before draft, unlike the field
        // order.
        ReadingPlanScreensKt.BibleReadingPlansScreen$hero(plan, draft, selection, presetsVisible, finish,
                (TrackSummary) preset);
        return Unit.INSTANCE;
    }
}
