/*
 * Draws the dated-plan controls of the plan builder from a PlanDraft snapshot. Two actions,
 * Scheduled and At my pace, each report their Boolean through onScheduledChange. The one matching
 * draft.scheduled is coloured accent and the other textSecondary. Only a scheduled draft adds the
 * start-date row and the reading-day picker, whose edits go out through onStartDateChange and
 * onReadingDayToggle.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The plan builder's dated row: "Scheduled" or "At my pace"; a scheduled plan also shows its start
 * date and reading days.
 */
public final class DatedLambda extends PlanContentLambda {
    public final PlanDraft draft;
    public final Function1 onScheduledChange;
    public final Function1 onStartDateChange;
    public final Function1 onReadingDayToggle;
    public final byte kind;

    public DatedLambda(PlanDraft draft, Function1 onScheduledChange, Function1 onStartDateChange,
            Function1 onReadingDayToggle, byte kind) {
        this.draft = draft;
        this.onScheduledChange = onScheduledChange;
        this.onStartDateChange = onStartDateChange;
        this.onReadingDayToggle = onReadingDayToggle;
        this.kind = kind;
    }

    @Override
    protected void render(Composer composer) {
        // Colours come from whichever theme local is current at this point of composition.
        FontSource theme = (FontSource) composer.consume(ThemeLocals.theme);
        action("Scheduled", () -> {
            onScheduledChange.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, draft.scheduled ? theme.palette.accent : theme.palette.textSecondary, composer);
        action("At my pace", () -> {
            onScheduledChange.invoke(Boolean.FALSE);
            return Unit.INSTANCE;
        }, draft.scheduled ? theme.palette.textSecondary : theme.palette.accent, composer);
        if (draft.scheduled) {
            // The optional rows sit in a replaceable group, so composition stays consistent when
            // scheduled flips between recompositions; start and end must stay paired.
            composer.startReplaceableGroup(0x64617465);
            // LocalDate.now() is read again on each recomposition and passed alongside the draft's
            // own start date.
            ReadingPlanScreensKt.CategoryRowHeader("Start date", draft.startDate, LocalDate.now(), onStartDateChange,
                    composer, 0);
            // Adapter that forwards each toggled day straight to onReadingDayToggle and returns
            // its result.
            ReadingPlanScreensKt.ReadingDaysPicker(draft.readingDays, new z92() {
                @Override
                public Object invoke(Object day) {
                    return onReadingDayToggle.invoke(day);
                }
            }, composer, 0);
            composer.endReplaceableGroup();
        }
    }
}
