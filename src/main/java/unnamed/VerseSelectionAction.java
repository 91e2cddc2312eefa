/*
 * Flow collector reacting to (Boolean, Int) pairs that identify a verse by its index in the
 * current verse list. A pair whose Boolean is true, or whose index yields no verse, is ignored. A
 * new verse becomes the selection, clears the highlight and dismisses any prompt. It is reported
 * to the view model unless a different verse is still pending. A stored anchor verse is then
 * consumed: when it differs from the new verse the view model is asked to merge the range, falling
 * back to selectChapter on refusal. emit never suspends.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import androidx.compose.runtime.MutableState;

public final class VerseSelectionAction implements FlowCollector {
  public final MutableState verses;
  public final ReaderViewModel viewModel;
  public final MutableState selectedVerse;
  public final MutableState highlight;
  public final boolean multiSelect;
  public final CoroutineScope scroller;
  public final MutableState lastTapped;
  public final Host listState;
  public final MutableState pendingVerse;
  public final MutableState anchorVerse;
  public final MutableState anchorChoice;
  public final MutableState pendingSelection;

  public VerseSelectionAction(
      MutableState verses,
      ReaderViewModel viewModel,
      MutableState selectedVerse,
      MutableState highlight,
      boolean multiSelect,
      CoroutineScope scroller,
      MutableState lastTapped,
      Host listState,
      MutableState pendingVerse,
      MutableState anchorVerse,
      MutableState anchorChoice,
      MutableState pendingSelection) {
    this.verses = verses;
    this.viewModel = viewModel;
    this.selectedVerse = selectedVerse;
    this.highlight = highlight;
    this.multiSelect = multiSelect;
    this.scroller = scroller;
    this.lastTapped = lastTapped;
    this.listState = listState;
    this.pendingVerse = pendingVerse;
    this.anchorVerse = anchorVerse;
    this.anchorChoice = anchorChoice;
    this.pendingSelection = pendingSelection;
  }

  @Override
  public final Object emit(Object object, Continuation continuation) {
    kotlin.Pair pair;
    boolean booleanValue;
    int intValue;
    Verse anchor;
    Verse verse;
    Verse pending;
    TextStyle2 textStyle;
    Unit unit;

    pair = (kotlin.Pair) object;
    booleanValue = (Boolean) pair.getFirst();
    intValue = ((Number) pair.getSecond()).intValue();
    unit = Unit.INSTANCE;
    if (booleanValue) {
      return unit;
    }
    // A null result from getOrNull ends the call without touching any state.
    verse =
        (Verse) Collections2.getOrNull(intValue, (List) verses.getValue());
    if (verse == null) {
      return unit;
    }
    textStyle = ReaderComposables.EmptyTextStyle;
    // Reselecting the current verse skips this whole block but still reaches the anchor handling
    // below.
    if (!verse.equals((Verse) selectedVerse.getValue())) {
      selectedVerse.setValue(verse);
      EmptyList set = EmptyList.INSTANCE;
      highlight.setValue(set);
      ReaderComposables.dismissPrompt(
          multiSelect,
          scroller,
          lastTapped,
          highlight,
          listState);
      pending = (Verse) pendingVerse.getValue();
      // While a verse is pending, only that verse is reported, and reporting it clears the pending
      // slot. Example: with verse 5 pending, a tap on verse 3 selects 3 silently; a later tap on 5
      // clears the slot and reports 5.
      if (pending != null) {
        if (verse.equals(pending)) {
          pendingVerse.setValue(null);
          viewModel.onVerseSelected(verse);
        }
      }
      else {
        viewModel.onVerseSelected(verse);
      }
    }
    anchor = (Verse)
        anchorVerse.getValue();
    if (anchor != null) {
      // The anchor is cleared before the merge attempt, whatever its outcome.
      anchorVerse.setValue(null);
      if (!verse.equals(anchor)) {
        // When mergeSelection returns false, the anchor goes to selectChapter together with the
        // selection state.
        if (!viewModel.mergeSelection(anchor, verse)) {
          ReaderComposables.selectChapter(
              anchorChoice,
              scroller,
              anchorVerse,
              selectedVerse,
              pendingVerse,
              pendingSelection,
              anchor);
        }
      }
    }
    return unit;
  }

}
