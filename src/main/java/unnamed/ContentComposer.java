/*
 * Draws one item of a lazily built list: invoke receives the item scope, the item index, the
 * composer and the caller's change flags, and mode chooses which item renderer runs on items at
 * that index, with first and second as extra arguments. Every branch follows the same path: fill
 * in the change flags for the scope and the index, ask the composer whether to run, then open a
 * replace group, draw and close it, or else skip to the group end. Mode 0 calls
 * ReadingPlanComposables.planItem, mode 1 builds a toggleable row with a checkbox, mode 2 calls
 * ActionLauncher.launch, and any other mode calls ReaderUtils.ComparisonItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * One class serves four item renderers and reads its fields differently per mode, so the
 * constructor's argument order matters: list, then first, then second, then mode.
 */
public final class ContentComposer implements QuadFunction {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches, and every other value
     * falls to the default branch.
     */
    public final byte mode;
    /**
     * Mode 0 casts it to the click callback, mode 1 to the FontSource whose palette colours the
     * text, mode 2 passes it on to IconLambda, and the default branch casts it to Integer.
     */
    public final Object second;
    /**
     * Mode 0 casts it to BibleDatabase, mode 1 to ScreenTimeManager, mode 2 to the Function1
     * called with the clicked string, and the default branch to the BibleDatabase that each row is
     * compared with.
     */
    public final Object first;
    /**
     * Indexed by the item index passed to invoke; mode 0 casts it to ArrayList before reading, so
     * that mode needs an ArrayList, while the other modes accept any List.
     */
    public final List items;

    public ContentComposer(List list, Object obj, Object obj2, byte b) {
        this.mode = b;
        this.items = list;
        this.first = obj;
        this.second = obj2;
    }

