/*
 * Renders the small Jetpack Compose pieces of a Bible reading-plan screen from one Function3
 * class. A byte id picks one of fifteen numbered bodies or a default one, and three untyped slots
 * carry what that body needs, cast back on each call. invoke receives the receiver scope, the
 * Composer and the change flags, checks whether the body may be skipped, and otherwise emits
 * layout nodes, text and icons through the Composer. Several bodies cache click lambdas in the
 * composition, and the list icon is kept in a static cache shared by all instances. Callers must
 * pair each id with slot values of the types that body casts to.
 */
package unnamed;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import androidx.compose.runtime.State;

/**
 * Each instance is bound to one body. The id and the three slots are final and set only by the
 * constructors, so what an instance draws depends only on the data read through the slots and on
 * the Composer state.
 */
public final class ReadingPlanScreen implements Function3 {

    // Selects which composable body invoke() renders.
    public final byte id;
    /**
     * These are generic argument slots whose types depend on id. For id 4, first is the language
     * string, second a PlanSummary and third the FontSource. A wrong type in a slot shows up only
     * as a ClassCastException when invoke runs that body.
     */
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Puts the State in first, the FontSource in third and the extra object in second. This
     * matches bodies such as 6 and 7, which read a State from first and the FontSource from third.
     * The id is taken as given.
     */
    public ReadingPlanScreen(State animation, FontSource fontSource, Object obj, byte b) {
        this.id = b;
        this.first = animation;
        this.third = fontSource;
        this.second = obj;
    }

