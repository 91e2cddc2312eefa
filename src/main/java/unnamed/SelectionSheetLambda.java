/*
 * Draws the body of a selection sheet inside a column scope through PlanPageTexts.line, with
 * colours from the theme's palette. The composer's skip check comes first, so a call with
 * unchanged inputs draws nothing new and only closes its group.
 */
package unnamed;

import androidx.compose.runtime.State;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** A selection sheet's content: its heading, its notice (when given) and each subject as a line of text. */
public final class SelectionSheetLambda implements Function3 {
    public final FontSource theme;
    public final String heading;
    public final String notice;
    public final List subjects;
    public final CoroutineScope scope;
    public final SheetStateHolder sheetState;
    public final Function0 onPick;

    public SelectionSheetLambda(FontSource theme, String heading, String notice, List subjects, CoroutineScope scope,
            SheetStateHolder sheetState, Function0 onPick) {
        this.theme = theme;
        this.heading = heading;
        this.notice = notice;
        this.subjects = subjects;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bit 0 of changed forces the body to run. With changed = 16 the second argument is false,
        // so the composer may skip; with 17 or 0 it is true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // A skipped body must still close the group the caller opened before returning.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (heading != null) {
            // A null heading draws no line at all, not an empty one; a heading gets padding of 16
            // on every side and 18 sp text.
            PlanPageTexts.line(heading, MathUtils.paddingAll(EmptyModifier.INSTANCE, 16f), theme.palette.text,
                    MutableStates.sp(18.0), composer);
        }
        if (notice != null) {
            // The notice uses the secondary text colour to set it apart from the subjects, which
            // share its paddingOffset(16, 4).
            PlanPageTexts.line(notice, MathUtils.paddingOffset(EmptyModifier.INSTANCE, 16f, 4f), theme.palette.textSecondary,
                    0L, composer);
        }
        for (Object subject : subjects) {
            // Subjects are untyped, and String.valueOf turns each into text, so a null subject
            // shows as "null". An empty list leaves only the heading and the notice.
            PlanPageTexts.line(String.valueOf(subject), MathUtils.paddingOffset(EmptyModifier.INSTANCE, 16f, 4f),
                    theme.palette.text, 0L, composer);
        }
        return Unit.INSTANCE;
    }
}
