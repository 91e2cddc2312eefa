/*
 * Function reference for selectRun that toggles word selection when a highlight span is tapped on
 * one side. An active selection is cleared; otherwise the span's block is searched in the chapter
 * geometry and a selection is started at the matching id. The constructor hands
 * FunctionReferenceBase the arity, owner class, name and JVM signature of the referenced function.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class WordSelectionRunner extends FunctionReferenceBase implements Function2 {
    public final RevealState selectionState;
    public final PositionIndex chapterGeometry;
    public final State highlightRunState;
    public final CoroutineScope scope;

    public WordSelectionRunner(RevealState selectionWindowState, PositionIndex layoutState, State runStates, CoroutineScope scope) {
        super(2, Collections2.class, "selectRun", "ChapterPageView__zuB_KE$selectRun(Lcom/example/openbible/WordSelectionState;Lcom/example/openbible/ChapterGeometry;Landroidx/compose/runtime/State;Lkotlinx/coroutines/CoroutineScope;Lcom/example/biblekit/HighlightSpan;Lcom/example/openbible/Side;)V", 0);
        this.selectionState = selectionWindowState;
        this.chapterGeometry = layoutState;
        this.highlightRunState = runStates;
        this.scope = scope;
    }



    @Override
    public final Object invoke(Object p0, Object p1) {
        HighlightSpan selectableSpan = (HighlightSpan) p0;
        // Both arguments are null-checked through getClass and must be a HighlightSpan and a Side,
        // or the casts fail.
        selectableSpan.getClass();
        Side side = (Side) p1;
        side.getClass();
        RevealState selectWindow = this.selectionState;
        // A tap while a selection exists only clears it; no new selection starts in the same call.
        if (selectWindow.getActiveSelection() != null) {
            selectWindow.clear();
        } else {
            int blockId = selectableSpan.getBlockId();
            SpanPredicate finder = new SpanPredicate(side, (byte) 11);
            PositionIndex layoutState = this.chapterGeometry;
            // The id is searched within the span's block using a side predicate; when nothing
            // matches, the tap does nothing.
            Integer rid = layoutState.findMatchingId(blockId, finder);
            if (rid != null) {
                int rid2 = rid.intValue();
                // The span is turned into a verse range, which startSelection receives along with
                // the found id, the run states and the coroutine scope.
                WordSelection selection = BibleUtils.toVerseRange(selectableSpan);
                VerseTextKt.startSelection(this.highlightRunState, selectWindow, layoutState, this.scope, selection, rid2);

            }
        }
        return Unit.INSTANCE;
    }
}
