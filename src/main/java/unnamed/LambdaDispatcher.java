/*
 * One Function3 class runs a different three-argument body for each value of kind, with captured
 * as that body's single closure value. The bodies forward a coroutine failure, measure a child and
 * report it narrower by an offset, and set a text-field selection. Others pass on a pointer
 * position, emit composable labels, headings and button texts, and build two composed Modifiers
 * over a remembered offset state. Each case casts captured and the arguments to the types it
 * expects, so a kind must be paired with the matching captured object or the cast throws
 * ClassCastException. Every kind above 11 falls to the default branch.
 */
package unnamed;
import androidx.compose.foundation.text.HandleState;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import androidx.compose.runtime.MutableState;

public final class LambdaDispatcher implements Function3 {
    /**
     * Fixed at construction; picks which case invoke runs.
     */
    public final byte kind;
    /**
     * The closure value for the chosen case, cast to that case's expected type.
     */
    public final Object captured;

    public LambdaDispatcher(Object obj, byte b) {
        this.kind = b;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // In the Compose changed bits, 4 marks an argument as changed and 2 as unchanged; case 10
        // merges one of them in.
        int sameFlag = 2;
        // The sentinel a remembered slot holds before anything is stored there; cases 11 and
        // default compare against it.
        EmptyMarker slotSentinel = Composer.Empty;
        // Only case 2 reads or clears this flag.
        boolean handled = true;
        Unit unit = Unit.INSTANCE;
        int zero = 0;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    ActionDispatcher dispatcher = (ActionDispatcher) captured;
                    Throwable cause = (Throwable) obj;
                    CoroutineContext context = (CoroutineContext) obj3;
                    // Only the throwable reaches the dispatcher; the coroutine context argument is
                    // not used.
                    dispatcher.invoke(cause);
                    return unit;
                }
            case 1:
                {
                    LayoutOffsetNode node = (LayoutOffsetNode) captured;
                    MeasureScope densityScope = (MeasureScope) obj;
                    Measurable measurable = (Measurable) obj2;
                    Constraints constraints = (Constraints) obj3;
                    // The offset is converted to whole pixels using the measure scope's density.
                    int offsetPx = densityScope.roundToPx(node.offset);
                    // The child is measured with its width limits replaced by 0 and
                    // Integer.MAX_VALUE, so it may come out wider than the incoming constraints
                    // allow.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.value, 0, Integer.MAX_VALUE, 0, 0, 12));
                    int reducedWidth = placeable.width - offsetPx;
                    // The reported width is the child's width minus the offset, floored at 0. For
                    // example, a 300px child with a 40px offset reports 260, and a 30px child with
                    // the same offset reports 0.
                    int width = reducedWidth >= 0 ? reducedWidth : zero;
                    int height = placeable.height;
                    PlacementBlock placeAction = new PlacementBlock(placeable, offsetPx, (byte) 2);
                    return densityScope.layout(width, height, EmptyMap.INSTANCE, placeAction);
                }
            case 2:
                {
                    TextFieldNode node = (TextFieldNode) captured;
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean relativeToOriginal = (Boolean) obj3;
                    // Indices given in transformed coordinates are mapped back through
                    // offsetMapping before any comparison or bounds check.
                    if (!relativeToOriginal) {
                        start = node.offsetMapping.transformedToOriginal(start);
                    }
                    if (!relativeToOriginal) {
                        end = node.offsetMapping.transformedToOriginal(end);
                    }
                    // A field that is not editable never accepts the change and returns false.
                    if (node.editable) {
                        long selection = node.value.selection;
                        int emptyRange = TextSpan.EMPTY;
                        // The selection is packed as start in the high and end in the low 32 bits
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            // The bounds check uses min and max, so a reversed range such as start
                            // 5 and end 2 is accepted as long as both ends fall within the text.
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Out-of-range indices, such as a negative start or an end past the
                            // text length, hide the toolbar and handles and return false without
                            // changing the value.
                            if (min >= 0 && Math.max(start, end) <= node.value.text.content.length()) {
                                // Only a non-empty range given in transformed coordinates enters
                                // selection mode. A collapsed cursor, or any range given in
                                // original coordinates, hides the toolbar and handles instead.
                                if (!relativeToOriginal && start != end) {
                                    node.selectionManager.enterSelectionMode(true);
                                } else {
                                    SelectionManager selectionManager = node.selectionManager;
                                    selectionManager.showToolbar(false);
                                    selectionManager.setHandleState(none);
                                }
                                // The text is kept as it is, with the new range packed into a
                                // fresh TextValue that goes to onValueChange, and the method
                                // returns true.
                                node.state.onValueChange.invoke(new TextValue(node.value.text, RangePacking.pack(start, end), null));
                            } else {
                                SelectionManager selectionManager = node.selectionManager;
                                selectionManager.showToolbar(false);
                                selectionManager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            // A selection that already equals start and end counts as not handled.
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    Function1 action = (Function1) captured;
                    PointerInputChange pointerPosition = (PointerInputChange) obj;
                    PointerInputChange pointerPosition2 = (PointerInputChange) obj2;
                    OffsetValue cell = (OffsetValue) obj3;
                    // Only the second change's position is used, wrapped in an OffsetValue for the
                    // action; the first change and the third argument are ignored.
                    long position = pointerPosition2.position;
                    action.invoke(new OffsetValue(position));
                    return unit;
                }
            case 4:
                {
                    ComposableContent content = (ComposableContent) captured;
                    OwnerScope ownerScope = (OwnerScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The body runs when shouldExecute accepts bit 0 of changed together with
                    // whether changed masked by 0x11 differs from 16. Otherwise skipToGroupEnd
                    // keeps the earlier output. Cases 5 to 10 use the same gate, where zero != 0
                    // is always false, so their ternary equals the plain comparison.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        content.invoke(composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Integer chapter = (Integer) captured;
                    ItemScope readingScreen = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // The heading reads "Chapter " followed by the captured number, for
                        // example "Chapter 3".
                        ReaderTexts.chapterTitle("Chapter " + chapter, PaddingModifiers.padding(EmptyModifier.INSTANCE, 0.0F, 14.0F, 0.0F, 0.0F, 13), composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Book book = (Book) captured;
                    ItemScope readerSection = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // A null book gives an empty title.
                        ReaderHeadings.bookTitle(book != null ? book.name : "", PaddingModifiers.symmetricPadding(emptyModifier, 0.0F, 28.0F, 1), composer, 390);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ReadAction readAction = (ReadAction) captured;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // A finished read action shows "Finish reading"; any other shows "Read &
                        // next".
                        TextComposables.text(readAction.finished ? "Finish reading" : "Read & next", null, 0L, null, StateUtils.sp(17), null, FontWeight.BUTTON_WEIGHT, null,
                                0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ButtonLabel label = (ButtonLabel) captured;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        TextComposables.text(label.text, null, 0L, null, TextSizes.LABEL, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                composer, 24576, 0, 262126);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ScreenTimeManager prompt = (ScreenTimeManager) captured;
                    RowScope rowScope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // When the usage-access state holds true the button reads "Settings",
                        // otherwise "Allow".
                        TextComposables.text(((Boolean) prompt.hasUsageAccessState.getValue()).booleanValue() ? "Settings" : "Allow", null, 0L, null, 0L,
                                null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    List results = (List) captured;
                    ItemScope readingScreen = (ItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When the scope's change bits (mask 6) are still unset, the composer is
                    // asked, and 4 or 2 is merged in before the skip check below, which then masks
                    // with 0x13.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(readingScreen) ? 4 : sameFlag;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : zero != 0)) {
                        ReaderTheme theme = (ReaderTheme) composer.consume(ThemeLocals.LOCAL_THEME);
                        int size = results.size();
                        // For example, 250 results give "First 200 results", 1 gives "1 result",
                        // and 7 gives the count joined with " results".
                        String label = size >= 200 ? "First 200 results" : size == 1 ? "1 result" : StringConcat.join(size, " results");
                        long fontSize = TypeScale.SMALL;
                        long color = theme.palette.secondaryText;
                        TextComposables.text(label, PaddingModifiers.padding(ItemScope.itemModifier(readingScreen, SizeModifiers.fillMaxWidth(emptyModifier, 1.0F)), 0.0F, 10.0F, 0.0F, 4.0F, 5), color, null, fontSize, null, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    TextSelectionState selectionState = (TextSelectionState) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    // The replace group scopes the three remembered slots below and is closed by
                    // endGroup before the Modifier is returned.
                    composer.startReplaceGroup(-1914520728);
                    Density contentScope = (Density) composer.consume(CompositionLocals.LocalContentScope);
                    Object rememberedValue = composer.rememberedValue();
                    // On first composition the slot holds the sentinel, so a state holding a zero
                    // Offset is stored; later compositions reuse the same state.
                    if (rememberedValue == slotSentinel) {
                        rememberedValue = StateUtils.mutableStateOf(new Offset(0L));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState stateCell = (MutableState) rememberedValue;
                    boolean changedInstance = composer.changedInstance(selectionState);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The provider is rebuilt only for a different selectionState instance, and
                    // always over the same stateCell.
                    if (changedInstance || rememberedValue2 == slotSentinel) {
                        rememberedValue2 = new MagnifierCenter(selectionState, stateCell, (byte) 13);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 provider = (Function0) rememberedValue2;
                    boolean changed = composer.changed(contentScope);
                    Object rememberedValue3 = composer.rememberedValue();
                    // The density callback is rebuilt whenever the consumed Density changes.
                    if (changed || rememberedValue3 == slotSentinel) {
                        rememberedValue3 = new DensityUpdater(contentScope, stateCell, (byte) 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 action = (Function1) rememberedValue3;
                    InspectorFunction inspector = InspectorDefaults.NONE;
                    // Both callbacks are built over the same stateCell and paired into a
                    // CallbackPair for the composed Modifier.
                    Modifier result = SharedUtils.composed(modifier, new CallbackPair(provider, action, (byte) 15));
                    composer.endGroup(false);
                    return result;
                }
            default:
                {
                    SelectionManager selectionManager = (SelectionManager) captured;
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    // Works like case 11 for a SelectionManager, with its own group key and
                    // variant bytes for MagnifierCenter and DensityUpdater.
                    composer.startReplaceGroup(1980580247);
                    Density contentScope = (Density) composer.consume(CompositionLocals.LocalContentScope);
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == slotSentinel) {
                        rememberedValue = StateUtils.mutableStateOf(new Offset(0L));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    MutableState stateCell = (MutableState) rememberedValue;
                    boolean changedInstance = composer.changedInstance(selectionManager);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changedInstance || rememberedValue2 == slotSentinel) {
                        rememberedValue2 = new MagnifierCenter(selectionManager, stateCell, (byte) 19);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 provider = (Function0) rememberedValue2;
                    boolean changed = composer.changed(contentScope);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed || rememberedValue3 == slotSentinel) {
                        rememberedValue3 = new DensityUpdater(contentScope, stateCell, (byte) 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 action = (Function1) rememberedValue3;
                    InspectorFunction inspector = InspectorDefaults.NONE;
                    Modifier result = SharedUtils.composed(modifier, new CallbackPair(provider, action, (byte) 15));
                    composer.endGroup(false);
                    return result;
                }
        }
    }
}
