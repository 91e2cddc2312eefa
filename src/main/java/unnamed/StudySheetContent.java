/*
 * Composable row content that lays out a full-width, full-height box and, when allowed, shows the
 * study sheet inside it. invoke picks the list to show, emits the layout node, and then opens one
 * replaceable group whose content depends on the read-only flag, the list, the expanded state and
 * the sheet's visibility. The callbacks passed to NotesHost.studySheet are cached in the
 * composer's remembered slots and are rebuilt only when the values they capture change. Composer
 * groups and nodes must be opened and closed in matching pairs.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class StudySheetContent implements Function3 {
    /**
     * Only element 0 is read, as the fallback list when itemsState holds an empty list.
     */
    public final List[] defaultItems;
    public final MutableState itemsState;
    public final boolean isReadOnly;
    public final SheetStateHolder sheetState;
    public final BibleDatabase sheetColors;
    public final InterlinearDatabase sheetShape;
    public final CoroutineScope callback;
    public final MutableState expandedState;

    public StudySheetContent(
            List[] daoArray, MutableState state, boolean readOnly, SheetStateHolder modeProvider,
            BibleDatabase db, InterlinearDatabase interlinearDb, CoroutineScope coroutineScope, MutableState state2) {
        this.defaultItems = daoArray;
        this.itemsState = state;
        this.isReadOnly = readOnly;
        this.sheetState = modeProvider;
        this.sheetColors = db;
        this.sheetShape = interlinearDb;
        this.callback = coroutineScope;
        this.expandedState = state2;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope scope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        scope.getClass();
        // When the composer decides no recomposition is needed, the whole body is skipped and the
        // previous output is kept.
        if (!composer.shouldRecompute(
                changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MutableState itemsState = this.itemsState;
        List value;
        // An empty current list falls back to defaultItems[0], which may itself be empty.
        if (!((List) itemsState.getValue()).isEmpty()) {
            value = (List) itemsState.getValue();
        } else {
            value = (List) this.defaultItems[0];
        }
        Modifier modifier = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f).then(SizeModifiers.FILL_MAX_HEIGHT);
        Object measurePolicy = Layouts.boxPolicy(LayoutNodes.TOP_START, false);
        int hashCode = Long.hashCode(composer.fingerprint);
        Object localMap = composer.currentCompositionLocalMap();
        Modifier materialized = ComposerUtils.materializeModifier(composer, modifier);
        NodeApplier.COMPANION.getClass();
        composer.startNode();
        // A new node is created on first composition; later passes reuse the existing node before
        // its properties are set again.
        if (composer.inserting) {
            composer.createNode(ComposeNodeFns.LAYOUT_NODE);
        } else {
            composer.useNode();
        }
        ResultUtils.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy);
        ResultUtils.set(LayoutNodes.SET_LOCAL_MAP, composer, localMap);
        Integer compositeHash = hashCode;
        ResultUtils.set(LayoutNodes.SET_COMPOSITE_HASH, composer, compositeHash);
        ResultUtils.finishUpdate(composer);
        ResultUtils.set(LayoutNodes.SET_MODIFIER, composer, materialized);
        boolean readOnly = this.isReadOnly;
        // Both empty branches open and close a group with the same key, so switching between them
        // leaves the slot layout unchanged.
        if (readOnly || value.isEmpty()) {
            composer.startReplaceableGroup(774811122);
            composer.end(false);
        } else {
            MutableState expandedState = this.expandedState;
            boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
            SheetStateHolder sheetState = this.sheetState;
            if (expanded || sheetState.isVisible()) {
                composer.startReplaceableGroup(774176862);
                // isExpanded depends only on the sheet's current value, not on expandedState.
                boolean isExpanded = sheetState.currentValue() == Visibility.Expanded;
                CoroutineScope callback = this.callback;
                boolean dismissChanged = composer.changedInstance(callback) | composer.changed(sheetState);
                Object dismissValue = composer.rememberedValue();
                Object emptySlot = Composer.Empty;
                // The remembered dismiss callback is rebuilt on first use, or when the coroutine
                // scope or the sheet state changes.
                if (dismissChanged || dismissValue == emptySlot) {
                    dismissValue = new ComposeFunction3Adapter(callback, sheetState, (byte) 13);
                    composer.updateRememberedValue(dismissValue);
                }
                Function1 dismissAction = (Function1) dismissValue;
                // Each captured value is compared with the composer's record. The
                // non-short-circuit | makes every changed call run, which keeps all the recorded
                // values in step.
                boolean actionChanged = composer.changed(expandedState) | composer.changed(readOnly)
                        | composer.changed(itemsState) | composer.changedInstance(callback) | composer.changed(sheetState);
                Object actionValue = composer.rememberedValue();
                if (actionChanged || actionValue == emptySlot) {
                    Object studySheetAction = new StudySheetAction(readOnly, callback, expandedState, itemsState, sheetState);
                    composer.updateRememberedValue(studySheetAction);
                    actionValue = studySheetAction;
                }
                Function0 onAction = (Function0) actionValue;
                Modifier tagged = CoroutineBuilders.testTag(SizeModifiers.FILL_MAX_SIZE, "studySheet");
                // The two trailing ints are flag words passed as-is to studySheet.
                NotesHost.studySheet(this.sheetColors, this.sheetShape, value,
                        isExpanded, dismissAction, onAction, false, tagged, composer, 12582912, 64);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(774811122);
                composer.end(false);
            }
        }
        // Closes the layout node opened by startNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