    @Override // unnamed.QuadFunction
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.mode;
        EmptyMarker sentinel = Composer.Empty;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object obj7 = this.second;
        Object obj8 = this.first;
        List list = this.items;
        switch (b) {
            case 0: {
                ItemScope readingScreen = (ItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer drawContext2 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                Function1 action = (Function1) obj7;
                int flags;
                // If the caller left the scope bits under mask 6 empty, the composer is asked
                // whether the scope changed: 4 is added when it did, 2 when it did not; otherwise
                // the caller's bits are kept as they are.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (drawContext2.changed(readingScreen) ? 4 : 2);
                } else {
                    flags = intValue2;
                }
                // The same is done for the index bits under mask 0x30: 32 when the index changed,
                // 16 when not. Example: caller flags of 128 with an unchanged scope and index give
                // 128 | 2 | 16 = 146, so the second argument to shouldExecute below is false.
                if ((intValue2 & 0x30) == 0) {
                    flags |= !drawContext2.changed(intValue) ? 16 : 32;
                }
                // shouldExecute gets bit 0 of the flags and whether the masked flags differ from
                // 146; when it returns false, the branch only skips to the group end.
                if (drawContext2.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // The index is not range-checked here; an index outside the list throws.
                    DayPickerState dayPickerState = (DayPickerState) ((ArrayList) list).get(intValue);
                    drawContext2.startReplaceGroup(-39215493);
                    BibleDatabase bibleDatabase = (BibleDatabase) obj8;
                    // The | operator does not short-circuit, so both checks run even when the
                    // first one is true.
                    boolean changed = drawContext2.changed(action) | drawContext2.changedInstance(dayPickerState);
                    Object rememberedValue = drawContext2.rememberedValue();
                    // The DayClickAction is rebuilt only when the callback or the day changed, or
                    // when nothing was stored yet (the Empty sentinel); otherwise the stored
                    // instance is passed again, so planItem receives the same Function0 across
                    // recompositions.
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new DayClickAction(action, dayPickerState, (byte) 0);
                        drawContext2.updateRememberedValue(rememberedValue);
                    }
                    // The item gets a modifier padded through paddingXY using the current density,
                    // and the composer is passed down so planItem draws inside the replace group
                    // opened above.
                    ReadingPlanComposables.planItem(dayPickerState, bibleDatabase, (Function0) rememberedValue, MathUtils.paddingXY(emptyModifier, DensityCompose.density(drawContext2), 6.0f, DensityCompose.density(drawContext2), 10.0f), drawContext2, 0);
                    drawContext2.endGroup(false);
                } else {
                    // Skipping leaves the previously composed content of this item in place.
                    drawContext2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ItemScope readingScreen2 = (ItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer drawContext22 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // In this mode first is the manager that reports and changes whether an app is
                // monitored, and second supplies the palette.
                ScreenTimeManager screenTimeManager = (ScreenTimeManager) obj8;
                FontSource fontSource = (FontSource) obj7;
                int flags;
                if ((intValue4 & 6) == 0) {
                    flags = intValue4 | (drawContext22.changed(readingScreen2) ? 4 : 2);
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    flags |= !drawContext22.changed(intValue3) ? 16 : 32;
                }
                if (drawContext22.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    AppEntry screenTimeApp = (AppEntry) list.get(intValue3);
                    drawContext22.startReplaceGroup(761920763);
                    // isMonitored feeds both the toggleable row and the checkbox, so they always
                    // show the same checked state.
                    boolean isMonitored = screenTimeManager.isMonitored(screenTimeApp);
                    Modifier weighted = Sizing.weight(emptyModifier, 1.0f);
                    ToggleState toggleState = new ToggleState(1);
                    boolean changed = drawContext22.changed(screenTimeManager) | drawContext22.changedInstance(screenTimeApp);
                    Object rememberedValue = drawContext22.rememberedValue();
                    // The toggle callback is an ActionWrapper over the manager and this app,
                    // rebuilt only when either of them changed or nothing was stored yet.
                    if (changed || rememberedValue == sentinel) {
                        rememberedValue = new ActionWrapper(screenTimeManager, screenTimeApp, (byte) 18);
                        drawContext22.updateRememberedValue(rememberedValue);
                    }
                    // The whole row is weighted to take the remaining width, made toggleable with
                    // the remembered callback, and then padded, so a tap anywhere in it reaches
                    // the callback.
                    Modifier paddedModifier = MathUtils.padded(Toggles.toggleable(weighted, isMonitored, false, toggleState, (Function1) rememberedValue, 10), 0.0f, 6.0f, 1);
                    Alignment center = Tokens.CENTER;
                    // Children are laid out in a row with 12 units of spacing between them,
                    // vertically centred.
                    MeasurePolicy measure = RowLayouts.measure(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), center, drawContext22, 54);
                    // The node built next receives this composite key hash, the current
                    // composition locals and the scoped modifier through the node setters below.
                    int hashCode = Long.hashCode(drawContext22.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap = drawContext22.currentCompositionLocalMap();
                    Modifier modifierScoped = VerseTextKt.withCompositionScope(drawContext22, paddedModifier);
                    ComposerSupport.INSTANCE.getClass();
                    // The layout node is built by hand: when the composer is inserting, a new node
                    // is created from LayoutNodes.CONSTRUCTOR, otherwise the existing node is
                    // reused; this node stays open until the second endGroup(true) below, after
                    // the checkbox.
                    drawContext22.startReusableNode();
                    boolean inserting = drawContext22.inserting;
                    NodeFactory nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    if (inserting) {
                        drawContext22.createNode(nodeConstructor);
                    } else {
                        drawContext22.useNode();
                    }
                    NodeSetter setBlock = Tokens.SET_BLOCK;
                    // The setters run in a fixed order: measure policy, composition locals, key
                    // hash, then endBlock, and then the modifier.
                    ResultUtils.set(setBlock, drawContext22, measure);
                    NodeSetter setDensity = Tokens.SET_DENSITY;
                    ResultUtils.set(setDensity, drawContext22, currentCompositionLocalMap);
                    Integer valueOf2 = Integer.valueOf(hashCode);
                    NodeSetter setterBlock = Tokens.SET_COUNT;
                    ResultUtils.set(setterBlock, drawContext22, valueOf2);
                    ResultUtils.endBlock(drawContext22);
                    NodeSetter setModifier = Tokens.SET_MODIFIER;
                    ResultUtils.set(setModifier, drawContext22, modifierScoped);
                    // An inner node with weight 1 takes the space left after the checkbox and
                    // stacks the app name with an optional caption.
                    LayoutWeightElement weightOptions = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy measure2 = LayoutMeasure.measure(VerseTextKt.DEFAULT_BUILDER, Tokens.START, drawContext22, 0);
                    int hashCode2 = Long.hashCode(drawContext22.compositeKeyHash);
                    LocalValueMap currentCompositionLocalMap2 = drawContext22.currentCompositionLocalMap();
                    Modifier modifierScoped2 = VerseTextKt.withCompositionScope(drawContext22, weightOptions);
                    drawContext22.startReusableNode();
                    if (drawContext22.inserting) {
                        drawContext22.createNode(nodeConstructor);
                    } else {
                        drawContext22.useNode();
                    }
                    ResultUtils.set(setBlock, drawContext22, measure2);
                    ResultUtils.set(setDensity, drawContext22, currentCompositionLocalMap2);
                    // Passes the inner node's key hash with the same count setter that the outer
                    // node used.
                    TextUtils2.setAndFinish(hashCode2, drawContext22, setterBlock, drawContext22);
                    ResultUtils.set(setModifier, drawContext22, modifierScoped2);
                    String name = screenTimeApp.name;
                    CompositionLocal typeScaleKey = TypeScaleLocals.LOCAL_TYPE_SCALE;
                    TextStyle2 body = ((Typography) drawContext22.consume(typeScaleKey)).body;
                    Palette2 palette = fontSource.palette;
                    Button.render(name, null, palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, body, drawContext22, 0, 0, 131066);
                    // Both branches open a replace group, each with its own key, so the single
                    // endGroup(false) after them always closes one group; only apps flagged social
                    // get the caption.
                    if (screenTimeApp.social) {
                        drawContext22.startReplaceGroup(991438832);
                        TextStyle2 caption = ((Typography) drawContext22.consume(typeScaleKey)).caption;
                        Button.render("Social or video", null, palette.textSecondary, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, drawContext22, 6, 0, 131066);
                    } else {
                        drawContext22.startReplaceGroup(991522439);
                    }
                    drawContext22.endGroup(false);
                    // Closes the inner name node; the checkbox below is added to the outer row.
                    drawContext22.endGroup(true);
                    long primary = palette.primary;
                    long borderStrong = palette.borderStrong;
                    long onPrimary = palette.onPrimary;
                    long unspecified = ColorValue.UNSPECIFIED;
                    // Theme defaults, used for any colour below that is left as 16L.
                    TextColors defaults = ReminderHelper.defaultColors((AppColorScheme) drawContext22.consume(ThemeColorLocals.LOCAL_COLORS));
                    long transparent = ColorValue.TRANSPARENT;
                    // 16L marks a color that was not given; the theme default is used then
                    long checkedCheckmark = onPrimary == 16L ? defaults.checkedCheckmark : onPrimary;
                    // Checked box and border take primary, the checkmark takes onPrimary, the
                    // unchecked box takes transparent, the unchecked border takes borderStrong,
                    // and the disabled colours take UNSPECIFIED; each falls back to the theme
                    // default only if it equals 16L.
                    long uncheckedCheckmark = transparent != 16L ? transparent : defaults.uncheckedCheckmark;
                    long checkedBox;
                    if (primary != 16L) {
                        checkedBox = primary;
                    } else {
                        checkedBox = defaults.checkedBox;
                    }
                    long uncheckedBox = transparent != 16L ? transparent : defaults.uncheckedBox;
                    long disabledCheckedBox = unspecified != 16L ? unspecified : defaults.disabledCheckedBox;
                    long disabledUncheckedBox = transparent == 16L ? defaults.disabledUncheckedBox : transparent;
                    long disabledIndeterminateBox = unspecified != 16L ? unspecified : defaults.disabledIndeterminateBox;
                    long checkedBorder = primary != 16L ? primary : defaults.checkedBorder;
                    long uncheckedBorder = borderStrong == 16L ? defaults.uncheckedBorder : borderStrong;
                    long disabledBorder = unspecified != 16L ? unspecified : defaults.disabledBorder;
                    long disabledUncheckedBorder = unspecified != 16L ? unspecified : defaults.disabledUncheckedBorder;
                    long disabledIndeterminateBorder = unspecified == 16L ? defaults.disabledIndeterminateBorder : unspecified;
                    Checkboxes.checkbox(isMonitored, null, null, false, new TextColors(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder), drawContext22, 48);
                    // Closes the outer row node first, then the replace group opened for this
                    // item.
                    drawContext22.endGroup(true);
                    drawContext22.endGroup(false);
                } else {
                    drawContext22.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ItemScope readingScreen3 = (ItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer drawContext23 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // In this mode first is the callback that receives the clicked string, and second
                // is only passed on to the trailing IconLambda.
                Function1 searchModel = (Function1) obj8;
                int flags;
                if ((intValue6 & 6) == 0) {
                    flags = intValue6 | (drawContext23.changed(readingScreen3) ? 4 : 2);
                } else {
                    flags = intValue6;
                }
                if ((intValue6 & 0x30) == 0) {
                    flags |= drawContext23.changed(intValue5) ? 32 : 16;
                }
                if (drawContext23.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    String str = (String) list.get(intValue5);
                    drawContext23.startReplaceGroup(-1346509504);
                    // The FontSource comes from the composition local here, not from the fields as
                    // in mode 1.
                    FontSource fontSource2 = (FontSource) drawContext23.consume(FontSources.FONT_SOURCE);
                    MenuTransition rememberTransition = ActionLauncher.rememberTransition(drawContext23);
                    Modifier fillWidth = ItemScope.fillWidth(readingScreen3, emptyModifier);
                    ComposableLambda rememberComposable = CoroutineBuilders.rememberComposable(2090542597, new FontLambda(fontSource2, (byte) 0), drawContext23);
                    // The click wrapper is rebuilt only when the callback or the string changed.
                    boolean changed2 = drawContext23.changed(searchModel) | drawContext23.changed(str);
                    Object rememberedValue2 = drawContext23.rememberedValue();
                    if (changed2 || rememberedValue2 == sentinel) {
                        rememberedValue2 = new ActionWrapper(searchModel, str, (byte) 24);
                        drawContext23.updateRememberedValue(rememberedValue2);
                    }
                    // The item fills the scope's width; launch gets the remembered transition, a
                    // composable built from the font source, the click wrapper, and a second
                    // composable built from the font source, second and the string.
                    ActionLauncher.launch(rememberTransition, rememberComposable, fillWidth, false, false, false, (Function1) rememberedValue2, CoroutineBuilders.rememberComposable(594004415, new IconLambda(fontSource2, obj7, str), drawContext23), drawContext23, 12586040, 48);
                    drawContext23.endGroup(false);
                } else {
                    drawContext23.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemScope readingScreen4 = (ItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer drawContext24 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                int flags;
                if ((intValue8 & 6) == 0) {
                    flags = intValue8 | (drawContext24.changed(readingScreen4) ? 4 : 2);
                } else {
                    flags = intValue8;
                }
                if ((intValue8 & 0x30) == 0) {
                    flags |= drawContext24.changed(intValue7) ? 32 : 16;
                }
                if (drawContext24.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
                    // Each row compares the database at this index with the database held in
                    // first, passing second as an Integer.
                    BibleDatabase bibleDatabase = (BibleDatabase) list.get(intValue7);
                    drawContext24.startReplaceGroup(671911413);
                    ReaderUtils.ComparisonItem(bibleDatabase, (BibleDatabase) obj8, (Integer) obj7, drawContext24, 0);
                    drawContext24.endGroup(false);
                } else {
                    drawContext24.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
