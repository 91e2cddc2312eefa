/*
 * One Function3 composable lambda whose branch is fixed at construction by tag, so a single class
 * serves many call sites: plain button labels, empty-state hints, a heading, a privacy section
 * list, and two boxes built directly as layout nodes. Every branch has the same shape. It
 * null-checks the receiver, asks the composer from the int flags whether to run, then either emits
 * content or calls skipToGroupEnd, and returns Unit. Case 16 builds a nested instance with tag 15
 * and the same classType, so the outer and inner lambdas draw from one color source.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Renders one small piece of UI chosen by tag. Each branch casts the three arguments to a
 * receiver, the Composer and an int of flags, and takes its colors from classType.content.
 */
public final class ReadingTrackActions implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 through 24 have their own case, and any other value
     * falls to the default branch, which shows "Done".
     */
    public final byte tag;
    /**
     * Read each time invoke runs, not copied at construction. Every branch takes its colors from
     * classType.content at that moment.
     */
    public final FontSource classType;

    public ReadingTrackActions(final FontSource classType, final byte tag) {
        this.tag = tag;
        this.classType = classType;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int intValue;
        final long color;
        final FontSource fontSource;
        TextStyle2 style;
        long disabledContentColor;
        long colorOf;
        final ScreenState screenState;
        int value;
        switch (this.tag) {
            default: {
                screenState = (ScreenState) o;
                final Composer drawContext2 = (Composer) o2;
                intValue = (int)o3;
                // getClass() serves only as a null check: a null receiver throws
                // NullPointerException before anything is composed.
                screenState.getClass();
                fontSource = this.classType;
                // The second argument is false only when the flags have bit 0x10 set and bit 0x1
                // clear. For example, flags 0x10 give false, while 0x11 or 0 give true. The low
                // bit alone is passed as the first argument. When shouldExecute returns false, the
                // branch calls skipToGroupEnd instead of emitting text.
                if (drawContext2.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // A plain label in contentColor, with every other optional argument passed as
                    // null, 0L, 0 or false.
                    TextComposables.text("Done", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext2, 6, 0, 262138);

                    // Returns straight after emitting, so the skipToGroupEnd below runs only on
                    // the skip path.
                    return Unit.INSTANCE;
                }
                drawContext2.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 24: {
                screenState = (ScreenState) o;
                final Composer drawContext20 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext20.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Unlike most labels, this one uses surfaceColor and passes colorOf(12) in the
                    // slot the plain labels fill with 0L. It is also the only branch that passes 1
                    // rather than 0 in the later int slot.
                    colorOf = MutableStates.colorOf(12);
                    TextComposables.text("Exit plan", null, fontSource.content.surfaceColor, null, colorOf, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, drawContext20, 24582, 24576, 245738);

                    return Unit.INSTANCE;
                }
                drawContext20.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            // Cases 23, 22, 21, 20, 19, 18, 17, 8, 6, 4, 2 and 1 repeat the default branch exactly
            // except for the label text. A change to the plain label style has to be made in each
            // of them.
            case 23: {
                screenState = (ScreenState) o;
                final Composer drawContext19 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext19.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Cancel", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext19, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext19.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 22: {
                screenState = (ScreenState) o;
                final Composer drawContext3 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext3.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Save", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext3, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext3.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 21: {
                screenState = (ScreenState) o;
                final Composer drawContext4 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext4.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Same contentColor label and trailing ints as the default branch. Only the
                    // string differs.
                    TextComposables.text("Pause reading", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext4, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext4.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 20: {
                screenState = (ScreenState) o;
                final Composer drawContext5 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext5.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Undo", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext5, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext5.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 19: {
                screenState = (ScreenState) o;
                final Composer drawContext6 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext6.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Done", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext6, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext6.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 18: {
                screenState = (ScreenState) o;
                final Composer drawContext7 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext7.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The longest plain label. It still passes no modifier or style, so wrapping
                    // is left to the text call's own handling.
                    TextComposables.text("Return to earlier readings", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext7, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext7.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 17: {
                screenState = (ScreenState) o;
                final Composer drawContext8 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext8.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Finish this reading", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext8, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext8.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 16: {
                // Unlike most branches, the receiver here is a Logger. It is passed on to
                // showLogger, not only null-checked.
                final Logger logger = (Logger)o;
                final Composer context2 = (Composer)o2;
                intValue = (int)o3;
                logger.getClass();
                final int n6 = intValue;
                // When bits 0x6 of the flags are both clear, the composer is asked whether the
                // logger changed since the last composition, adding 4 if it did and 2 if not.
                // Otherwise the caller's bits are kept. Example: flags 0x10 with an unchanged
                // logger become 0x12.
                if ((intValue & 0x6) == 0x0) {
                    value = n6 | (context2.changed(logger) ? 4 : 2);
                }
                else {
                    value = n6;
                }
                // Skips only when value & 0x13 equals 0x12 exactly. The 0x12 from the example
                // above skips, while a changed logger gives 0x14, which masks to 0x10 and runs.
                if (context2.shouldExecute(value & 0x1, (value & 0x13) != 0x12)) {
                    // The content is a new ReadingTrackActions with tag 15 and this.classType,
                    // wrapped by rememberComposableLambda under a fixed key. The last argument
                    // keeps the logger's bits (value & 0xE) and adds 0x180.
                    ColorSpaceConstants.showLogger(logger, null, CoroutineBuilders.rememberComposableLambda(831315898, new ReadingTrackActions(this.classType, (byte)15), context2), context2, 0x180 | ((value & 0xE) | 0x0));
                }
                else {
                    context2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final ColumnScope privacyScreen = (ColumnScope)o;
                final Composer context3 = (Composer)o2;
                intValue = (int)o3;
                // The ColumnScope receiver is used only for this null check. The sections are
                // emitted directly into the composer.
                privacyScreen.getClass();
                if (context3.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final FontSource classType = this.classType;
                    // Built on every run of this branch and applied only to the first section.
                    // Later sections pass null in its place.
                    final Modifier sectionModifier = MathUtils.paddingStart(EmptyModifier.INSTANCE, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                    // Each section action is created once and kept in the composition
                    Object rememberedValue = context3.rememberedValue();
                    if (rememberedValue == Composer.Empty) {
                        // One PrivacyAction per section, with tags 3 to 7 in the order the
                        // sections appear.
                        rememberedValue = new PrivacyAction((byte)3);
                        context3.updateRememberedValue(rememberedValue);
                    }
                    ColorSpaceConstants.section("Data collection", null, null, sectionModifier, 0L, (Function1)rememberedValue, context3, 199686, 22);
                    // The rememberedValue reads are positional, each taking the next remembered
                    // slot. They must keep this count and order, or sections would receive each
                    // other's stored actions.
                    Object rememberedValue2 = context3.rememberedValue();
                    if (rememberedValue2 == Composer.Empty) {
                        rememberedValue2 = new PrivacyAction((byte)4);
                        context3.updateRememberedValue(rememberedValue2);
                    }
                    // Every section after the first passes null where the first passes
                    // sectionModifier, and uses a different pair of trailing ints.
                    ColorSpaceConstants.section("Network", null, null, null, 0L, (Function1)rememberedValue2, context3, 196614, 30);
                    Object rememberedValue3 = context3.rememberedValue();
                    if (rememberedValue3 == Composer.Empty) {
                        rememberedValue3 = new PrivacyAction((byte)5);
                        context3.updateRememberedValue(rememberedValue3);
                    }
                    ColorSpaceConstants.section("What stays on your device", null, null, null, 0L, (Function1)rememberedValue3, context3, 196614, 30);
                    Object rememberedValue4 = context3.rememberedValue();
                    if (rememberedValue4 == Composer.Empty) {
                        rememberedValue4 = new PrivacyAction((byte)6);
                        context3.updateRememberedValue(rememberedValue4);
                    }
                    ColorSpaceConstants.section("Files and backups", null, null, null, 0L, (Function1)rememberedValue4, context3, 196614, 30);
                    Object rememberedValue5 = context3.rememberedValue();
                    if (rememberedValue5 == Composer.Empty) {
                        rememberedValue5 = new PrivacyAction((byte)7);
                        context3.updateRememberedValue(rememberedValue5);
                    }
                    ColorSpaceConstants.section("Your controls", null, null, null, 0L, (Function1)rememberedValue5, context3, 196614, 30);
                    // This last slot is rebuilt when classType changed since the previous
                    // composition as well as when it is empty, because DrawActionLambda captures
                    // classType. The PrivacyActions capture nothing and are built only once.
                    final boolean changed = context3.changed(classType);
                    Object rememberedValue6 = context3.rememberedValue();
                    if (changed || rememberedValue6 == Composer.Empty) {
                        rememberedValue6 = new DrawActionLambda(classType, (byte)3);
                        context3.updateRememberedValue(rememberedValue6);
                    }
                    // The closing section has no title. Every argument except the action is null
                    // or 0.
                    ColorSpaceConstants.section(null, null, null, null, 0L, (Function1)rememberedValue6, context3, 0, 31);
                }
                else {
                    context3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                screenState = (ScreenState) o;
                final Composer drawContext9 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext9.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    colorOf = MutableStates.colorOf(13);
                    // Same shape as case 24, but with colorOf(13) and the label "Undo", and with 0
                    // where case 24 passes 1 in the later int slot.
                    TextComposables.text("Undo", null, fontSource.content.surfaceColor, null, colorOf, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext9, 24582, 0, 262122);

                    return Unit.INSTANCE;
                }
                drawContext9.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 13: {
                screenState = (ScreenState)o;
                final Composer context4 = (Composer)o2;
                intValue = (int)o3;
                screenState.getClass();
                final FontSource classType2 = this.classType;
                // Written with XOR, but the same test as the default branch: (flags & 0x11) ^ 0x10
                // is zero only when the masked flags equal 0x10.
                if (context4.shouldExecute(intValue & 0x1, ((intValue & 0x11) ^ 0x10) != 0x0)) {
                    // Emits an icon with 20 padding, a spacer of height 12, then the label, in
                    // that order. Icon and text are tinted with contentColor, and the label also
                    // passes ThemeValues.primaryColor in the slot case 24 fills with colorOf(12).
                    IconComposables.icon(AppUtils.getAddOutlinedIcon(), null, SizeModifiers.padding(EmptyModifier.INSTANCE, 20.0f), classType2.content.contentColor, context4, 432, 0);
                    Spacer.spacer(context4, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    TextComposables.text("Add books", null, classType2.content.contentColor, null, ThemeValues.primaryColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, context4, 6, 0, 262122);
                }
                else {
                    context4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                screenState = (ScreenState) o;
                final Composer drawContext10 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext10.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    disabledContentColor = ThemeValues.secondaryColor;
                    color = fontSource.content.surfaceColor;
                    // A hint in surfaceColor with ThemeValues.secondaryColor in the second color
                    // slot and a paddingOffset modifier. The trailing ints differ from the plain
                    // labels because a modifier is passed.
                    TextComposables.text("No books yet. Add the passages you want in this track.", MathUtils.paddingOffset(EmptyModifier.INSTANCE, 0.0f, 10.0f, 1), color, null, disabledContentColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext10, 54, 0, 262120);

                    return Unit.INSTANCE;
                }
                drawContext10.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 11: {
                screenState = (ScreenState)o;
                final Composer context5 = (Composer)o2;
                intValue = (int)o3;
                screenState.getClass();
                final FontSource classType3 = this.classType;
                // Mirrors case 13, using the same XOR form of the skip test. It differs only in
                // the icon source (ScheduleRepository.getAddIcon rather than
                // AppUtils.getAddOutlinedIcon) and the label.
                if (context5.shouldExecute(intValue & 0x1, ((intValue & 0x11) ^ 0x10) != 0x0)) {
                    IconComposables.icon(ScheduleRepository.getAddIcon(), null, SizeModifiers.padding(EmptyModifier.INSTANCE, 20.0f), classType3.content.contentColor, context5, 432, 0);
                    Spacer.spacer(context5, SizeModifiers.height(EmptyModifier.INSTANCE, 12.0f));
                    TextComposables.text("Add a reading track", null, classType3.content.contentColor, null, ThemeValues.primaryColor, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, context5, 6, 0, 262122);
                }
                else {
                    context5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final RowScope chapterScreen = (RowScope)o;
                final Composer context6 = (Composer)o2;
                intValue = (int)o3;
                // The RowScope receiver is used only for this null check.
                chapterScreen.getClass();
                if (context6.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    final long disabledContentColor2 = ThemeValues.disabledContentColor;
                    final long surfaceColor = ((FontSource)this.classType).content.surfaceColor;
                    // Hint text in surfaceColor, with ThemeValues.disabledContentColor in the
                    // second color slot and a paddingStart modifier.
                    TextComposables.text("Tap chapters one by one, or set a run with From and To.", MathUtils.paddingStart(EmptyModifier.INSTANCE, 0.0f, 10.0f, 0.0f, 0.0f, 13), surfaceColor, null, disabledContentColor2, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, context6, 54, 0, 262120);
                }
                else {
                    context6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                final ItemScope readingScreen2 = (ItemScope)o;
                final Composer context7 = (Composer)o2;
                intValue = (int)o3;
                readingScreen2.getClass();
                if (context7.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    colorOf = MutableStates.colorOf(12);
                    final long surfaceColor2 = ((FontSource)this.classType).content.surfaceColor;
                    // The "Recent" heading pairs surfaceColor with colorOf(12), the same call case
                    // 24 uses, and adds a paddingStart modifier.
                    TextComposables.text("Recent", MathUtils.paddingStart(EmptyModifier.INSTANCE, 0.0f, 0.0f, 2.0f, 0.0f, 11), surfaceColor2, null, colorOf, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, context7, 24630, 0, 262120);

                    return Unit.INSTANCE;
                }
                context7.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 8: {
                screenState = (ScreenState) o;
                final Composer drawContext11 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext11.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Done", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext11, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext11.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 7: {
                final ItemScope readingScreen3 = (ItemScope)o;
                final Composer context8 = (Composer)o2;
                intValue = (int)o3;
                readingScreen3.getClass();
                if (context8.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Box holding the indicator, emitted as a layout node
                    final Modifier boxModifier = MathUtils.paddingAll(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f);
                    // The box measure policy aligns its content by
                    // UiConstants.INDICATOR_ALIGNMENT. The false argument is passed through to
                    // BoxPolicies.create unchanged.
                    final MeasurePolicy boxPolicy = BoxPolicies.create(UiConstants.INDICATOR_ALIGNMENT, false);
                    // Folds the composer's long keyHash into an int with Long.hashCode, which XORs
                    // the upper and lower 32 bits. For example, 0x1_00000002 gives 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(context8.keyHash);
                    final LocalValueMap locals = context8.currentLocals();
                    // Materialized against this composer before the node starts, so it is ready
                    // for SET_MODIFIER once the node exists.
                    final Modifier materialized = ModifierUtils.materialize(context8, boxModifier);
                    context8.startNode();
                    // On first composition, inserting is true and a new node is made from
                    // LayoutNodes.FACTORY. On later passes the existing node is reused, and only
                    // the updateNode calls below refresh it.
                    if (context8.inserting) {
                        context8.createNode(LayoutNodes.FACTORY);
                    }
                    else {
                        context8.useNode();
                    }
                    // The measure policy, locals and key hash are set before syncNode. The
                    // modifier is set only after it.
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_MEASURE_POLICY, context8, boxPolicy);
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_LOCALS, context8, locals);
                    final Integer boxedHash = keyHash;
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_KEY_HASH, context8, boxedHash);
                    FoldoutTextFieldKt.syncNode(context8);
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_MODIFIER, context8, materialized);
                    // Emitted between startNode and end(true), so the indicator becomes the box's
                    // content. It is tinted with contentColor, and all its other arguments are
                    // null or 0.
                    DrawHelpers.drawIndicator(null, ((FontSource)this.classType).content.contentColor, 0.0f, 0L, 0, 0.0f, context8, 0, 61);
                    // Closes the node group opened by startNode. Each startNode in this class is
                    // matched by exactly one end(true).
                    context8.end(true);
                }
                else {
                    context8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                screenState = (ScreenState) o;
                final Composer drawContext12 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext12.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The only branch with the label "OK". Otherwise it is identical to the
                    // default branch.
                    TextComposables.text("OK", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext12, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext12.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 5: {
                screenState = (ScreenState) o;
                final Composer drawContext13 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext13.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Reads the current LOCAL_TEXT_STYLE from the composition and passes its
                    // textStyle, where every other label passes null for the style. The trailing
                    // int mask changes to match.
                    style = ((TextStyleHolder)drawContext13.consume(CompositionLocals.LOCAL_TEXT_STYLE)).textStyle;
                    TextComposables.text("Download", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, drawContext13, 6, 0, 131066);

                    return Unit.INSTANCE;
                }
                drawContext13.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 4: {
                screenState = (ScreenState) o;
                final Composer drawContext14 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext14.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Cases 23, 4 and 2 emit identical "Cancel" labels.
                    TextComposables.text("Cancel", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext14, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext14.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 3: {
                screenState = (ScreenState) o;
                final Composer drawContext15 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext15.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // The only plain label drawn in errorColor instead of contentColor.
                    TextComposables.text("Remove", null, fontSource.content.errorColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext15, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext15.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 2: {
                screenState = (ScreenState) o;
                final Composer drawContext16 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext16.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    TextComposables.text("Cancel", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext16, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext16.skipToGroupEnd();

                return Unit.INSTANCE;
            }
            case 1: {
                screenState = (ScreenState) o;
                final Composer drawContext17 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext17.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // "Done" is also produced by the default branch and by cases 19 and 8, with
                    // the same arguments.
                    TextComposables.text("Done", null, fontSource.content.contentColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, drawContext17, 6, 0, 262138);

                    return Unit.INSTANCE;
                }
                drawContext17.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 0: {
                screenState = (ScreenState) o;
                final Composer drawContext18 = (Composer) o2;
                intValue = (int)o3;
                screenState.getClass();
                fontSource = this.classType;
                if (drawContext18.shouldExecute(intValue & 0x1, (intValue & 0x11) != 0x10)) {
                    // Box with a background holding the delete icon, emitted as a layout node
                    final Modifier boxModifier = MathUtils.paddingOffset(BoxComposable.box(SizeModifiers.BASE, fontSource.content.errorColor, Invalidator.DEFAULT), 20.0f, 0.0f, 2);
                    final MeasurePolicy boxPolicy = BoxPolicies.create(UiConstants.BOX_ALIGNMENT, false);
                    // Builds the node with the same steps as case 7. The differences are
                    // BOX_ALIGNMENT, a modifier with an errorColor background and paddingOffset
                    // 20, and an icon in place of the indicator.
                    final int keyHash = Long.hashCode(drawContext18.keyHash);
                    final LocalValueMap locals = drawContext18.currentLocals();
                    final Modifier materialized = ModifierUtils.materialize(drawContext18, boxModifier);
                    drawContext18.startNode();
                    if (drawContext18.inserting) {
                        drawContext18.createNode(LayoutNodes.FACTORY);
                    }
                    else {
                        drawContext18.useNode();
                    }
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_MEASURE_POLICY, drawContext18, boxPolicy);
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_LOCALS, drawContext18, locals);
                    final Integer boxedHash = keyHash;
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_KEY_HASH, drawContext18, boxedHash);
                    FoldoutTextFieldKt.syncNode(drawContext18);
                    FoldoutTextFieldKt.updateNode(UiConstants.SET_MODIFIER, drawContext18, materialized);
                    // The icon is tinted with primaryColor against the errorColor box and gets
                    // "Remove" as its content description. The other icons in this class pass null
                    // there.
                    IconComposables.icon(TranslationUiUtils.getDeleteIcon(), "Remove", null, fontSource.content.primaryColor, drawContext18, 48, 4);
                    drawContext18.end(true);

                    return Unit.INSTANCE;
                }
                // The skip path emits no node, so the startNode and end pair above runs only when
                // shouldExecute allows it.
                drawContext18.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
