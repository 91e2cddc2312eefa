/*
 * Handles one word-press event on a chapter page: it receives a press phase, a packed pointer
 * offset and a verse number, and updates the shared selection state. The first phase starts a
 * press by resolving the pressed word and starting a selection. The second extends the focus while
 * a press on the same verse is in progress. The third and fourth only clear the in-progress flag.
 * Because the flag is set only by a successful start, moves without one are ignored.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ChapterPressHandler extends FunctionReferenceBase implements Function3 {
    public final ChapterGeometry geometry;
    public final Density density;
    public final RevealState selectionState;
    public final MutableState firstWordMap;
    public final MutableState secondWordMap;
    public final MutableState phaseState;
    public final CoroutineScope scope;
    public final HapticState settings;
    public final HapticFeedback haptics;

    public ChapterPressHandler(ChapterGeometry geometry, Density density, RevealState selectionState, MutableState firstWordMap, MutableState secondWordMap, MutableState phaseState, CoroutineScope scope, HapticState settings, HapticFeedback haptics) {
        // Arity 3 matches invoke's three arguments. The name and signature feed
        // FunctionReferenceBase's equals, hashCode and toString, and flags 0 passes false to the
        // parent constructor.
        super(3, ChapterPageViewKt.class, "press", "ChapterPageView__zuB_KE$press(Lelisha/rudenkov/openbible/ChapterGeometry;Landroidx/compose/ui/unit/Density;Lelisha/rudenkov/openbible/WordSelectionState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;Lkotlinx/coroutines/CoroutineScope;Lelisha/rudenkov/openbible/ReadingSettings;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Lelisha/rudenkov/openbible/WordPressPhase;JI)V", 0);
        this.geometry = geometry;
        this.density = density;
        this.selectionState = selectionState;
        this.firstWordMap = firstWordMap;
        this.secondWordMap = secondWordMap;
        this.phaseState = phaseState;
        this.scope = scope;
        this.settings = settings;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WordPressPhase phase = (WordPressPhase) p1;
        long pressOffset = ((OffsetValue) p2).packedValue;
        int verseNumber = ((Number) p3).intValue();
        phase.getClass();
        int ordinal = phase.ordinal();
        ChapterGeometry geo = this.geometry;
        RevealState selState = this.selectionState;
        HapticState hpt = this.settings;
        HapticFeedback hap = this.haptics;
        IndexRange wordRange = null;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2 && ordinal != 3) {
                    // Any other phase reaches Assertions.noWhenBranchMatched and returns null.
                    Assertions.noWhenBranchMatched();
                    return null;
                }
                // Ending phases leave the current selection in place and only mark the press as
                // finished.
                selState.pressInProgress.setValue(Boolean.valueOf(false));
            } else if (((Boolean) selState.pressInProgress.getValue()).booleanValue()) {
                Integer activeVerse = selState.activeVerse();
                // Moves over a verse other than the active one change nothing.
                if (activeVerse != null && activeVerse.intValue() == verseNumber) {
                    WordSelection currentSel = selState.anchorFocus();
                    if (currentSel != null) {
                        Position nearest = geo.findNearest(verseNumber, pressOffset, new IntArgLambda((byte) 4, verseNumber));
                        // The selection keeps its anchor and moves only its focus. Nothing happens
                        // when the nearest position is already the focus, so the haptic fires once
                        // per word change rather than on every pointer move.
                        if (nearest != null && !nearest.equals(currentSel.focus)) {
                            WordSelection newSel = new WordSelection(currentSel.anchor, nearest);
                            selState.target.setValue(newSel);
                            VerseTextKt.performFeedback(hpt, hap, 9);
                        }
                    }
                }
            }
        } else {
            // The 10 dp hit tolerance is converted to pixels with the captured density; a null hit
            // means no word was pressed, and nothing starts.
            Position hit = geo.resolveHit(verseNumber, pressOffset, density.toPx(10.0f));
            if (hit != null) {
                selState.pressInProgress.setValue(Boolean.valueOf(true));
                // The verse's window size class decides which of the two word maps is searched.
                MutableState wordMap = VerseTextKt.windowSizeClassFor(verseNumber) == SizeClass.Companion ? this.firstWordMap : this.secondWordMap;
                List grid = (List) ((Map) wordMap.getValue()).get(hit.key);
                if (grid != null) {
                    // First range in the group that covers the pressed word
                    Iterator iterator = grid.iterator();
                    while (true) {
                        if (!iterator.hasNext()) {
                            break;
                        }
                        IndexRange candidate = (IndexRange) iterator.next();
                        if (candidate.contains(hit.index)) {
                            wordRange = candidate;
                            break;
                        }
                    }
                }
                IndexRange matchedWord = wordRange;
                // A matched range selects the whole group; without one, the selection is just the
                // pressed word, with anchor and focus both at the hit.
                WordSelection wordSel = matchedWord != null ? BibleUtils.toVerseRange(matchedWord) : new WordSelection(hit, hit);
                VerseTextKt.startSelection(this.phaseState, selState, geo, this.scope, wordSel, verseNumber);
                VerseTextKt.performFeedback(hpt, hap, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
