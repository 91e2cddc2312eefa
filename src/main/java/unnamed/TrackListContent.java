/*
 * Supplies lazy-list item content as a four-argument function of item scope, index, composer and
 * change flags. Kinds 0 and 1 render one track row from the items list, with a remembered
 * TrackRowAction built from store, config, anchor, onChange and settings. Any other kind renders
 * one month page of a date picker, casting the same fields to picker types. Every branch first
 * derives dirty flags for the scope and index arguments, then either emits or skips.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class TrackListContent implements QuadFunction {
    public final byte kind;
    /**
     * Field roles depend on kind: for rows, items is the List of TrackRow, label the
     * BibleDatabase, anchor the ReaderViewModel and style a Function0; for the month page, items
     * is the Scheduler, store the base Timestamp and the rest the picker inputs.
     */
    public final Object items;
    public final Object store;
    public final Object label;
    public final Object config;
    public final Object anchor;
    public final Object style;
    public final Object onChange;
    public final Object settings;

    public TrackListContent(Object items, Object store, Object label, Object config, Object anchor, Object style, Object onChange, Object settings, byte kind) {
        this.kind = kind;
        this.items = items;
        this.store = store;
        this.label = label;
        this.config = config;
        this.anchor = anchor;
        this.style = style;
        this.onChange = onChange;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object settings = this.settings;
        Object onChange = this.onChange;
        Object style = this.style;
        Object anchor = this.anchor;
        Object label = this.label;
        // i holds 4, the flag value that marks the scope argument as changed.
        int i = 4;
        Object items = this.items;
        Object config = this.config;
        Object store = this.store;
        switch (kind) {
            case 0: {
                ReaderViewModel screenState = (ReaderViewModel) anchor;
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // The scope bits (mask 6) are filled in only when the caller left them at zero: 4
                // when the composer reports the scope changed, otherwise 2. The index bits (mask
                // 0x30) are filled in the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInstance(index) ? 32 : 16;
                }
                // Example: with changed 0x80 and scope and index unchanged, dirty is 0x80|2|16 =
                // 146, so the second argument is false. With changed 0 and a changed scope, dirty
                // is 4|16 = 20, and 20 & 0x93 = 16, so it is true.
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    // List.get throws IndexOutOfBoundsException when index lies outside items.
                    TrackRow row = (TrackRow) ((List) items).get(index);
                    // This group wraps the row and is closed at the end of the branch with
                    // endReplaceableGroup(false).
                    composer.startReplaceableGroup(-1034477263);
                    TrackStore trackStore = (TrackStore) store;
                    int number = row.number;
                    TrackSource source = row.source;
                    Modifier rowModifier = ItemScope.itemModifier(scope, EmptyModifier.INSTANCE);
                    BibleDatabase database = (BibleDatabase) label;
                    // The checks are joined with |, so all four run on every pass. The action is
                    // rebuilt when config, screenState, store or row changed, or on the first
                    // pass.
                    boolean anyChanged = composer.changedInstance((TrackConfig) config) | composer.changed(screenState) | composer.changedInstance((TrackStore) store) | composer.changedInstance(row);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        // The final byte gives the action kind 0 here and kind 1 in the other row
                        // branch.
                        TrackRowAction action = new TrackRowAction((TrackStore) store, row, (TrackConfig) config, screenState, (State) onChange, (State) settings, (byte) 0);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    // Kind 0 passes the scope's item modifier and 12.0F; kind 1 passes null and
                    // 0.0F along with different trailing arguments.
                    Animation.trackRow(trackStore, number, source, database, (Function1) remembered, rowModifier, (Function0) style, 12.0F, composer, 12582912, 0);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ReaderViewModel screenState = (ReaderViewModel) anchor;
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInstance(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    TrackRow row = (TrackRow) ((List) items).get(index);
                    composer.startReplaceableGroup(-1130479022);
                    TrackStore trackStore = (TrackStore) store;
                    int number = row.number;
                    TrackSource source = row.source;
                    BibleDatabase database = (BibleDatabase) label;
                    boolean anyChanged = composer.changedInstance((TrackConfig) config) | composer.changed(screenState) | composer.changedInstance((TrackStore) store) | composer.changedInstance(row);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        TrackRowAction action = new TrackRowAction((TrackStore) store, row, (TrackConfig) config, screenState, (State) onChange, (State) settings, (byte) 1);
                        composer.updateRememberedValue(action);
                        remembered = action;
                    }
                    Animation.trackRow(trackStore, number, source, database, (Function1) remembered, null, (Function0) style, 0.0F, composer, 0, 160);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope scope = (ItemScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Scheduler calendar = (Scheduler) items;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (!composer.changed(scope) ? 2 : i);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.changedInstance(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                    Timestamp baseMonth = (Timestamp) store;
                    // getClass throws NullPointerException when items is null, before any date
                    // arithmetic runs.
                    calendar.getClass();
                    // Page index counts months forward from the base month.
                    Timestamp month = index > 0
                            ? calendar.monthOf(Instant.ofEpochMilli(baseMonth.startMillis).atZone(Scheduler.ZONE).toLocalDate().plusMonths(index))
                            : baseMonth;
                    // Example: with index 2 the page shows the month two after baseMonth, found by
                    // adding two months to its start date in Scheduler.ZONE. An index of 0 or
                    // below shows baseMonth itself.
                    Insets2 insets = scope.insets;
                    // The box's padding comes from the scope's insets wrapped in an Insets2Holder.
                    Insets2Holder paddingModifier = new Insets2Holder(insets);
                    Function1 onSelect = (Function1) label;
                    CalendarDate date = (CalendarDate) config;
                    Long selectedMillis = (Long) anchor;
                    DisplayFormatter formatter = (DisplayFormatter) style;
                    DateFilter dateFilter = (DateFilter) onChange;
                    PickerColors colors = (PickerColors) settings;
                    MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeKeys.BOX_ALIGNMENT, false);
                    int keyHash = MathUtils.currentCompositeKeyHash(composer);
                    LocalValueMap locals = composer.currentCompositionLocalScope();
                    Modifier boxModifier = Scope.withCompositionScope(composer, paddingModifier);
                    Marker.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(Transition.CONSTRUCTOR);
                    } else {
                        // When not inserting, useNode picks up the node already in place, and the
                        // setters below update it.
                        composer.useNode();
                    }
                    ResultChecker.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ResultChecker.set(ComposeKeys.SET_LOCALS, composer, locals);
                    NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
                    if (composer.inserting || !CoroutineBuilders.areEqual(composer.rememberedValue(), keyHash)) {
                        HashUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ResultChecker.set(ComposeKeys.SET_MODIFIER, composer, boxModifier);
                    // The month is drawn with label as the selection callback, the CalendarDate's
                    // selection, anchor as the selected millis, style as the formatter, onChange
                    // as the date filter, settings as the colors, and the calendar's locale.
                    MonthViews.renderMonth(month, onSelect, date.selection, selectedMillis, formatter, dateFilter, colors, calendar.locale, composer, 221184);
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
