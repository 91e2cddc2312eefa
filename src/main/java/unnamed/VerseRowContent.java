/*
 * Composes one row of a lazy list for the VerseEntry at the given index. The row is a padded
 * full-width column, made clickable only when the entry has a surface string and onClick is
 * non-null. The column holds a header row (original word, optional strongs label, optional
 * surface, navigation icon when clickable), then either the normalized text or a placeholder. Next
 * come a lookup rendered from the WordLookup in textStyleState and a detail row with the
 * description and a verse count read from verseCounts. A divider follows every index below the
 * last index of the list in sectionsState.
 */
package unnamed;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class VerseRowContent implements Function4 {
    public final List items;
    /**
     * Passed with content and the surface string into VerseClickAction; when null, or when the
     * entry has no surface, the row is not clickable.
     */
    public final InterlinearDatabase onClick;
    public final Function2 content;
    public final FontSource resources;
    public final boolean singleLine;
    public final String prefix;
    /**
     * Holds a WordLookup, used both to resolve the lookup for the row and to render the
     * description.
     */
    public final State textStyleState;
    /**
     * Holds a Map from surface string to Integer verse count; a missing key shows no count.
     */
    public final State verseCounts;
    /**
     * Only the last index of the list held here is read, to decide whether this row gets a
     * divider.
     */
    public final State sectionsState;

    public VerseRowContent(List items, InterlinearDatabase interlinearDatabase, Function2 function2, FontSource fontSource, boolean z, String str, State animation, State animation2, State animation3) {
        this.items = items;
        this.onClick = interlinearDatabase;
        this.content = function2;
        this.resources = fontSource;
        this.singleLine = z;
        this.prefix = str;
        this.textStyleState = animation;
        this.verseCounts = animation2;
        this.sectionsState = animation3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope VerseRow = (ItemScope) obj;
        int i = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        // Bits 6 carry the change state of the item scope; when the caller left them unset,
        // composer.changed fills them with 4 (changed) or 2 (same).
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(VerseRow) ? 4 : 2;
        }
        // Bits 48 do the same for the index, using 32 for changed and 16 for same.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(i) ? 32 : 16;
        }
        // The second argument is false only when intValue & 147 equals exactly 146, e.g. intValue
        // 146; intValue 18 gives 18 and still passes true.
        if (composer.shouldExecute(intValue & 1, (intValue & 147) != 146)) {
            // The index must be inside items, since get throws on an out-of-range index.
            VerseEntry verseEntry = (VerseEntry) this.items.get(i);
            composer.startGroup(-2083281056);
            String str2 = verseEntry.surface;
            String item = verseEntry.normalized;
            Integer noCount = null;
            InterlinearDatabase database;
            Function0 clickAction;
            if (str2 != null && (database = this.onClick) != null) {
                composer.startGroup(-2083272439);
                Function2 function2 = this.content;
                // The click action is remembered and rebuilt when content, the database instance
                // or the surface changes.
                boolean changed = composer.changed(function2) | composer.changedInstance(database) | composer.changed(str2);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == Composer.Empty) {
                    rememberedValue = new VerseClickAction(function2, database, str2, (byte) 2);
                    composer.updateValue(rememberedValue);
                }
                clickAction = (Function0) rememberedValue;
                composer.endGroup(false);
            } else {
                composer.startGroup(-2083233659);
                composer.endGroup(false);
                clickAction = null;
            }
            // baseModifier stays the empty modifier for the inner rows and divider; only the outer
            // column's modifier gains clickable.
            Modifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = Modifier.fillWidth(modifier, 1.0f);
            Modifier baseModifier;
            if (clickAction != null) {
                baseModifier = modifier;
                modifier = BoxComposable.clickable(baseModifier, false, null, null, clickAction, 15);
            } else {
                baseModifier = modifier;
            }
            // Full width first, then the optional clickable, then padding of 16.0f and 10.0f
            // around the whole column.
            Modifier paddedModifier = MathUtils.paddingXY(fullWidth.then(modifier), 16.0f, 10.0f);
            // Column children are spaced 4.0f apart.
            MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0f, true, new IllegalStateHelper((byte) 0)), NodeSetters.columnAlignment, composer, 6);
            int i2 = Long.hashCode(composer.groupKey);
            LocalValueMap g = composer.currentCompositionLocals();
            Modifier withCompositionScope = VerseTextKt.withCompositionScope(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setter = NodeSetters.setMeasurePolicy;
            ResultUtils.set(setter, composer, columnPolicy);
            NodeSetter setter2 = NodeSetters.setLocals;
            ResultUtils.set(setter2, composer, g);
            Integer keyHash = i2;
            NodeSetter setter3 = NodeSetters.setKeyHash;
            ResultUtils.set(setter3, composer, keyHash);
            ResultUtils.endNode(composer);
            NodeSetter setter4 = NodeSetters.setModifier;
            ResultUtils.set(setter4, composer, withCompositionScope);
            Alignment.Vertical vertical = NodeSetters.headerRowAlignment;
            // Header row children are spaced 8.0f apart.
            MeasurePolicy a = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)), vertical, composer, 54);
            int i3 = Long.hashCode(composer.groupKey);
            LocalValueMap g2 = composer.currentCompositionLocals();
            Modifier withCompositionScope2 = VerseTextKt.withCompositionScope(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ResultUtils.set(setter, composer, a);
            ResultUtils.set(setter2, composer, g2);
            TextUtils2.setAndFinish(i3, composer, setter3, composer);
            ResultUtils.set(setter4, composer, withCompositionScope2);
            // A null surface fails the "H" test too, so it gets direction value 1 like any other
            // non-"H" entry.
            String original = verseEntry.original;
            TextStyle2 wordStyle = TextStyles.wordStyle;
            String str4 = verseEntry.surface;
            // Hebrew entries ("H" prefix) get the alternate text direction
            TextStyle2 a3 = TextStyle2.copy(wordStyle, 0L, 0L, null, null, null, 0L, null, 0, (str4 != null ? str4.startsWith("H") : false) ? 2 : 1, 0L, null, null, 16711679);
            Palette2 colors = this.resources.colors;
            TextComposables.text(original, null, colors.textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, a3, composer, 0, 0, 131066);
            String item2 = verseEntry.strongs;
            // The strongs label is drawn only when present, in the small style with
            // FontStyleSpec(1).
            if (item2 == null) {
                composer.startGroup(-1720482688);
            } else {
                composer.startGroup(-1720482687);
                TextStyle2 s = TextStyle2.copy(TextStyles.smallStyle, 0L, 0L, null, new FontStyleSpec(1), null, 0L, null, 0, 0, 0L, null, null, 16777207);
                TextComposables.text(item2, null, colors.mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s, composer, 0, 0, 131066);
            }
            composer.endGroup(false);
            // A LayoutWeightElement of 1.0f with fill true is applied here, between the strongs
            // label and the surface label.
            ResultUtils.applyConstraint(composer, new LayoutWeightElement(1.0f, true));
            if (str2 != null) {
                composer.startGroup(-1720295726);
                TextStyle2 s2 = TextStyles.labelStyle.merge(TextStyles.labelOverride);
                TextComposables.text(str2, null, colors.mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s2, composer, 0, 0, 131066);
            } else {
                composer.startGroup(-1720216924);
            }
            composer.endGroup(false);
            // The icon is shown exactly when the row is clickable, so it always matches the click
            // behaviour.
            if (clickAction != null) {
                composer.startGroup(-1579510176);
                IconComposables.icon(Icons.navigationIcon(), null, null, colors.mutedColor, composer, 48, 4);
            } else {
                composer.startGroup(-1720081020);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Normalized text counts as present only when it is non-null, non-empty and not "-";
            // for "-" the placeholder is shown instead.
            if (item != null && item != null && item.length() != 0 && !CoroutineBuilders.areEqual(item, "-")) {
                composer.startGroup(1774982800);
                // In multi-line mode the prefix is prepended, e.g. prefix "X" and item "word" give
                // "X: word".
                String str6 = this.singleLine ? item : this.prefix + ": " + item;
                TextStyle2 s3 = TextStyle2.copy(TextStyles.detailStyle, 0L, 0L, null, null, Center.family, 0L, null, 0, 0, 0L, null, null, 16777183);
                TextComposables.text(str6, null, colors.mutedColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s3, composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1775263443);
                TextStyle2 s4 = TextStyle2.copy(TextStyles.smallStyle, 0L, 0L, null, new FontStyleSpec(1), null, 0L, null, 0, 0, 0L, null, null, 16777207);
                // The placeholder uses the muted color at 70% alpha.
                TextComposables.text("not rendered as a separate word", null, ColorUtils.withAlpha(0.7f, colors.mutedColor), null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, s4, composer, 6, 0, 131066);
                composer.endGroup(false);
            }
            State textStyle = this.textStyleState;
            // The same empty-or-"-" rule turns the normalized text into null before resolve, so
            // the lookup never receives "" or "-".
            WordViews.renderLookup(((WordLookup) textStyle.getValue()).resolve(str2, item == null || item.length() == 0 || CoroutineBuilders.areEqual(item, "-") ? null : item), composer, 0);
            // Detail row children are spaced 10.0f apart.
            MeasurePolicy a2 = RowPolicies.rowPolicy(new SpacedArrangement(10.0f, true, new IllegalStateHelper((byte) 0)), NodeSetters.detailRowAlignment, composer, 6);
            int i4 = Long.hashCode(composer.groupKey);
            LocalValueMap g3 = composer.currentCompositionLocals();
            Modifier withCompositionScope3 = VerseTextKt.withCompositionScope(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ResultUtils.set(setter, composer, a2);
            ResultUtils.set(setter2, composer, g3);
            TextUtils2.setAndFinish(i4, composer, setter3, composer);
            ResultUtils.set(setter4, composer, withCompositionScope3);
            String description = verseEntry.description;
            // The description takes a weight of 1.0f without fill, sharing the row with the count.
            if (description == null) {
                composer.startGroup(-1834433603);
            } else {
                composer.startGroup(-1834433602);
                WordViews.renderDescription(description, (WordLookup) textStyle.getValue(), new LayoutWeightElement(1.0f, false), composer, 0);
            }
            composer.endGroup(false);
            // A count is looked up only for a non-null surface; no surface or no map entry leaves
            // it null and nothing is drawn.
            Integer count = str2 != null ? (Integer) ((Map) this.verseCounts.getValue()).get(str2) : noCount;
            if (count != null) {
                composer.startGroup(-1834251260);
                // Exactly 1 gives "1 verse"; other counts use the default-locale integer format,
                // e.g. 1200 gives "1,200 verses" in a US locale.
                String s = count.intValue() == 1 ? "1 verse"
                        : NumberFormat.getIntegerInstance().format(count) + " verses";
                TextStyle2 countStyle = TextStyles.countStyle;
                TextComposables.text(s, null, ColorUtils.withAlpha(0.7f, colors.mutedColor), null, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, countStyle, composer, 0, 27648, 106490);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1834022821);
                composer.endGroup(false);
            }
            // The first close ends the detail row node and the second ends the outer column node.
            composer.endGroup(true);
            composer.endGroup(true);
            // Example: a list of size 3 has last index 2, so rows 0 and 1 get a divider and row 2
            // does not.
            if (i < Collections2.lastIndex((List) this.sectionsState.getValue())) {
                composer.startGroup(1872555453);
                Dividers.divider(MathUtils.padding(baseModifier, 16.0f, 0.0f, 0.0f, 0.0f, 14), 0.0f, colors.dividerColor, composer, 6, 2);
            } else {
                composer.startGroup(-2080256790);
            }
            composer.endGroup(false);
            // Closes the group opened before the entry's fields were read.
            composer.endGroup(false);
        } else {
            // With nothing to recompose, the composer jumps past this row's group unchanged.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