    /**
     * Fills the slots in argument order, first, second and then third, with no type checks.
     */
    public ReadingPlanScreen(Object obj, Object obj2, Object obj3, byte b) {
        this.id = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Puts the string in first and the two objects in second and third. This matches bodies such
     * as 1, 4 and 13, which read their first slot as a String.
     */
    public ReadingPlanScreen(Object obj, Object obj2, String str, byte b) {
        this.id = b;
        this.second = obj;
        this.third = obj2;
        this.first = str;
    }

    /**
     * Always sets id 15, which no case label matches, so instances from this constructor always
     * render the reminder prompt in invoke's default branch. The ReminderManager goes in first,
     * the click provider in second and the FontSource in third.
     */
    public ReadingPlanScreen(FontSource fontSource, ReminderManager reminderManager, Function0 provider) {
        this.id = (byte) 15;
        this.third = fontSource;
        this.first = reminderManager;
        this.second = provider;
    }

    /**
     * Body for id 11: the content of the continue button, built from a CurrentDay in first, a
     * DayPickerState in second and a FontSource in third. The receiver scope argument is not read.
     */
    private final Object renderPlanHeader(Object obj, Object obj2, Object obj3) {
        DayItem day = ((CurrentDay) first).day;
        DayPickerState state = (DayPickerState) second;
        Palette2 palette = ((FontSource) third).palette;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // shouldExecute decides from the change flags whether to redraw. When it returns false,
        // skipToGroupEnd keeps what this group emitted last time, so nothing below runs.
        if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
            $composer.skipToGroupEnd();
        } else {
            LocalDate date = day.date;
            // Picks "Read ahead" when the day's date falls after the state's date, and "Continue
            // plan" otherwise, including for an undated day. The dayLabel text follows a middle
            // dot, so a day dated after the state's date yields "Read ahead · " followed by its
            // label.
            String label = HashUtils.concat3(date != null && date.isAfter(state.date) ? "Read ahead" : "Continue plan", " · ", ReadingPlanComposables.dayLabel(state, day));
            long textColor = ButtonDefaults.textColor;
            TextComposables.text(label, null, palette.primary, null, textColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 24576, 0, 262122);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Spacer.spacer($composer, Modifier.height(empty, 8.0f));
            // The trailing arrow is 18 in size, comes after an 8-high spacer, and is tinted with
            // the palette's primary colour.
            b01 arrow = Invalidator.arrowIcon();
            long iconColor = palette.primary;
            IconComposables.icon(arrow, null, Modifier.size(empty, 18.0f), iconColor, $composer, 432, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 13: a full-width clickable row that navigates to a destination. It reads the
     * title from first, a Navigator from second and a Destination from third.
     */
    private final Object renderGoToPlan(Object obj, Object obj2, Object obj3) {
        Navigator navigator = (Navigator) second;
        Destination destination = (Destination) third;
        String title = (String) first;
        ItemScope scope = (ItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // When the caller has left the scope's flag bits at zero, this asks the Composer whether
        // the scope changed and records 4 for changed or 2 for unchanged. The skip test below then
        // sees an accurate flag.
        if (($changed & 6) == 0) {
            $changed |= $composer.changed(scope) ? 4 : 2;
        }
        if (!$composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            // Here the palette comes from the ThemeLocals.fontSource composition local, not from a
            // slot.
            FontSource fontSource = (FontSource) $composer.consume(ThemeLocals.fontSource);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fillWidth = ItemScope.itemModifier(scope, Modifier.fillWidth(empty, 1.0f));
            // The navigate lambda is rebuilt only when the navigator or destination changes, or on
            // first composition, when the slot still holds Composer.Empty. Otherwise the cached
            // NavigateAction is reused, so the clickable keeps the same callback.
            boolean invalid = $composer.changed(navigator) | $composer.changedInstance(destination);
            Object value = $composer.rememberedValue();
            if (invalid || value == Composer.Empty) {
                value = new NavigateAction(navigator, destination, (byte) 10);
                $composer.updateRememberedValue(value);
            }
            // Wraps the full-width item modifier in a clickable that uses the remembered action.
            // It then adds a minimum height of 44 and symmetric padding of 8, so the tap target is
            // never shorter than 44.
            Modifier rowModifier = Paddings.paddingSymmetricOrDefault(Modifier.minHeight(BoxComposable.clickable(fillWidth, false, null, null, (Function0) value, 15), 44.0f, 0.0f, 2), 0.0f, 8.0f, 1);
            MeasurePolicy policy = ColumnPolicies.columnPolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), Alignments.center, $composer, 54);
            // The key hash, the current local map and the materialized modifier are captured
            // before the node starts, so the setters below can apply them to it.
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalValueMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposeInternals.withCompositionScope($composer, rowModifier);
            // A new node is created on first insertion, and the existing one is reused on later
            // passes. The setters then apply the measure policy, the locals, the key hash and the
            // modifier. The endReplaceableGroup(true) at the end of the block closes this node.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(ComposeNode.Constructor);
            } else {
                $composer.useNode();
            }
            ResultUtils.set(Alignments.setMeasurePolicy, $composer, policy);
            ResultUtils.set(Alignments.setDensity, $composer, localMap);
            ResultUtils.set(Alignments.setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
            ResultUtils.endUpdate($composer);
            ResultUtils.set(Alignments.setModifier, $composer, materialized);
            b01 leadingIcon = NavIcons.leadingIcon();
            Palette2 palette = fontSource.palette;
            Palette2 textPalette = fontSource.palette;
            IconComposables.icon(leadingIcon, null, Modifier.size(empty, 20.0f), palette.primary, $composer, 432, 0);
            // The title takes the remaining width through a weight of 1, which pushes the trailing
            // arrow to the end of the row.
            TextComposables.text("Go to " + title, new LayoutWeightElement(1.0f, true), textPalette.text, null, LinkDefaults.textColor, null, FontWeight.defaultColors, LayoutDefaults.defaultShape, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 261928);
            Spacer.spacer($composer, Modifier.height(empty, 8.0f));
            b01 arrow = Invalidator.arrowIcon();
            // The arrow uses the secondary text colour at 70% alpha and is smaller than the
            // leading icon (14 against 20).
            long arrowColor = ColorValue.withAlpha(0.7f, textPalette.textSecondary);
            IconComposables.icon(arrow, null, Modifier.size(empty, 14.0f), arrowColor, $composer, 432, 0);
            $composer.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for id 14: one segmented chip per PlanTab entry. The selected-tab State is in first,
     * the selection callback in second and the FontSource in third.
     */
    private final Object renderPlanDayList(Object obj, Object obj2, Object obj3) {
        State selectedTab = (State) first;
        Function1 onSelect = (Function1) second;
        FontSource fontSource = (FontSource) third;
        SegmentedRowScope scope = (SegmentedRowScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Integer) obj3).intValue();
        // dirty records whether the segmented-row scope changed, as in the go-to-plan row, but
        // only when the caller left those bits unset.
        int dirty = ($changed & 6) == 0 ? $changed | ($composer.changed(scope) ? 4 : 2) : $changed;
        if (!$composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            $composer.skipToGroupEnd();
        } else {
            // Chips appear in the declaration order of PlanTab.
            EnumEntries tabs = PlanTab.entries;
            Iterator iterator = tabs.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and grows by one per entry, so it can turn negative only after
                // integer overflow. In that case the loop throws rather than pass a negative
                // position to the shape helper.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                PlanTab tab = (PlanTab) next;
                // Exactly one tab, the one equal to the state's current value, is marked selected.
                // Reading getValue during composition makes this body recompose when the selection
                // changes.
                boolean selected = (PlanTab) selectedTab.getValue() == tab;
                // Each tab's click action is remembered in its own slot. It is rebuilt when the
                // State object, the tab's ordinal or the callback changes.
                boolean invalid = $composer.changed(selectedTab) | $composer.changedInt(tab.ordinal()) | $composer.changed(onSelect);
                Object value = $composer.rememberedValue();
                if (invalid || value == Composer.Empty) {
                    value = new TabSelectAction(tab, onSelect, selectedTab, (byte) 22);
                    $composer.updateRememberedValue(value);
                }
                Function0 onClick = (Function0) value;
                float spacing = ChipDefaults.spacing;
                // The shape depends on the chip's position among all tabs, for example index 0 of
                // 3 against index 2 of 3, so the outer segments can be shaped differently from the
                // inner ones.
                SegmentShape shape = ChipDefaults.segmentShape(index, tabs.size(), null, $composer, 4);
                Palette2 palette = fontSource.palette;
                long surface = palette.surface;
                long text = palette.text;
                long accent = palette.accent;
                // dirty & 14 forwards only the scope's flag bits to the chip.
                ChipButtons.segmentedItem(scope, selected, onClick, shape, null, false, ChipDefaults.chipColors(surface, text, accent, palette.background, palette.textSecondary, accent, $composer), null, null, ChipIcons.noIcon,
                        Async.composableLambda(279106030, new TabLabel(tab, (byte) 22), $composer), $composer, dirty & 14);
                index = nextIndex;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on id to the body for this instance. obj is the receiver scope, read only by the
     * row-scoped bodies 10, 13 and 14. obj2 is the Composer and obj3 the boxed change flags. Every
     * branch returns Unit, except the failure paths in case 1, which return null after
     * Assertions.fail.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        // Holds 4, the "changed" flag value, until case 10 overwrites it.
        int _changed = 4;
        // Stays null, and is returned only from the failure paths of case 1.
        Unit unit = null;
        EmptyMarker empty = Composer.Empty;
        NodeFactory constructor = ComposeNode.Constructor;
        EmptyModifier empty2 = EmptyModifier.INSTANCE;
        Unit unit2 = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (b) {
            case 0: {
                // Case 0: a padded row with an optional label and an optional description, both
                // drawn in the secondary colour with the overline style.
                String label = (String) first;
                String description = (String) second;
                FontSource fontSource = (FontSource) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier padding = Paddings.paddingSymmetric(empty2, 16.0f, 10.0f);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0f, true, new IllegalStateHelper((byte) 0)), Alignments.start, $composer, 6);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeInternals.withCompositionScope($composer, padding);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ResultUtils.set(Alignments.setMeasurePolicy, $composer, rowPolicy);
                    ResultUtils.set(Alignments.setDensity, $composer, localMap);
                    ResultUtils.set(Alignments.setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
                    ResultUtils.endUpdate($composer);
                    ResultUtils.set(Alignments.setModifier, $composer, materialized);
                    // Each optional text uses different group keys for the present and absent
                    // cases. Switching between null and a value then replaces the group instead of
                    // reusing mismatched slots.
                    if (label == null) {
                        $composer.startReplaceableGroup(-2062875598);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-2062875597);
                        TextComposables.text(label, null, fontSource.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.overlineStyle, $composer, 0, 0, 131066);
                        $composer.endReplaceableGroup(false);
                    }
                    // Whichever group this branch opens is closed by the shared
                    // endReplaceableGroup(false) below. The call with true after it closes the row
                    // node.
                    if (description == null) {
                        $composer.startReplaceableGroup(-2062778382);
                    } else {
                        $composer.startReplaceableGroup(-2062778381);
                        TextComposables.text(description, null, fontSource.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.overlineStyle, $composer, 0, 0, 131066);
                    }
                    $composer.endReplaceableGroup(false);
                    $composer.endReplaceableGroup(true);
                }
                return unit2;
            }
            case 1: {
                // Case 1: counts saved entries by kind and shows a summary line chosen by the
                // SavedCategory. The message string is handed to the label.
                SavedCategory mode = (SavedCategory) second;
                List entries = (List) third;
                String message = (String) first;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    int notes = 0;
                    int prayers = 0;
                    int highlights = 0;
                    for (ProgressEntry entry : (List<ProgressEntry>) entries) {
                        // A chapter entry counts as a highlight when it has a highlight or a
                        // non-empty notes list. It separately counts as a note when note() is
                        // non-null. One entry can therefore add to both counts: an entry with a
                        // highlight and a note adds 1 to each.
                        if (entry instanceof ChapterEntry) {
                            EntrySummary summary = ((ChapterEntry) entry).summary;
                            if (summary.hasHighlight() || !summary.notes.isEmpty()) {
                                highlights++;
                            }
                            if (summary.note() != null) {
                                notes++;
                            }
                        } else if (entry instanceof PrayerEntry) {
                            prayers++;
                        } else {
                            // Any other entry type ends the body through Assertions.fail and
                            // returns null, not Unit.
                            Assertions.fail();
                            return unit;
                        }
                    }
                    Iterable labels;
                    // Ordinal 0 lists all three counts, and ordinals 1 to 3 show a single count.
                    // With 2 highlights, 1 note and 0 prayers, ordinal 2 shows only the note
                    // count. Ordinal 3 words the prayer count as passages to pray with. Any other
                    // ordinal fails.
                    switch (mode.ordinal()) {
                        case 0:
                            labels = Lists.listOf(new String[]{TextHelpers.pluralize(highlights, "highlight", "highlights"), TextHelpers.pluralize(notes, "note", "notes"), TextHelpers.pluralize(prayers, "prayer", "prayers")});
                            break;
                        case 1:
                            labels = Lists.singletonList(TextHelpers.pluralize(highlights, "highlight", "highlights"));
                            break;
                        case 2:
                            labels = Lists.singletonList(TextHelpers.pluralize(notes, "note", "notes"));
                            break;
                        case 3:
                            labels = Lists.singletonList(TextHelpers.pluralize(prayers, "passage to pray with", "passages to pray with"));
                            break;
                        default:
                            Assertions.fail();
                            return unit;
                    }
                    ArrayList presentLabels = new ArrayList<>();
                    // Null labels are dropped, so joinToString never puts an empty piece between
                    // two separators.
                    for (Object labelItem : labels) {
                        if (labelItem != null) {
                            presentLabels.add(labelItem);
                        }
                    }
                    String joined = CollectionUtils.joinToString(presentLabels, " · ", null, null, null, 62);
                    Modifier bottomPadding = Paddings.paddingEdges(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 6.0f, 7);
                    // The joined text, the message and a 6-unit edge padding go to labelText.
                    ColorSpaceConstants.labelText(joined, message, bottomPadding, $composer, 384, 0);
                }
                return unit2;
            }
            case 2: {
                // Case 2: a preview of at most the first three days in flatItems. Each day is a
                // row with a "Reading n" heading, an optional date and one text line per segment.
                List flatItems = (List) first;
                BibleDatabase repository = (BibleDatabase) second;
                FontSource fontSource2 = (FontSource) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    // firstN caps the preview at three. A five-item list shows its first three
                    // days, and an empty list emits nothing.
                    for (Object item : CollectionUtils.firstN(flatItems, 3)) {
                        int nextIndex = index + 1;
                        DayItem day = (DayItem) item;
                        // A divider precedes every row except the first. Both branches open a
                        // group with its own key, and the group is closed right after.
                        if (index > 0) {
                            $composer.startReplaceableGroup(353658513);
                            ReadingPlanScreensKt.AccentDivider(0, $composer);
                        } else {
                            $composer.startReplaceableGroup(-1921475490);
                        }
                        $composer.endReplaceableGroup(false);
                        // Each reading row has symmetric padding of 16 and 12 and spaces its
                        // children by 8.
                        Modifier padding = Paddings.paddingSymmetric(empty2, 16.0f, 12.0f);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)), Alignments.start, $composer, 6);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        LocalValueMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeInternals.withCompositionScope($composer, padding);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                        ResultUtils.set(setMeasurePolicy, $composer, rowPolicy);
                        NodeSetter setDensity = Alignments.setDensity;
                        ResultUtils.set(setDensity, $composer, localMap);
                        NodeSetter setCompositeKeyHash = Alignments.setCompositeKeyHash;
                        ResultUtils.set(setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
                        ResultUtils.endUpdate($composer);
                        NodeSetter setModifier = Alignments.setModifier;
                        ResultUtils.set(setModifier, $composer, materialized);
                        // A nested full-width node holds the heading and the date. It is closed by
                        // the endReplaceableGroup(true) after the date, before the segment texts
                        // are added to the outer row.
                        Modifier fillWidth = Modifier.fillWidth(empty2, 1.0f);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeInternals.ltrDirection, Alignments.top, $composer, 0);
                        int keyHash2 = Long.hashCode($composer.compositeKeyHash);
                        LocalValueMap localMap2 = $composer.currentCompositionLocalMap();
                        Modifier materialized2 = ComposeInternals.withCompositionScope($composer, fillWidth);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ResultUtils.set(setMeasurePolicy, $composer, columnPolicy);
                        ResultUtils.set(setDensity, $composer, localMap2);
                        HashUtils.applyKeyHash(keyHash2, $composer, setCompositeKeyHash, $composer);
                        ResultUtils.set(setModifier, $composer, materialized2);
                        // day.index is zero-based here, so index 0 shows "Reading 1".
                        String readingLabel = HashUtils.concatStringInt("Reading ", day.index + 1);
                        long titleColor = ButtonDefaults.titleColor;
                        ButtonColors colors = ButtonColors.textButtonColors;
                        Palette2 palette = fontSource2.palette;
                        TextComposables.text(readingLabel, new LayoutWeightElement(1.0f, true), palette.textSecondary, null, titleColor, null, colors, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1572864, 0, 262056);
                        LocalDate date = day.date;
                        // Only dated days get a date text, formatted by formatDate with the "MMMd"
                        // pattern. An undated day opens an empty group with a different key.
                        if (date == null) {
                            $composer.startReplaceableGroup(877950802);
                        } else {
                            $composer.startReplaceableGroup(877950803);
                            TextComposables.text(ReadingPlanComposables.formatDate("MMMd", date), null, palette.textSecondary, null, titleColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262122);
                        }
                        $composer.endReplaceableGroup(false);
                        $composer.endReplaceableGroup(true);
                        // Wraps the segment texts in their own group, so the number of segments
                        // can differ between recompositions.
                        $composer.startReplaceableGroup(770516528);
                        ArrayList segments = day.segments;
                        int size = segments.size();
                        int segmentIndex = 0;
                        while (segmentIndex < size) {
                            Object segment = segments.get(segmentIndex);
                            segmentIndex++;
                            List words = ((PlanSegment) segment).words;
                            // The SegmentRenderer is remembered per segment and rebuilt only when
                            // the repository changes. renderSegments uses it to turn that
                            // segment's words into one line.
                            boolean invalid = $composer.changed(repository);
                            Object value = $composer.rememberedValue();
                            if (invalid || value == empty) {
                                value = new SegmentRenderer(repository, (byte) 4);
                                $composer.updateRememberedValue(value);
                            }
                            String line = TextHelpers.renderSegments(words, (Function1) value);
                            ResultFactory cornerShape = ButtonDefaults.cornerShape;
                            long mutedColor = ButtonDefaults.mutedColor;
                            TextComposables.text(line, null, palette.text, null, mutedColor, null, null, cornerShape, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 261994);
                        }
                        // Closes the segment group first, then the outer row node, so the row
                        // holds the heading column followed by the segment lines.
                        $composer.endReplaceableGroup(false);
                        $composer.endReplaceableGroup(true);
                        index = nextIndex;
                    }
                }
                return unit2;
            }
            case 3: {
                // Case 3: a segmented picker over the PlanOption list, labelled with each option's
                // label in list order.
                ArrayList options = (ArrayList) first;
                PlanOption selected = (PlanOption) second;
                PlanModeSetter onSetMode = (PlanModeSetter) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The initial capacity is taken from the collection size, defaulting to 10
                    // when the size is unknown.
                    ArrayList optionLabels = new ArrayList<>(Lists.collectionSizeOrDefault(options, 10));
                    int size = options.size();
                    int optionIndex = 0;
                    while (optionIndex < size) {
                        Object option = options.get(optionIndex);
                        optionIndex++;
                        optionLabels.add(((PlanOption) option).label);
                    }
                    // indexOf returns -1 when the selected option is not in the list, and the
                    // picker then falls back to position 0. With three options and a selection
                    // that is not among them, the first option is highlighted.
                    int selectedIndex = options.indexOf(selected);
                    if (selectedIndex < 0) {
                        selectedIndex = 0;
                    }
                    // The selection lambda is rebuilt when the mode setter or the options list
                    // changes.
                    boolean invalid = $composer.changed(onSetMode) | $composer.changed(options);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new SwitchLambda(onSetMode, options, (byte) 8);
                        $composer.updateRememberedValue(value);
                    }
                    ReadingPlanScreensKt.SegmentedPicker(selectedIndex, 0, (Function1) value, $composer, optionLabels);
                }
                return unit2;
            }
            case 4: {
                // Case 4: a plan summary made of an icon, the plan title and the language string.
                PlanSummary summary = (PlanSummary) second;
                FontSource fontSource3 = (FontSource) third;
                String language = (String) first;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // More than one item picks the list icon, and one or zero items picks the
                    // circle icon.
                    b01 leadingIcon = summary.items.size() > 1 ? ScheduleRepository.listIcon() : Invalidator.circleIcon();
                    Palette2 palette = fontSource3.palette;
                    IconComposables.icon(leadingIcon, null, Modifier.size(empty2, 22.0f), palette.primary, $composer, 432, 0);
                    TextComposables.text(summary.title, null, palette.text, null, ButtonDefaults.mutedColor, null, FontWeight.defaultColors, ButtonDefaults.cornerShape, 0L, null, 0L, 2, false, 2, 2, null, null, $composer, 1572864, 221568, 208682);
                    TextComposables.text(language, null, palette.textSecondary, null, ButtonDefaults.titleColor, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, $composer, 0, 24960, 241642);
                }
                return unit2;
            }
            case 5: {
                // Case 5: the header row for one day, showing a status word, the day label and,
                // for a dated day, a long-form date.
                DayPickerState state = (DayPickerState) first;
                DayItem day2 = (DayItem) second;
                FontSource fontSource4 = (FontSource) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier padding = Paddings.paddingEdgesExact(Modifier.fillWidth(empty2, 1.0f), 20.0f, 16.0f, 20.0f, 8.0f);
                    MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new IllegalStateHelper((byte) 0)), Alignments.start, $composer, 6);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeInternals.withCompositionScope($composer, padding);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ResultUtils.set(Alignments.setMeasurePolicy, $composer, rowPolicy);
                    ResultUtils.set(Alignments.setDensity, $composer, localMap);
                    ResultUtils.set(Alignments.setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
                    ResultUtils.endUpdate($composer);
                    ResultUtils.set(Alignments.setModifier, $composer, materialized);
                    LocalDate date2 = day2.date;
                    // Status is decided in this order. An unavailable day is "Read". A day whose
                    // index is in selectedIds is "Unfinished" if still available and "Skipped" if
                    // not. Otherwise a day dated on the state's date is "Today", an available day
                    // is "In progress" and any other day is "Upcoming". An unselected, dated-today
                    // day therefore reads "Today" even when it is also available.
                    String status = state.isUnavailable(day2) ? "Read" : state.selectedIds.contains(Integer.valueOf(day2.index)) ? state.isAvailable(day2) ? "Unfinished" : "Skipped" : (date2 != null && date2.equals(state.date)) ? "Today" : state.isAvailable(day2) ? "In progress" : "Upcoming";
                    String primary = ReadingPlanComposables.dayLabel(state, day2);
                    ReadingPlanComposables.headedText(status, primary, null, $composer, 0);
                    if (date2 == null) {
                        $composer.startReplaceableGroup(-554257119);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-554257118);
                        // The date is shown only when present, formatted by formatDate with the
                        // "EEEEMMMMd" pattern.
                        TextComposables.text(ReadingPlanComposables.formatDate("EEEEMMMMd", date2), null, fontSource4.palette.textSecondary, null, ButtonDefaults.textColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262122);
                        $composer.endReplaceableGroup(false);
                    }
                    $composer.endReplaceableGroup(true);
                }
                return unit2;
            }
            case 6: {
                // Case 6: a text button that flips the expanded state. Its content is built from
                // the item list and that same state.
                State expanded = (State) first;
                FontSource fontSource5 = (FontSource) third;
                ArrayList items = (ArrayList) second;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // changed compares the State object itself, so the toggle lambda is rebuilt
                    // only when a different State is passed in, not when its value flips.
                    boolean invalid = $composer.changed(expanded);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new TogglePayload(expanded, (byte) 24);
                        $composer.updateRememberedValue(value);
                    }
                    Function0 setExpanded = (Function0) value;
                    Modifier minHeight = Modifier.minHeight(Paddings.paddingSymmetricOrDefault(empty2, 8.0f, 0.0f, 2), 44.0f, 0.0f, 2);
                    ButtonColorSet token = ButtonColorSet.INSTANCE;
                    // The button uses the primary palette colour, and its content is a
                    // composableLambda built from the items and the expanded state.
                    Buttons.textButton(setExpanded, minHeight, false, null, Buttons.colors(0L, fontSource5.palette.primary, 0L, $composer, 13), null,
                            Async.composableLambda(658468586, new ExpandToggleAction(items, expanded, (byte) 0), $composer), $composer, 805306416, 492);
                }
                return unit2;
            }
            case 7: {
                // Case 7: the full-schedule toggle row, with a list icon, a show or hide label,
                // the reading count and a rotating trailing icon.
                State expanded2 = (State) first;
                FontSource fontSource6 = (FontSource) third;
                DayPickerState state2 = (DayPickerState) second;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The target angle is 180 when expanded and 0 otherwise. animateFloat animates
                    // between the two, and its State is read where the last icon is drawn.
                    float angle = ((Boolean) expanded2.getValue()).booleanValue() ? 180.0f : 0.0f;
                    State rotation = Animations.animateFloat(angle, Invalidator.tweenSpec(160, 6, null), "schedule", $composer, 3072, 20);
                    Modifier topPadding = Paddings.paddingEdges(Modifier.fillWidth(empty2, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    MutableInteractionSource interactionHolder = InteractionSourceKt.MutableInteractionSource();
                    boolean invalid = $composer.changed(expanded2);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new TogglePayload(expanded2, (byte) 26);
                        $composer.updateRememberedValue(value);
                    }
                    // The clickable uses the remembered toggle lambda. Its padding amount comes
                    // from LayoutDefaults.currentDensity, and the minimum height of 44 is applied
                    // after the padding.
                    Modifier padded = Paddings.paddingSymmetricOrDefault(BoxComposable.clickable(topPadding, false, null, interactionHolder, (Function0) value, 11), LayoutDefaults.currentDensity($composer), 0.0f, 2);
                    Modifier minHeight = Modifier.minHeight(padded, 44.0f, 0.0f, 2);
                    MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(ComposeInternals.ltrDirection, Alignments.center, $composer, 48);
                    int keyHash = Long.hashCode($composer.compositeKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier materialized = ComposeInternals.withCompositionScope($composer, minHeight);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }
                    ResultUtils.set(Alignments.setMeasurePolicy, $composer, columnPolicy);
                    ResultUtils.set(Alignments.setDensity, $composer, localMap);
                    ResultUtils.set(Alignments.setCompositeKeyHash, $composer, Integer.valueOf(keyHash));
                    ResultUtils.endUpdate($composer);
                    ResultUtils.set(Alignments.setModifier, $composer, materialized);
                    b01 listIcon = CachedIcons.listIcon;
                    // Builds the list icon once and caches it.
                    if (listIcon == null) {
                        // All subpaths below are collected in one PathBuilder and added with a
                        // solid black fill in a single addPath call before build().
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.List", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(ColorValue.black);
                        PathBuilder path = new PathBuilder((byte) 16);
                        path.moveTo(3.0f, 13.0f);
                        path.horizontalLineRelative(2.0f);
                        path.verticalLineRelative(-2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 7.0f, 13.0f, 14.0f, -2.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 7.0f, 17.0f, 14.0f, -2.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 7.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(14.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 3.0f, 13.0f, 2.0f, -2.0f);
                        path.lineTo(3.0f, 11.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 3.0f, 17.0f, 2.0f, -2.0f);
                        path.lineTo(3.0f, 15.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 9.0f);
                        path.horizontalLineRelative(2.0f);
                        path.lineTo(5.0f, 7.0f);
                        path.lineTo(3.0f, 7.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 7.0f, 13.0f, 14.0f, -2.0f);
                        path.lineTo(7.0f, 11.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        HashUtils.moveToThenLines(path, 7.0f, 17.0f, 14.0f, -2.0f);
                        path.lineTo(7.0f, 15.0f);
                        path.verticalLineRelative(2.0f);
                        path.close();
                        path.moveTo(7.0f, 7.0f);
                        path.verticalLineRelative(2.0f);
                        path.horizontalLineRelative(14.0f);
                        path.lineTo(21.0f, 7.0f);
                        path.lineTo(7.0f, 7.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        listIcon = builder.build();
                        // The static cache is written only after the vector is fully built, so
                        // later runs read a finished icon.
                        CachedIcons.listIcon = listIcon;
                    }
                    Palette2 palette = fontSource6.palette;
                    IconComposables.icon(listIcon, null, Modifier.size(empty2, 20.0f), palette.primary, $composer, 432, 0);
                    Spacer.spacer($composer, Modifier.height(empty2, 8.0f));
                    // The label follows the same expanded value that drives the rotation, so text
                    // and icon angle always agree.
                    String toggleLabel = ((Boolean) expanded2.getValue()).booleanValue() ? "Hide full schedule" : "View full schedule";
                    TextComposables.text(toggleLabel, new LayoutWeightElement(1.0f, true), palette.primary, null, ButtonDefaults.mutedColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262120);
                    // The count label is the number of items in the day-picker state followed by "
                    // readings", so 30 items give "30 readings".
                    String countLabel = HashUtils.concatIntString(state2.items.size(), " readings");
                    TextComposables.text(countLabel, null, palette.primary, null, ButtonDefaults.titleColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 262122);
                    Spacer.spacer($composer, Modifier.height(empty2, 6.0f));
                    b01 flipped = Surface.timerIcon();
                    // The animated angle rotates the 16-size icon, and each animation frame
                    // re-reads rotation here.
                    IconComposables.icon(flipped, null, ModifierHelpers.rotate(Modifier.size(empty2, 16.0f), ((Number) rotation.getValue()).floatValue()), palette.primary, $composer, 48, 0);
                    $composer.endReplaceableGroup(true);
                }
                return unit2;
            }
            case 8: {
                // Case 8: a filter text button that is shown as selected whenever a filter is set.
                Function0 onClick = (Function0) first;
                Filter filter = (Filter) second;
                FontSource fontSource7 = (FontSource) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    boolean selected = filter != null;
                    ButtonColorSet token = ButtonColorSet.INSTANCE;
                    Palette2 palette = fontSource7.palette;
                    // The selected flag and the palette colours go to Buttons.colors. The button
                    // content is the fixed ColorSpaceConstants.filterContent.
                    Buttons.textButton(onClick, null, selected, null, Buttons.colors(0L, palette.primary, palette.textSecondary, $composer, 5), null, ColorSpaceConstants.filterContent, $composer, 805306368, 490);
                }
                return unit2;
            }
            case 9: {
                // Case 9: the empty state of the plans list, with the click callback from the
                // third slot.
                ArrayList plans = (ArrayList) first;
                Filter filter2 = (Filter) second;
                Function0 onClick = (Function0) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Passes two flags, whether the list is empty and whether a filter is active,
                    // together with the callback.
                    ReadingPlanComposables.plansEmptyState(plans.isEmpty(), filter2 != null, onClick, $composer, 0);
                }
                return unit2;
            }
            case 10: {
                // Case 10: the content of the start or continue button inside a row scope.
                DayItem day4 = (DayItem) first;
                DayPickerState state3 = (DayPickerState) second;
                ArrayList dayEntries = (ArrayList) third;
                RowScope scope = (RowScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // The same scope-change check as in the go-to-plan row, written with _changed: 2
                // when the scope is unchanged, otherwise the 4 it was set to.
                if (($changed & 6) == 0) {
                    _changed = $changed | (!$composer.changed(scope) ? 2 : _changed);
                } else {
                    _changed = $changed;
                }
                if (!$composer.shouldExecute(_changed & 1, (_changed & 19) != 18)) {
                    $composer.skipToGroupEnd();
                } else {
                    LocalDate date4 = day4.date;
                    // A date after the state's date gives "Read ahead". Otherwise fewer entries
                    // than day.count() gives "Continue reading", and any other case gives "Start
                    // reading". A day with a count of 3, 1 entry and no future date reads
                    // "Continue reading".
                    String label2 = (date4 != null && date4.isAfter(state3.date)) ? "Read ahead" : dayEntries.size() < day4.count() ? "Continue reading" : "Start reading";
                    ButtonColors colors2 = ButtonColors.textButtonColors;
                    TextComposables.text(label2, scope.modify(empty2, true), 0L, null, ButtonDefaults.textColor, null, colors2, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 1597440, 0, 262060);
                    // The arrow follows the label at size 18, and both are passed 0L as their
                    // colour argument.
                    IconComposables.icon(Invalidator.arrowIcon(), null, Modifier.size(empty2, 18.0f), 0L, $composer, 432, 8);
                }
                return unit2;
            }
            case 11: {
                // The bodies for ids 11, 13 and 14 live in separate methods but read the same
                // three slots.
                return renderPlanHeader(obj, obj2, obj3);
            }
            case 12: {
                // Case 12: a reading hint card whose action is built from the store data, the
                // preference key and the completed state.
                StoreFront data = (StoreFront) first;
                PreferenceKey preferences = (PreferenceKey) second;
                State completed = (State) third;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    // changedInstance compares by identity, so the action is rebuilt when data or
                    // preferences is a different instance, or on first composition.
                    boolean invalid = $composer.changedInstance(data) | $composer.changedInstance(preferences);
                    Object value = $composer.rememberedValue();
                    if (invalid || value == empty) {
                        value = new StoreLambda(data, preferences, completed, (byte) 3);
                        $composer.updateRememberedValue(value);
                    }
                    // The hint card receives the remembered action as its callback.
                    ReaderComposables.ReadingHintCard(0, (Function0) value, $composer);
                }
                return unit2;
            }
            case 13: {
                return renderGoToPlan(obj, obj2, obj3);
            }
            case 14: {
                return renderPlanDayList(obj, obj2, obj3);
            }
            default: {
                // Default branch, reached by id 15 from the three-argument constructor and by any
                // other unmatched id. It draws a reminder prompt: a headline, a sentence built
                // from the plan title and the reminder time, and two composable slots laid out
                // according to font scale.
                NodeSetter setModifier = Alignments.setModifier;
                NodeSetter setCompositeKeyHash = Alignments.setCompositeKeyHash;
                NodeSetter setDensity = Alignments.setDensity;
                NodeSetter setMeasurePolicy = Alignments.setMeasurePolicy;
                FontSource fontSource8 = (FontSource) third;
                ReminderManager reminders = (ReminderManager) first;
                Function0 onClick = (Function0) second;
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // 6 is passed as the change flags when the two slots are invoked directly below.
                Integer slotChanged = 6;
                if (!$composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Can I remind you to read?", null, fontSource8.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, SearchFilter.headline, $composer, 6, 0, 131066);
                    // The plan title comes from the view model provided through the
                    // Savers.vectorSaver composition local. The reminder time comes from the
                    // ReminderManager in first.
                    String primary2 = HashUtils.concat5("I'm ", ((BibleReaderViewModel) $composer.consume(Savers.vectorSaver)).getPlanTitle(), ". I'll nudge you at ", reminders.getTimeText(), ", and get a little dramatic when I'm hungry. Tone me down any time in Settings, under Reminders.");
                    TextComposables.text(primary2, null, fontSource8.palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, SearchFilter.body, $composer, 0, 0, 131066);
                    // A font scale of 1.5 or more switches to a centered column with 24 spacing.
                    // Below that, for example at 1.3, the two slots share a row with 4 spacing.
                    boolean largeText = ((Density) $composer.consume(CompositionLocals.localDensity)).fontScale() >= 1.5f;
                    // Both slots are created once per run and invoked in the same order in either
                    // layout: the action slot first, then the body slot with the reminder details.
                    ComposableLambda composableLambda2 = Async.composableLambda(-24347889, new PromptLambda(fontSource8, onClick, (byte) 4), $composer);
                    ComposableLambda composableLambda3 = Async.composableLambda(740126934, new PromptBody(fontSource8, reminders), $composer);
                    // Each layout has its own group key, so crossing the 1.5 threshold replaces
                    // the group instead of reusing the other layout's slots.
                    if (!largeText) {
                        $composer.startReplaceableGroup(288059362);
                        MeasurePolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(4.0f, true, new IllegalStateHelper((byte) 0)), Alignments.start, $composer, 6);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        LocalValueMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeInternals.withCompositionScope($composer, empty2);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ResultUtils.set(setMeasurePolicy, $composer, rowPolicy);
                        ResultUtils.set(setDensity, $composer, localMap);
                        HashUtils.applyKeyHash(keyHash, $composer, setCompositeKeyHash, $composer);
                        ResultUtils.set(setModifier, $composer, materialized);
                        composableLambda2.invoke($composer, slotChanged);
                        composableLambda3.invoke($composer, slotChanged);
                        // The call with true closes the row node, and the call with false closes
                        // the group opened for this branch.
                        $composer.endReplaceableGroup(true);
                        $composer.endReplaceableGroup(false);
                    } else {
                        $composer.startReplaceableGroup(288168978);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(24.0f, true, new IllegalStateHelper((byte) 0)), Alignments.center, $composer, 54);
                        int keyHash = Long.hashCode($composer.compositeKeyHash);
                        LocalValueMap localMap = $composer.currentCompositionLocalMap();
                        Modifier materialized = ComposeInternals.withCompositionScope($composer, empty2);
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        ResultUtils.set(setMeasurePolicy, $composer, columnPolicy);
                        ResultUtils.set(setDensity, $composer, localMap);
                        HashUtils.applyKeyHash(keyHash, $composer, setCompositeKeyHash, $composer);
                        ResultUtils.set(setModifier, $composer, materialized);
                        composableLambda2.invoke($composer, slotChanged);
                        composableLambda3.invoke($composer, slotChanged);
                        // Closes the column node, then the large-text group, matching the row
                        // branch.
                        $composer.endReplaceableGroup(true);
                        $composer.endReplaceableGroup(false);
                    }
                }
                return unit2;
            }
        }
    }

    /** The plan editor (ReadingPlanScreensKt.BibleReadingPlansScreen) for the plans screen: plan null makes a new one. */
    public static void planEditor(BibleDatabase bible, ReadingPlan plan, Function0 onClose, Function1 onSave, Composer composer,
            int changed, int defaults) {
        // Forwards every argument unchanged, including the composer, changed and defaults values,
        // and adds no behaviour of its own.
        ReadingPlanScreensKt.BibleReadingPlansScreen(bible, plan, onClose, onSave, composer, changed, defaults);
    }
}
