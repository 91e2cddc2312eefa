/*
 * Packs many small composable bodies into one Function3 class: a kind byte fixed at construction
 * picks the branch that invoke runs, and four untyped fields carry the values that branch casts
 * back to its own types. Each call gets a layout scope (or a Modifier for kind 9), a composer and
 * a flags integer. Most branches follow the same sequence: cast the fields, test the flags through
 * composer.shouldExecute, then emit layout nodes, text and menu items, or call skipToGroupEnd.
 * Click and semantics lambdas are cached with rememberedValue and updateRememberedValue and
 * rebuilt only when their keyed inputs change. Every path returns Unit except kind 9, which
 * returns a Modifier, and the unreachable category path in kind 3, which returns null.
 */
package unnamed;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * All fields are final, so an instance stays bound to one branch for life. invoke reads the fields
 * in the order that branch expects, so the constructor arguments must be passed in the order that
 * suits the chosen kind.
 */
public final class TodayScreenLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 13 have their own cases, with 12 and 13 delegating
     * to private methods. Any other byte, including negative ones, falls through to the default
     * menu-item branch.
     */
    public final byte kind;
    /**
     * The four captured values are stored untyped and cast inside each branch. If the kind and the
     * stored values do not match, the failure is a ClassCastException when invoke runs, not when
     * the object is built.
     */
    public final Object fourth;
    /**
     * Holds a different type in each branch, for example the label function in kind 0, the usage
     * list in kind 1 and the Modifier in kind 3.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed variant whose parameter types line up with how kinds 4 and 11 read their fields: a
     * Function0 in fourth and a FontSource in second. The kind still comes from the caller.
     */
    public TodayScreenLambda(Function0 fourthValue, Object firstValue, FontSource secondValue, Object thirdValue, byte kindValue) {
        kind = kindValue;
        fourth = fourthValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
    }

    /**
     * Positional variant that stores the values slot by slot, so the caller must order them as the
     * target branch casts them.
     */
    public TodayScreenLambda(Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, byte kindValue) {
        kind = kindValue;
        first = firstValue;
        second = secondValue;
        third = thirdValue;
        fourth = fourthValue;
    }

    /**
     * Fixes kind to 0, the labeled-field branch. It places the label producer, holder, trailing
     * content and click callback in the four slots that branch reads.
     */
    public TodayScreenLambda(Function2 label, ReadingPlanLambdaHolder holder, Function3 trailing, Function0 onClick) {
        kind = 0;
        this.first = label;
        this.second = holder;
        this.third = trailing;
        this.fourth = onClick;
    }

    /**
     * Kind 12 draws the tappable verse card: a column holding the verse text and its uppercased
     * reference. Tapping runs a ClickLambda built from the plan callback and the entry.
     */
    private final Object verseEntry(Object scopeArg, Object composerArg, Object flagsArg) {
        Function1 planState = (Function1)this.first;
        Entry entry = (Entry)this.second;
        FontSource theme = (FontSource)this.third;
        Scope translation = (Scope)this.fourth;
        ColumnScope scope = (ColumnScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        // The scope is only null-checked through getClass; the column node is emitted directly
        // through the composer rather than through the scope.
        scope.getClass();
        // The second argument is true unless bit 4 (value 16) is set while bit 0 is clear. Flags
        // 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17 and flags 0 gives 0, both true. The
        // low bit is passed separately. When shouldExecute returns false, the whole body is
        // replaced by skipToGroupEnd.
        if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            Modifier fullWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            Role role = new Role(0);
            // The click lambda is rebuilt when planState or entry differ from the previous
            // composition, or when the slot still holds Composer.Empty on first composition.
            // Otherwise the cached instance is reused, so clickable gets the same callback object.
            boolean changed = composer.changed(planState) | composer.changed(entry);
            Object onClick = composer.rememberedValue();
            if(changed || onClick == Composer.Empty) {
                onClick = new ClickLambda(planState, entry, (byte)21);
                composer.updateRememberedValue(onClick);
            }
            // The modifier is built from the inside out: full width, then clickable with a
            // description string of what the tap does and role 0, then the "today.verse" test tag
            // that lets tests find the card.
            Modifier tagged = Async.testTag(ClickModifiers.clickable(fullWidth, false, "Opens this verse in the reader", role, (Function0)onClick, 9), "today.verse");
            // The spaced arrangement puts 12 units between the column's children, here the verse
            // text and the reference line, which are aligned to the start edge.
            MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0F, true, new IllegalStateHelper((byte)0)), UiConstants.start, composer, 0);
            // The compound key hash is read before the node opens, so it reflects this position in
            // the composition. It is then written to the node through setKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, tagged);
            LayoutNodeFactory.instance.getClass();
            // Node emission sequence: open a reusable node, create it when the composer is
            // inserting or reuse the existing one on recomposition, then push measure policy,
            // local map, key hash and modifier. composer.end(true) closes the node further down,
            // and every such start needs that matching end.
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(NodeConstructors.CONSTRUCTOR);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(UiConstants.setMeasurePolicy, composer, policy);
            ComposeNodes.set(UiConstants.setLocalMap, composer, localMap);
            Integer integer = hashCode;
            ComposeNodes.set(UiConstants.setKeyHash, composer, integer);
            // Runs right after the key hash is set, before the modifier is applied, in the same
            // order as every other node emitted in this class.
            ComposeNodes.updateKeyHash(composer);
            ComposeNodes.set(UiConstants.setModifier, composer, materialized);
            String text = entry.text();
            FontFamily family = TypeScale.family;
            // The verse uses the shared large type size and family, in the palette's main text
            // color.
            long largeSize = TypeScale.largeSize;
            // A fixed 30 sp line height keeps long verses evenly spaced regardless of the type
            // scale's default.
            long lineHeight = Units.sp(30);
            TextLabel.show(text, null, theme.palette.text, null, largeSize, null, null, family, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 48, 259946);
            // The reference is formatted through the translation scope, so the same entry can read
            // differently under another translation.
            String reference = translation.formatReference(entry.reference);
            // Locale.ROOT keeps the uppercasing independent of the device language, so letters
            // such as i do not take locale-specific forms.
            String upperCase = reference.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            reference = upperCase;
            TextStyle2 labelStyle = AppTextStyles.label;
            // The reference uses the label text style in the muted color, so it reads as secondary
            // to the verse above it.
            TextLabel.show(reference, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Closes the column node opened above; without it the composer's node nesting would be
            // left unbalanced.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 draws the collapsible "About" block: a divider, a tappable header row with icon and
     * title, another divider, then AboutPanel content for the translation at the given index.
     */
    private final Object aboutSection(Object scopeArg, Object composerArg, Object flagsArg) {
        FontSource theme = (FontSource)this.first;
        MutableState expanded = (MutableState)this.second;
        Scope translation = (Scope)this.third;
        Integer index = (Integer)this.fourth;
        ItemScope scope = (ItemScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int flags = (Integer)flagsArg;
        scope.getClass();
        if(composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier padded = PaddingModifiers.paddingEach(empty, 0.0F, 24.0F, 0.0F, 0.0F, 13);
            MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.topArrangement, UiConstants.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = LayoutHelpers.materializeModifier(composer, padded);
            LayoutNodeFactory.instance.getClass();
            composer.startReusableNode();
            // inserting and the node constructor are read into locals once because the same
            // emission sequence runs twice here, for the outer column and for the header row.
            boolean inserting = composer.inserting;
            NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
            if(inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            // The four node setters are kept in locals so that both nested nodes push the same
            // setters in the same order.
            NodeSetter setPolicy = UiConstants.setMeasurePolicy;
            ComposeNodes.set(setPolicy, composer, policy);
            NodeSetter setLocalMap = UiConstants.setLocalMap;
            ComposeNodes.set(setLocalMap, composer, localMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiConstants.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, integer);
            ComposeNodes.updateKeyHash(composer);
            NodeSetter setModifier = UiConstants.setModifier;
            ComposeNodes.set(setModifier, composer, materialized);
            Palette2 palette = theme.palette;
            // A thin divider (0.5) in the palette's divider color sits above the header; a second
            // identical one follows it.
            Dividers.divider(null, 0.5f, palette.divider, composer, 0x30, 1);
            Modifier fullWidth = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The toggle lambda is keyed only on the expanded state, so it is rebuilt only when a
            // different state object is passed in, not when that state's value flips.
            boolean changed = composer.changed(expanded);
            Object onClick = composer.rememberedValue();
            if(changed || onClick == Composer.Empty) {
                onClick = new ToggleLambda(expanded, (byte)16);
                composer.updateRememberedValue(onClick);
            }
            // Built from the inside out: full width, clickable with the toggle, symmetric padding
            // of 20 and 12, then a minimum height of 44. Because clickable wraps the unpadded
            // width, the padding sits inside the tappable area.
            Modifier header = SizeModifiers.defaultMinSize(PaddingModifiers.paddingSymmetric(ClickModifiers.clickable(fullWidth, false, null, null, ((Function0)onClick), 15), 20.0f, 12.0f), 0.0f, 44.0f, 1);
            // Row children are spaced 12 apart and centered vertically, which lines the icon up
            // with the title.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper(((byte)0))), UiConstants.centerVertically, composer, 0x36);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, header);
            composer.startReusableNode();
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, rowPolicy);
            ComposeNodes.set(setLocalMap, composer, rowLocalMap);
            // applyKeyHash takes the row's hash and setter instead of the separate set and
            // updateKeyHash calls used for the outer column.
            HashUtils.applyKeyHash(rowHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, rowMaterialized);
            IconComposables.icon(IconSet.aboutIcon(), null, null, palette.accent, composer, 0x30, 4);
            // The title is built by concatenation, so the header reads "About " followed by the
            // translation's display name.
            String title = "About ".concat(translation.displayName());
            long fontSize = Units.sp(17);
            TextLabel.show(title, null, palette.text, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
            // This end closes the header row only; the divider and panel that follow are still
            // children of the outer column.
            composer.end(true);
            Dividers.divider(null, 0.5f, palette.divider, composer, 0x30, 1);
            // The panel receives the translation and the index; the expanded flag is not passed
            // here and reaches the panel only through whatever the toggle lambda changes.
            AboutPanel.content(translation, index, composer, 0);
            // Closes the outer column opened at the top of this method.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. The constants set up first are shared by several branches: baseModifier
     * is both the starting modifier for many layouts and the result that kind 9 returns.
     * emptyValue is the sentinel that marks an unfilled remembered slot.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        NodeFactory constructor = NodeConstructors.CONSTRUCTOR;
        Modifier baseModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyValue = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        switch(kind) {
            case 0: {
                // Kind 0 renders a labeled field. The label comes from a composable function that
                // is invoked here with the composer, so its text is produced during this
                // composition.
                Function2 label = (Function2)this.first;
                ReadingPlanLambdaHolder holder = (ReadingPlanLambdaHolder)this.second;
                Function3 trailing = (Function3)this.third;
                Function0 onClick = (Function0)this.fourth;
                FieldScope fieldScope = (FieldScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                // Bits 1 and 2 (mask 6) are clear when the caller has not reported the scope's
                // state, so the branch compares fieldScope itself: 4 if it changed, 2 if not.
                // Flags 16 with an unchanged scope becomes 18, and 18 & 19 = 18 makes the second
                // argument false. A changed scope gives 20, and 20 & 19 = 16, which is not 18.
                if((flags & 6) == 0) {
                    flags |= composer.changed(fieldScope) ? 4 : 2;
                }
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String text = (String)label.invoke(composer, 0);
                    // A blank label is rejected through Checks.fail before anything is rendered,
                    // so the field is never drawn without visible text.
                    if(TextChecks.isBlank(text)) {
                        Checks.fail("Label must not be blank");
                    }
                    holder.getClass();
                    // flags << 9 & 0x1C00 moves bits 1 to 3 of this call's flags into bits 10 to
                    // 12 for render. For example, flags 4 becomes 2048 (0x800) after the shift and
                    // survives the mask. Boolean.TRUE is passed as the fixed second argument.
                    LabeledFields.DEFAULT.render(text, Boolean.TRUE, fieldScope, trailing, onClick, composer, flags << 9 & 0x1C00);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 1: {
                // Kind 1 renders the "Where it's used" section: a header followed by a card
                // listing the usages.
                ArrayList usages = (ArrayList)this.first;
                State showAll = (MutableState)this.second;
                Scope translation = (Scope)this.third;
                MutableState selected = (MutableState)this.fourth;
                ItemScope itemScope = (ItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                itemScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Sections.header("Where it's used", null, composer, 6, 2);
                    // When showAll is false, the list is cut with ListUtils.take at a limit of 10.
                    // The full list and the showAll state are still handed to the card lambda, so
                    // it can tell whether more entries exist.
                    List shown = ((Boolean)showAll.getValue()).booleanValue() ? usages : ListUtils.take(usages, 10);
                    // rememberLambda is called with a fixed key number for this card content; the
                    // lambda captures the shortened list, the translation, the selection state,
                    // the full list and showAll.
                    Sections.card(Async.rememberLambda(2050484541, new UsageListLambda(shown, translation, selected, usages, showAll, (byte)3), composer), composer, 6);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 2: {
                // Kind 2 renders one menu item whose label and trailing content are themed
                // lambdas, keyed as variants 14 and 15 of ThemedLambda.
                Query query = (Query)this.first;
                Controller controller = (Controller)this.second;
                FontSource theme = (FontSource)this.third;
                MutableState menuState = (MutableState)this.fourth;
                ColumnScope scope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableLambda label = Async.rememberLambda(-1159159020, new ThemedLambda(theme, (byte)14), composer);
                    boolean changed = composer.changed(query);
                    // The click lambda is keyed on the query and the controller instance.
                    // menuState is captured but not a key, so swapping only the menu state keeps
                    // the old lambda.
                    boolean changedAny = changed | composer.changedInstance(controller);
                    Object onClick = composer.rememberedValue();
                    if(changedAny || onClick == emptyValue) {
                        onClick = new MenuActionLambda(query, controller, menuState, (byte)7);
                        composer.updateRememberedValue(onClick);
                    }
                    Menus.item(label, ((Function0)onClick), null, Async.rememberLambda(2054429143, new ThemedLambda(theme, (byte)15), composer), null, false, null, null, composer, 3078, 500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 3: {
                // Kind 3 renders the summary row above a saved category: a count on the left, a
                // flexible spacer and "On this device" on the right.
                Modifier modifier = (Modifier)this.first;
                SavedCategory category = (SavedCategory)this.second;
                ArrayList items = (ArrayList)this.third;
                FontSource theme = (FontSource)this.fourth;
                ItemScope itemScope = (ItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                itemScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
                    // Padding comes after fillMaxWidth on the caller's modifier, so the caller's
                    // own modifiers apply first.
                    Modifier padded = PaddingModifiers.paddingEach(fullWidth, 0.0f, 0.0f, 0.0f, 4.0f, 7);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutHelpers.startArrangement, UiConstants.top, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, padded);
                    LayoutNodeFactory.instance.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodes.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodes.set(UiConstants.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodes.set(UiConstants.setKeyHash, composer, integer);
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(UiConstants.setModifier, composer, materialized);
                    // The count is the size of the category's item list. The category's ordinal
                    // chooses the wording; the four arms differ only in the phrases.
                    int count = items.size();
                    switch(category.ordinal()) {
                        case 0: {
                            // Only a count of exactly 1 uses the fixed singular phrase. Any other
                            // value, including 0, goes through HashUtils.countLabel with the
                            // plural suffix, for example count 3 with " things kept".
                            String countText = count != 1 ? HashUtils.countLabel(count, " things kept") : "One thing kept";
                            CompositionLocal typographyLocal = TypographyLocals.local;
                            // The small style is read from the typography composition local at
                            // this point, so a theme change supplied from above is picked up on
                            // recomposition.
                            TextStyle2 countStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show(countText, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            // A filled weight of 1 makes the spacer take all remaining width,
                            // which pushes the "On this device" label to the row's end.
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            Spacer.spacer(composer, weight);
                            TextStyle2 deviceStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show("On this device", null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 6, 0, 131066);
                            // Each arm closes the row itself before returning, because the shared
                            // skip path below never opens a node.
                            composer.end(true);
                            return unit;
                        }
                        case 1: {
                            String countText = count != 1 ? HashUtils.countLabel(count, " highlights") : "One highlight";
                            CompositionLocal typographyLocal = TypographyLocals.local;
                            TextStyle2 countStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show(countText, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            Spacer.spacer(composer, weight);
                            TextStyle2 deviceStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show("On this device", null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 6, 0, 131066);
                            composer.end(true);
                            return unit;
                        }
                        case 2: {
                            String countText = count != 1 ? HashUtils.countLabel(count, " notes") : "One note";
                            CompositionLocal typographyLocal = TypographyLocals.local;
                            TextStyle2 countStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show(countText, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            Spacer.spacer(composer, weight);
                            TextStyle2 deviceStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show("On this device", null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 6, 0, 131066);
                            composer.end(true);
                            return unit;
                        }
                        case 3: {
                            String countText = count != 1 ? HashUtils.countLabel(count, " passages to pray with") : "One passage to pray with";
                            CompositionLocal typographyLocal = TypographyLocals.local;
                            TextStyle2 countStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show(countText, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, countStyle, composer, 0, 0, 131066);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                            Spacer.spacer(composer, weight);
                            TextStyle2 deviceStyle = ((TypographySet)composer.consume(typographyLocal)).small;
                            TextLabel.show("On this device", null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, deviceStyle, composer, 6, 0, 131066);
                            composer.end(true);
                            return unit;
                        }
                        // An ordinal outside 0 to 3 goes to Assertions.unreachable; the null
                        // return exists only to satisfy the compiler.
                        default: {
                            Assertions.unreachable();
                            return null;
                        }
                    }
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 4: {
                // Kind 4 renders two menu items. The first uses the fourth slot's action and the
                // second the first slot's action; both callback lambdas also get the menu state.
                Function0 firstAction = (Function0)this.fourth;
                Function0 secondAction = (Function0)this.first;
                FontSource theme = (FontSource)this.second;
                MutableState menuState = (MutableState)this.third;
                ColumnScope scope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableLambda firstLabel = Async.rememberLambda(1220018236, new ThemedLambda(theme, (byte)17), composer);
                    boolean firstChanged = composer.changed(firstAction);
                    Object firstClick = composer.rememberedValue();
                    // Each item has its own remembered slot, keyed only on its own action, so
                    // changing one action does not rebuild the other item's callback.
                    if(firstChanged || firstClick == emptyValue) {
                        firstClick = new MenuCallbackLambda(firstAction, menuState, (byte)0);
                        composer.updateRememberedValue(firstClick);
                    }
                    Menus.item(firstLabel, ((Function0)firstClick), null, Async.rememberLambda(1375629593, new ThemedLambda(theme, (byte)18), composer), null, false, null, null, composer, 3078, 500);
                    ComposableLambda secondLabel = Async.rememberLambda(-831936795, new ThemedLambda(theme, (byte)19), composer);
                    boolean secondChanged = composer.changed(secondAction);
                    Object secondClick = composer.rememberedValue();
                    if(secondChanged || secondClick == emptyValue) {
                        // The byte passed to MenuCallbackLambda (0 for the first item, 1 for the
                        // second) selects which behavior that lambda runs.
                        secondClick = new MenuCallbackLambda(secondAction, menuState, (byte)1);
                        composer.updateRememberedValue(secondClick);
                    }
                    Menus.item(secondLabel, ((Function0)secondClick), null, Async.rememberLambda(-1613278078, new ThemedLambda(theme, (byte)20), composer), null, false, null, null, composer, 3078, 500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 5: {
                // Kind 5 renders a label and a tappable date chip in one row; tapping flips the
                // picker state.
                FontSource theme = (FontSource)this.first;
                String label = (String)this.second;
                LocalDate date = (LocalDate)this.third;
                MutableState pickerState = (MutableState)this.fourth;
                RowScope rowScope = (RowScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                rowScope.getClass();
                // Same scope check as kind 0: when bits 1 and 2 are clear, the branch compares the
                // row scope itself and sets 4 or 2 before the skip test with mask 19.
                if((flags & 6) == 0) {
                    flags |= composer.changed(rowScope) ? 4 : 2;
                }
                if(composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    long fontSize = TypeScale.mediumSize;
                    Palette2 palette = theme.palette;
                    // The weight makes the label take the space left over after the date chip, so
                    // long labels do not push the chip off the row.
                    Modifier weighted = rowScope.weighted(baseModifier, true);
                    TextLabel.show(label, weighted, palette.text, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
                    // "yMMMd" is passed as a date skeleton to Formats.formatDate, which produces
                    // the chip's text for the given date.
                    String dateText = Formats.formatDate("yMMMd", date);
                    long dateColor = palette.text;
                    // Clip comes before background, so the surface color is drawn inside the
                    // rounded shape.
                    Modifier clipped = PaddingModifiers.clip(baseModifier, ShapeValues.rounded);
                    Modifier background = ClickModifiers.background(clipped, palette.surface, UiHelpers.shape);
                    Role role = new Role(0);
                    // This lambda has no keys: it is built only while the slot is empty, so it
                    // keeps the pickerState captured on first composition even if a different
                    // state object is passed later.
                    Object onClick = composer.rememberedValue();
                    if(onClick == emptyValue) {
                        onClick = new StateFlipLambda(pickerState, (byte)0);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ClickModifiers.clickable(background, false, null, role, ((Function0)onClick), 11);
                    // The semantics lambda is keyed on the label text and the date instance, so
                    // the description it attaches stays in step with what is shown.
                    boolean changed = composer.changed(label);
                    boolean changedAny = changed | composer.changedInstance(date);
                    Object semantics = composer.rememberedValue();
                    if(changedAny || semantics == emptyValue) {
                        semantics = new SemanticsLambda(label, date, (byte)4);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier described = SemanticsModifiers.semantics(clickable, false, ((Function1)semantics));
                    // Padding of 12 and 8 is applied after the semantics modifier, so the chip's
                    // text sits inside the padded, clickable and described background.
                    TextLabel.show(dateText, PaddingModifiers.paddingSymmetric(described, 12.0f, 8.0f), dateColor, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262120);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 6: {
                // Kind 6 wraps the plan-name field in a form section titled "Plan name ·
                // optional".
                PlanEditorState editor = (PlanEditorState)this.first;
                Scope translation = (Scope)this.second;
                PlanDraftState draft = (PlanDraftState)this.third;
                EditorSnapshot snapshot = (EditorSnapshot)this.fourth;
                ItemScope itemScope = (ItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                itemScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The theme here is read from the ThemeLocals composition local rather than
                    // from a stored field, and is passed into the section content lambda.
                    FontSource theme = (FontSource)composer.consume(ThemeLocals.theme);
                    FormFields.section("Plan name \u00b7 optional", null, null, 0L, Async.rememberLambda(236560284, new PlanNameLambda(editor, translation, draft, theme, snapshot, (byte)3), composer), composer, 24582, 14);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 7: {
                // Kind 7 renders the plan-name text field itself, showing the draft's current
                // name.
                PlanDraftState draft = (PlanDraftState)this.first;
                FontSource theme = (FontSource)this.second;
                EditorSnapshot snapshot = (EditorSnapshot)this.third;
                PlanEditorState editor = (PlanEditorState)this.fourth;
                RowScope rowScope = (RowScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                rowScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String name = draft.name;
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // The semantics lambda has no keys, so one EmptySemanticsLambda instance is
                    // created on first composition and reused afterwards.
                    Object semantics = composer.rememberedValue();
                    if(semantics == emptyValue) {
                        semantics = new EmptySemanticsLambda((byte)8);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier fieldModifier = SemanticsModifiers.semantics(fullWidth, false, ((Function1)semantics));
                    FontFamily family = TypeScale.family;
                    long largeSize = TypeScale.largeSize;
                    long textColor = theme.palette.text;
                    // The field's text style is built here from the palette text color and the
                    // large type size and family; all other style properties are left at the
                    // constructor's defaults.
                    TextStyle2 style = new TextStyle2(textColor, largeSize, null, null, family, 0L, 0, 0L, null, null, 16777180);
                    FieldColors colors = FormFields.fieldColors(composer);
                    // The snapshot is passed beside the current name; the placeholder content
                    // comes from a remembered PlaceholderLambda that uses the editor and theme.
                    TextFields.textField(name, snapshot, fieldModifier, false, style, Async.rememberLambda(-1906278572, new PlaceholderLambda(editor, theme, (byte)1), composer), null, null, null, null, null, true, 0, 0, null, colors, composer, 12582912, 4063064);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 8: {
                // Kind 8 renders notes under the cross references: an optional overflow message,
                // then the license text.
                BibleDatabase translation = (BibleDatabase)this.first;
                FontSource theme = (FontSource)this.second;
                CrossReferenceRepository lemma = (CrossReferenceRepository)this.third;
                ParcelableIntState overflow = (ParcelableIntState)this.fourth;
                ItemScope itemScope = (ItemScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                itemScope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier padded = PaddingModifiers.paddingSymmetric(baseModifier, 16.0f, 10.0f);
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new IllegalStateHelper(((byte)0))), UiConstants.start, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, padded);
                    LayoutNodeFactory.instance.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodes.set(UiConstants.setMeasurePolicy, composer, policy);
                    ComposeNodes.set(UiConstants.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodes.set(UiConstants.setKeyHash, composer, integer);
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(UiConstants.setModifier, composer, materialized);
                    // Each branch opens its own replace group key and closes it with end(false),
                    // so the composer tells the with-message and without-message layouts apart by
                    // key.
                    if(overflow.remaining() > 0) {
                        composer.startReplaceGroup(-1025570405);
                        // With remaining 3, this reads "3 more point into " plus the abbreviation,
                        // then ", which ", the display name and " numbers differently.".
                        String message = overflow.remaining() + " more point into " + translation.abbreviation(19) + ", which " + translation.displayName() + " numbers differently.";
                        TextStyle2 noteStyle = BodyStyles.note;
                        TextLabel.show(message, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(-1025327675);
                        composer.end(false);
                    }
                    // When lemma is null the license line is still emitted, but with an empty
                    // string, so the column always has this text child.
                    String description = lemma != null ? lemma.licenseText : "";
                    TextStyle2 noteStyle = BodyStyles.note;
                    TextLabel.show(description, null, theme.palette.mutedText, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0, 131066);
                    // Closes the column node; the replace groups above were already closed with
                    // end(false).
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9: {
                // Kind 9 is a modifier factory: it receives a Modifier instead of a scope and
                // returns a Modifier. The flags value is only unboxed, and no skip test is made,
                // so the body always runs.
                SolidColor brush = (SolidColor)this.first;
                Counter counter = (Counter)this.second;
                TextValue value = (TextValue)this.third;
                Selector selector = (Selector)this.fourth;
                Modifier modifier = (Modifier)scopeArg;
                Composer composer = (Composer)composerArg;
                ((Integer)flagsArg).getClass();
                // The whole body sits in one replace group, closed by the final end(false) before
                // the return.
                composer.startReplaceGroup(-84507373);
                boolean animate = (Boolean)composer.consume(SystemLocals.animationFlag);
                boolean animateChanged = composer.changedBoolean(animate);
                Object remembered = composer.rememberedValue();
                // The cursor state is rebuilt whenever the consumed animation flag changes, so an
                // existing state never keeps a stale animation setting.
                if(animateChanged || remembered == emptyValue) {
                    remembered = new CursorState(animate);
                    composer.updateRememberedValue(remembered);
                }
                CursorState cursorState = (CursorState)remembered;
                // visible is 0 only when the brush's value equals 16; any other brush value lets
                // the cursor be drawn.
                int visible = brush.value == 16L ? 0 : 1;
                // The cursor is drawn only when all four hold: the window is focused, the counter
                // is active, the selection is collapsed and visible is nonzero. A non-empty
                // selection, for example, skips the cursor.
                if(((WindowState)(WindowInfoView)composer.consume(SystemLocals.windowInfo)).isFocused() && counter.isActive() && SelectionRange.isCollapsed(value.selection) && visible != 0) {
                    composer.startReplaceGroup(-707487962);
                    AnnotatedString text = value.text;
                    long selection = value.selection;
                    SelectionRange range = new SelectionRange(selection);
                    boolean cursorChanged = composer.changedInstance(cursorState);
                    Object effect = composer.rememberedValue();
                    if(cursorChanged || effect == emptyValue) {
                        // The blink effect lambda is keyed on the cursor state instance. It is
                        // launched with the text and the selection range as keys, so it restarts
                        // when either changes.
                        effect = new BlinkLambda(cursorState, null, (byte)20);
                        composer.updateRememberedValue(effect);
                    }
                    UiHelpers.launchedEffect(text, range, (Function2)effect, composer);
                    // The draw lambda is rebuilt if any of its five captured inputs change, so it
                    // never draws with an old value or brush.
                    boolean changedAny = composer.changedInstance(cursorState) | composer.changedInstance(selector) | composer.changed(value) | composer.changedInstance(counter) | composer.changed(brush);
                    Object draw = composer.rememberedValue();
                    if(changedAny || draw == emptyValue) {
                        draw = new CursorDrawLambda(cursorState, selector, value, counter, brush, (byte)10);
                        composer.updateRememberedValue(draw);
                    }
                    // When the cursor is drawn, the result is the incoming modifier plus the draw
                    // lambda. When any condition fails, baseModifier keeps EmptyModifier.INSTANCE
                    // and that is returned.
                    baseModifier = PaddingModifiers.drawWith(modifier, ((Function1)draw));
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return baseModifier;
            }
            case 10: {
                // Kind 10 lists the reading plans, one tappable row per plan. The node setters are
                // read once because every row and text column reuses them.
                NodeSetter setModifier = UiConstants.setModifier;
                NodeSetter setKeyHash = UiConstants.setKeyHash;
                NodeSetter setLocalMap = UiConstants.setLocalMap;
                NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                Iterable plans = (List)this.first;
                Function1 onOpen = (Function1)this.second;
                FontSource theme = (FontSource)this.third;
                Scope translation = (Scope)this.fourth;
                ColumnScope scope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                Alignment.Horizontal start = UiConstants.start;
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(LayoutHelpers.topArrangement, start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    // The outer column uses the bare empty modifier; spacing between plans comes
                    // from each row's own padding and minimum height.
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, baseModifier);
                    LayoutNodeFactory.instance.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodes.set(setPolicy, composer, policy);
                    ComposeNodes.set(setLocalMap, composer, localMap);
                    HashUtils.applyKeyHash(hashCode, composer, setKeyHash, composer);
                    ComposeNodes.set(setModifier, composer, materialized);
                    // The loop sits inside one replace group so the variable number of rows lives
                    // under a single key; it is closed by the end(false) after the loop.
                    composer.startReplaceGroup(2086448497);
                    for(DayPickerState item : (Iterable<DayPickerState>)plans) {
                        Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                        Role role = new Role(0);
                        // Remembered slots are consumed in composition order. Each row's click
                        // lambda is keyed on the open callback and that row's item, so it is
                        // rebuilt only when one of them changes.
                        boolean changed = composer.changed(onOpen) | composer.changedInstance(item);
                        Object onClick = composer.rememberedValue();
                        if(changed || onClick == emptyValue) {
                            onClick = new ClickLambda(onOpen, item, (byte)22);
                            composer.updateRememberedValue(onClick);
                        }
                        // Built from the inside out: full width, clickable with a description of
                        // what the tap does, minimum height 48, vertical padding of 8, then the
                        // "today.plan" test tag.
                        Modifier rowModifier = Async.testTag(PaddingModifiers.paddingAxes(SizeModifiers.defaultMinSize(ClickModifiers.clickable(fullWidth, false, "View the plan and its schedule", role, ((Function0)onClick), 9), 0.0f, 48.0f, 1), 0.0f, 8.0f, 1), "today.plan");
                        Alignment.Vertical centerVertically = UiConstants.centerVertically;
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutHelpers.startArrangement, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocalMap = composer.currentLocalMap();
                        Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, rowModifier);
                        LayoutNodeFactory.instance.getClass();
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, rowPolicy);
                        ComposeNodes.set(setLocalMap, composer, rowLocalMap);
                        HashUtils.applyKeyHash(rowHash, composer, setKeyHash, composer);
                        ComposeNodes.set(setModifier, composer, rowMaterialized);
                        // The filled weight lets the title and summary column take all the width
                        // left after the trailing spacer and icon.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                        MeasurePolicy textPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(4.0f, true, new IllegalStateHelper(((byte)0))), start, composer, 6);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap textLocalMap = composer.currentLocalMap();
                        Modifier textMaterialized = LayoutHelpers.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if(composer.inserting) {
                            composer.createNode(constructor);
                        }
                        else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, textPolicy);
                        ComposeNodes.set(setLocalMap, composer, textLocalMap);
                        HashUtils.applyKeyHash(textHash, composer, setKeyHash, composer);
                        ComposeNodes.set(setModifier, composer, textMaterialized);
                        String title = item.plan.title;
                        TextStyle2 titleStyle = AppTextStyles.title;
                        Palette2 palette = theme.palette;
                        TextLabel.show(title, null, palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                        Schedule schedule = item.schedule();
                        // A plan without a schedule still opens and closes an empty replace group,
                        // so the group structure stays the same shape in both cases.
                        if(schedule == null) {
                            composer.startReplaceGroup(-1384747810);
                            composer.end(false);
                        }
                        else {
                            composer.startReplaceGroup(-1384747809);
                            Iterable readings = schedule.readings();
                            // The list's initial capacity comes from UiUtils.sizeOrDefault with 10
                            // as the fallback; it is then filled with one reference per reading,
                            // in reading order.
                            ArrayList references = new ArrayList<>(UiUtils.sizeOrDefault(readings, 10));
                            for(Reading reading : (Iterable<Reading>)readings) {
                                references.add(reading.reference);
                            }
                            // The reference formatter is keyed on the translation, so changing the
                            // translation rebuilds it and reformats every reference.
                            boolean translationChanged = composer.changed(translation);
                            Object formatter = composer.rememberedValue();
                            if(translationChanged || formatter == emptyValue) {
                                formatter = new LabelLambda(translation, (byte)14);
                                composer.updateRememberedValue(formatter);
                            }
                            // The formatted references are joined by TextJoin.joinWith, then
                            // combined by HashUtils.join with a middle-dot separator and the
                            // progress text from Formats.progressText.
                            String summary = HashUtils.join(TextJoin.joinWith(references, ((Function1)formatter)), " \u00b7 ", Formats.progressText(item, schedule));
                            long smallSize = TypeScale.smallSize;
                            TextLabel.show(summary, null, palette.mutedText, null, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                            composer.end(false);
                        }
                        // This end closes the text column; the 8-wide spacer and the 18-size icon
                        // that follow belong to the row, which the next end(true) closes.
                        composer.end(true);
                        Spacer.spacer(composer, SizeModifiers.width(baseModifier, 8.0f));
                        b01 trailingIcon = IconSet.trailingIcon();
                        long tint = palette.mutedText;
                        IconComposables.icon(trailingIcon, null, SizeModifiers.size(baseModifier, 18.0f), tint, composer, 432, 0);
                        composer.end(true);
                    }
                    // Closes the replace group around the loop, then the outer column; reversing
                    // these two calls would unbalance the groups.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 11: {
                // Kind 11 renders the prayer card: the title, then a row with the passage
                // reference, an optional note and an optional extra count.
                Function0 onClick = (Function0)this.fourth;
                PrayerSummary summary = (PrayerSummary)this.first;
                FontSource theme = (FontSource)this.second;
                Scope translation = (Scope)this.third;
                ColumnScope scope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0f);
                    // The click callback is passed straight from the field without remembering,
                    // unlike the other clickable cards in this class.
                    Modifier clickable = ClickModifiers.clickable(fullWidth, false, "Opens the passages you keep to pray with", new Role(0), onClick, 9);
                    Modifier tagged = Async.testTag(clickable, "today.pray");
                    MeasurePolicy policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper(((byte)0))), UiConstants.start, composer, 0);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    Modifier materialized = LayoutHelpers.materializeModifier(composer, tagged);
                    LayoutNodeFactory.instance.getClass();
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodes.set(UiConstants.setMeasurePolicy, composer, policy);
                    ComposeNodes.set(UiConstants.setLocalMap, composer, localMap);
                    Integer integer = hashCode;
                    ComposeNodes.set(UiConstants.setKeyHash, composer, integer);
                    ComposeNodes.updateKeyHash(composer);
                    ComposeNodes.set(UiConstants.setModifier, composer, materialized);
                    String title = summary.title;
                    int extraCount = summary.extraCount;
                    Passage passage = summary.passage;
                    FontFamily family = TypeScale.family;
                    long mediumSize = TypeScale.mediumSize;
                    long lineHeight = Units.sp(24);
                    Palette2 palette = theme.palette;
                    // The title uses the medium type size with a fixed 24 sp line height; the
                    // integers 2 and 5 are passed as given to TextLabel.show.
                    TextLabel.show(title, null, palette.text, null, mediumSize, null, null, family, 0L, null, lineHeight, 2, false, 5, 0, null, null, composer, 0, 25008, 239466);
                    // The inner row spaces its items 6 apart and centers them vertically; it uses
                    // the bare modifier, so it has no padding of its own.
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0f, true, new IllegalStateHelper(((byte)0))), UiConstants.centerVertically, composer, 54);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = LayoutHelpers.materializeModifier(composer, baseModifier);
                    composer.startReusableNode();
                    if(composer.inserting) {
                        composer.createNode(constructor);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposeNodes.set(UiConstants.setMeasurePolicy, composer, rowPolicy);
                    ComposeNodes.set(UiConstants.setLocalMap, composer, rowLocalMap);
                    HashUtils.applyKeyHash(rowHash, composer, UiConstants.setKeyHash, composer);
                    ComposeNodes.set(UiConstants.setModifier, composer, rowMaterialized);
                    // TextJoin.describe builds the reference text from the passage and the
                    // translation, and it is drawn in the accent color.
                    String reference = TextJoin.describe(passage, translation);
                    long smallSize = TypeScale.smallSize;
                    TextLabel.show(reference, null, palette.accent, null, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                    String note = passage.note;
                    // Without a note, an empty replace group is emitted so the two outcomes are
                    // told apart by group key.
                    if(note == null) {
                        composer.startReplaceGroup(1754784407);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1754784408);
                        String noteText = "\u00B7 " + note;
                        // The note takes an unfilled weight, so it can shrink to share the row
                        // with the reference instead of pushing out the count.
                        TextLabel.show(noteText, new LayoutWeightElement(1.0f, false), palette.mutedText, null, smallSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241640);
                        composer.end(false);
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    Spacer.spacer(composer, weight);
                    // A count above 1 goes through HashUtils.countPhrase, for example 3 with "and
                    // " and " more". Exactly 1 uses the fixed "and one more". Zero or a negative
                    // count adds no text.
                    if(extraCount > 0) {
                        composer.startReplaceGroup(1755083558);
                        String moreText = extraCount != 1 ? HashUtils.countPhrase(extraCount, "and ", " more") : "and one more";
                        TextLabel.show(moreText, null, palette.mutedText, null, smallSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                        composer.end(false);
                    }
                    else {
                        composer.startReplaceGroup(1755218656);
                        composer.end(false);
                    }
                    // The first end closes the inner row and the second closes the card's column.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 12: {
                // Kinds 12 and 13 are long enough to live in their own private methods, which take
                // the same three arguments.
                return this.verseEntry(scopeArg, composerArg, flagsArg);
            }
            case 13: {
                return this.aboutSection(scopeArg, composerArg, flagsArg);
            }
            default: {
                // The default branch, reached by every kind value above 13 or below 0, renders one
                // menu item that selects a day-plan entry.
                Function1 onSelect = (Function1)this.first;
                DayPickerState item = (DayPickerState)this.second;
                FontSource theme = (FontSource)this.third;
                MutableState menuState = (MutableState)this.fourth;
                ColumnScope scope = (ColumnScope)scopeArg;
                Composer composer = (Composer)composerArg;
                int flags = ((Integer)flagsArg).intValue();
                scope.getClass();
                if(composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ComposableLambda label = Async.rememberLambda(-1742190086, new ThemedMenuLambda(theme, (byte)26), composer);
                    boolean changed = composer.changed(onSelect);
                    boolean changedAny = changed | composer.changedInstance(item);
                    Object onClick = composer.rememberedValue();
                    // The click lambda is keyed on the select callback and the item instance; the
                    // menu state is captured but not a key.
                    if(changedAny || onClick == emptyValue) {
                        onClick = new MenuActionLambda(onSelect, item, menuState, (byte)26);
                        composer.updateRememberedValue(onClick);
                    }
                    Menus.item(label, ((Function0)onClick), null, Async.rememberLambda(-193966083, new ThemedMenuLambda(theme, (byte)27), composer), null, false, null, null, composer, 3078, 500);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
        }
    }
}
