/*
 * Implements one two-argument Kotlin function that many Compose call sites share. Each instance
 * stores three captured objects and a byte case index, and invoke switches on that index to run
 * one of thirty-one bodies. Eighteen bodies cast the captured objects back to their real types and
 * call a named composable again with those arguments and a fixed changed mask. Twelve emit UI
 * inline: they read the dirty bits in arg2, skip to the group end when the composer allows, and
 * otherwise remember callbacks keyed on their inputs before calling buttons, labels, lists or
 * layout nodes. One body handles a scroll delta instead of a composer. All four fields are final
 * and set only by the constructors, so an instance always runs the same case.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.text.format.DateUtils;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.State;

// Composable lambda shared by several call sites; caseIndex selects the body that runs.
public final class SwitchComposeLambda implements Function2 {
    /**
     * Chosen at construction and read only by the switch in invoke. Values 0 through 29 each pick
     * their own case. Any other byte value, including negative ones, falls to the default case,
     * which restarts PlanSummaryCard.
     */
    public final byte caseIndex;
    /**
     * Captured argument whose real type depends on caseIndex. Each case casts it back, so a value
     * of the wrong type for its case fails with ClassCastException only when invoke runs, not at
     * construction.
     */
    public final Object thirdArg;
    /**
     * Same rule as thirdArg, and its role differs between cases: it is the setting option in case
     * 0, the library repository in case 3 and the title string in case 5.
     */
    public final Object firstArg;
    /**
     * Also cast per case. Several cases read it out of declaration order; cases 4, 14 and 16, for
     * example, take their first callback from thirdArg rather than firstArg.
     */
    public final Object secondArg;

    /**
     * Builds the case 4 instance. The three functions go to the fields case 4 reads them from:
     * thirdArg as the click callback, and secondArg and firstArg as the two actions. flags is
     * accepted but not stored.
     */
    public SwitchComposeLambda(Function0 thirdArg, Function1 secondArg, Function1 firstArg, int flags) {
        this.caseIndex = 4;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }

    /**
     * Stores two Function0 values and a Function3, with the byte picking the case. flags is not
     * kept, so calls that differ only in flags build instances with the same state.
     */
    public SwitchComposeLambda(Function0 thirdArg, Function0 firstArg, Function3 secondArg, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Typed form that takes a Function0 as thirdArg. This fits cases that read thirdArg as a click
     * callback, such as 6, 7, 9 and 10.
     */
    public SwitchComposeLambda(Object firstArg, Function0 thirdArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Same storage as the four-argument form above; the extra int is dropped.
     */
    public SwitchComposeLambda(Object firstArg, Function0 thirdArg, Object secondArg, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Untyped form. The caller must pass objects of the exact types the chosen case casts to, in
     * firstArg, secondArg, thirdArg order.
     */
    public SwitchComposeLambda(Object firstArg, Object secondArg, Object thirdArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * As the untyped form, with an int that is ignored, so call sites that pass flags can use the
     * same field layout.
     */
    public SwitchComposeLambda(Object firstArg, Object secondArg, Object thirdArg, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseIndex 18, whose body reads secondArg as the Action, firstArg as the State
     * and thirdArg as the AppTheme.
     */
    public SwitchComposeLambda(Function1 secondArg, State firstArg, AppTheme thirdArg) {
        this.caseIndex = 18;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    /**
     * arg1 is the Composer in every case except 24, where it is the Float scroll delta. arg2 is
     * unboxed as the Int dirty mask only by the cases that compose inline; restart cases ignore
     * it. Every case returns Unit.INSTANCE, so the result carries no data.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.caseIndex) {
            // Restarts optionRow with the stored option and callbacks. changedFlags(1) supplies
            // the changed mask instead of the caller's arg2, which this case never reads.
            case 0: {
                SettingOption option = (SettingOption) this.firstArg;
                Function1 onChange = (Function1) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                SettingsRows.optionRow(option, onChange, onClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Emits a box layout node around the caller's content, with a click-style action
            // attached through the modifier.
            case 1: {
                Modifier modifier = (Modifier) this.firstArg;
                State state = (State) this.secondArg;
                ComposableLambda content = (ComposableLambda) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                // Skip check shared by every inline case. The first argument is bit 0 of the dirty
                // mask; the second is false only when the low two bits equal 2 (dirty 2 gives
                // false, dirty 3 or 0 gives true). When shouldExecute declines, skipToGroupEnd
                // keeps the earlier output of this group.
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Object rememberedValue = $composer.rememberedValue();
                    // Remembered with no key, so the StateUpdateLambda (tag 0) is created on the
                    // first composition only and reused afterwards, even if a later call carries a
                    // different state instance.
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new StateUpdateLambda(state, (byte) 0);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The remembered callback is wrapped into the caller's modifier before the box
                    // is measured, so the action applies to the whole box.
                    Modifier boxModifier = ModifierHelpers.withAction(modifier, (Function1) rememberedValue);
                    MeasurePolicy measurePolicy = BoxPolicies.measurePolicy(NodeKeys.CENTER_ALIGNMENT, true);
                    // The long compoundKeyHash is folded to an int here and stored on the node
                    // further down.
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier combinedModifier = VerseTextKt.withCompositionScope($composer, boxModifier);
                    // Node emission order: start the reusable node, create it when inserting or
                    // reuse the existing one otherwise, set policy, locals and key hash, close the
                    // update, set the modifier, and only then emit content. This order places the
                    // children inside this node rather than beside it.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ResultChecker.set(NodeKeys.MEASURE_POLICY, $composer, measurePolicy);
                    ResultChecker.set(NodeKeys.COMPOSITION_LOCALS, $composer, localMap);
                    ResultChecker.set(NodeKeys.COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
                    ResultChecker.endUpdate($composer);
                    ResultChecker.set(NodeKeys.MODIFIER, $composer, combinedModifier);
                    // Content runs with changed flags 0, so none of its inputs is reported as
                    // changed by this call.
                    content.invoke($composer, 0);
                    // endGroup(true) closes the node group opened by startReusableNode. Without it
                    // the node would stay open for whatever composes next.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Restarts bindWorkItem with the stored modifier, item and content. It passes 385 to
            // changedFlags rather than 1, unlike most restart cases.
            case 2: {
                Modifier modifier = (Modifier) this.firstArg;
                WorkItem item = (WorkItem) this.secondArg;
                ComposableLambda content = (ComposableLambda) this.thirdArg;
                Composer $composer = (Composer) arg1;
                CommonComponents.bindWorkItem(modifier, item, content, $composer, ComposerFlags.changedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                LibraryRepository repository = (LibraryRepository) this.firstArg;
                State state = (State) this.secondArg;
                AppTheme theme = (AppTheme) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The click handler is rebuilt when either the repository or the state
                    // compares as changed, or on the first composition. Otherwise the stored
                    // CapturedLambda (tag 20) is reused, so the button keeps the same handler
                    // instance across recompositions.
                    boolean invalid = $composer.changed(repository) | $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = new CapturedLambda(repository, state, (byte) 20);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // The button label is a composable lambda created under a fixed key and
                    // rendered from the theme. The two trailing ints are passed through as given.
                    Buttons.textButton((Function0) rememberedValue, null, false, null, null, null,
                            ComposeHelpers.composableLambda(-1538291965, new ReadingTrackActions(theme, (byte) 3), $composer),
                            $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Maps thirdArg, secondArg and firstArg onto the three dialog parameters in that
            // order; the four-argument constructor fills exactly these fields.
            case 4: {
                Function0 onClick = (Function0) this.thirdArg;
                Function1 secondAction = (Function1) this.secondArg;
                Function1 firstAction = (Function1) this.firstArg;
                Composer $composer = (Composer) arg1;
                LibraryViews.showConfirmationDialog(onClick, secondAction, firstAction, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Draws a padded, full-width column holding a title label and one status line. The
            // status line reports whether the library check is running, when it last ran, and any
            // error text.
            case 5: {
                String title = (String) this.firstArg;
                AppTheme theme = (AppTheme) this.secondArg;
                LibraryRepository repository = (LibraryRepository) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Modifier modifier = PaddingModifiers.paddingHv(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f, 12.0f);
                    // Children are spaced 3 apart by SpacedArrangement. The column node is opened
                    // in the same order as the box in case 1.
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(3.0f, true, new IllegalStateHelper((byte) 0)), NodeKeys.START_ALIGNMENT, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier combinedModifier = VerseTextKt.withCompositionScope($composer, modifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ResultChecker.set(NodeKeys.MEASURE_POLICY, $composer, columnPolicy);
                    ResultChecker.set(NodeKeys.COMPOSITION_LOCALS, $composer, localMap);
                    ResultChecker.set(NodeKeys.COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
                    ResultChecker.endUpdate($composer);
                    ResultChecker.set(NodeKeys.MODIFIER, $composer, combinedModifier);
                    TextStyle2 titleStyle = ((Typography) $composer.consume(TextLocals.LOCAL_TEXT_STYLE)).textStyle;
                    Palette2 palette = theme.palette;
                    // Title uses the theme's text colour and the text style consumed from the
                    // composition local.
                    Labels.label(title, null, palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 131066);
                    // The repository's states are read during composition, so this body depends on
                    // them and runs again when they change.
                    State checkedAtState = repository.checkedAtState;
                    State errorState = repository.errorState;
                    Instant checkedAt = (Instant) checkedAtState.getValue();
                    boolean isLoading = repository.isLoading();
                    String statusText = (String) errorState.getValue();
                    String suffix;

                    // Suffix choice in priority order: loading wins; then a known check time, with
                    // or without error; then error alone; otherwise the not-checked text. Example:
                    // not loading, checked 30 s ago, no error gives "Checked just now"; with error
                    // text "Offline" it gives "Offline Last checked just now.".
                    if (isLoading) {
                        suffix = "Checking\u2026";
                    } else if (checkedAt != null) {
                        long now = System.currentTimeMillis();
                        long then = checkedAt.toEpochMilli();
                        String ago;

                        // A gap under one minute shows "just now". A checkedAt in the future gives
                        // a negative difference, which is also below 60000 and lands here.
                        if (now - then < 60_000) {
                            ago = "just now";
                        } else {
                            // Older checks are formatted by Android with minute resolution, so a
                            // check 5 minutes earlier becomes a relative phrase such as "5 minutes
                            // ago".
                            CharSequence relCs = DateUtils.getRelativeTimeSpanString(
                                    then,
                                    now,
                                    DateUtils.MINUTE_IN_MILLIS
                            );
                            ago = relCs.toString();
                        }

                        // Error text comes first, followed by " Last checked ", the age and a
                        // final period. Without an error, the shorter "Checked " form is used.
                        if (statusText != null) {
                            suffix = new StringBuilder(statusText)
                                    .append(" Last checked ")
                                    .append(ago)
                                    .append(".")
                                    .toString();
                        } else {
                            suffix = "Checked " + ago;
                        }
                    } else if (statusText != null) {
                        suffix = statusText;
                    } else {
                        suffix = "Not checked yet";
                    }

                    TextStyle2 subtitleStyle = ((Typography) $composer.consume(TextLocals.LOCAL_TEXT_STYLE)).subtitleStyle;
                    // Error colour applies only when error text exists and no check is running.
                    // This matches the suffix logic, where loading hides the error text, so the
                    // colour never marks the "Checking…" line as an error.
                    long statusColor = (String) errorState.getValue() != null && !repository.isLoading()
                            ? palette.error
                            : palette.textSecondary;
                    // The "library.status" test tag lets UI tests locate this line; tests depend
                    // on the exact string.
                    Modifier statusModifier = ComposeHelpers.testTag(EmptyModifier.INSTANCE, "library.status");
                    Labels.label(
                            suffix,
                            statusModifier,
                            statusColor,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            subtitleStyle,
                            $composer,
                            48,
                            0,
                            131064
                    );
                    // Closes the column node, after both labels have been emitted into it.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Restarts showLibraryEntry with the stored reminder, details and click callback.
            case 6: {
                ReminderHelper reminder = (ReminderHelper) this.firstArg;
                EntryDetails details = (EntryDetails) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                LibraryViews.showLibraryEntry(reminder, details, onClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // thirdArg is read as the click callback and secondArg as the modifier, which is the
            // reverse of the call's parameter order.
            case 7: {
                ImportOption option = (ImportOption) this.firstArg;
                Function0 onClick = (Function0) this.thirdArg;
                Modifier modifier = (Modifier) this.secondArg;
                Composer $composer = (Composer) arg1;
                LibraryViews.showImportButton(option, onClick, modifier, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                AppTheme theme = (AppTheme) this.firstArg;
                ImportHandler importHandler = (ImportHandler) this.secondArg;
                State state = (State) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // The icon is built at most once while the static field stays null, then
                    // cached in CommonComponents.fileDownloadIcon. Later compositions and other
                    // instances reuse it.
                    b01 icon = CommonComponents.fileDownloadIcon;
                    if (icon == null) {
                        // Named "Outlined.FileDownload", with 24 by 24 size and viewport.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathFillTypes.DEFAULT;
                        SolidColor fill = new SolidColor(ColorValue.DEFAULT);
                        // The first closed subpath traces the open tray along the bottom, from y
                        // 15 down to y 20 with rounded corners. The second traces the arrow, whose
                        // point ends at (12, 16) after the final relative 5,5 step from (7, 11).
                        PathBuilder path = new PathBuilder((byte) 16);
                        path.moveTo(18.0f, 15.0f);
                        path.verticalLineToRelative(3.0f);
                        path.horizontalLineTo(6.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(4.0f);
                        path.verticalLineToRelative(3.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalLineToRelative(-3.0f);
                        path.horizontalLineTo(18.0f);
                        path.close();
                        path.moveTo(17.0f, 11.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineTo(13.0f, 12.17f);
                        path.verticalLineTo(4.0f);
                        path.horizontalLineToRelative(-2.0f);
                        path.verticalLineToRelative(8.17f);
                        path.lineTo(8.41f, 9.59f);
                        path.lineTo(7.0f, 11.0f);
                        path.lineToRelative(5.0f, 5.0f);
                        path.lineTo(17.0f, 11.0f);
                        path.close();
                        // Both subpaths go in as one path filled with a solid default colour.
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        CommonComponents.fileDownloadIcon = icon;
                    }
                    long iconColor = theme.palette.primary;
                    // The handler uses changedInstance and the state uses changed; either one
                    // rebuilds the CapturedLambda (tag 19).
                    boolean invalid = $composer.changedInstance(importHandler) | $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = new CapturedLambda(importHandler, state, (byte) 19);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    // Settings row with the cached icon tinted in the theme's primary colour;
                    // tapping it runs the remembered lambda.
                    SettingsRows.settingsItem("Import from files\u2026", null, (Function0) rememberedValue, false, icon, null, false, iconColor, null, $composer, 1572870,
                            298);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Restarts showStatus with the stored status, modifier and click callback.
            case 9: {
                ReadingStatus status = (ReadingStatus) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ReaderComponents.showStatus(status, modifier, onClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Restarts pageRow with the stored page, modifier and click callback.
            case 10: {
                PageItem page = (PageItem) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                PageViews.pageRow(page, modifier, onClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Top bar whose title is TitleLambdas.TITLE. Its action slot renders DayPickerContent
            // built from onClose and the picker state, and it uses insets from
            // ModifierHelpers.insets(0, 14).
            case 11: {
                AppTheme theme = (AppTheme) this.firstArg;
                Function0 onClose = (Function0) this.thirdArg;
                DayPickerState dayPickerState = (DayPickerState) this.secondArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Insets insets = ModifierHelpers.insets(0, 14);
                    Palette2 palette = theme.palette;
                    // Bar colours are built from the theme's background and primary colours; the
                    // other colour slots are passed as 0L.
                    BarColors colors = AppBars.barColors(palette.bg, 0L, palette.primary, 0L, 0L, $composer, 58);
                    AppBars.appBar(TitleLambdas.TITLE, null,
                            ComposeHelpers.composableLambda(2097680934, new DayPickerContent(onClose, dayPickerState), $composer),
                            null, 0.0f, insets, colors, $composer, 390, 154);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Centered top bar: the title comes from TranslationInfoContent (tag 25), and the
            // actions are built from onBack, the header filter and the theme.
            case 12: {
                AppTheme theme = (AppTheme) this.firstArg;
                Function0 onBack = (Function0) this.thirdArg;
                Filter headerState = (Filter) this.secondArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Insets insets = ModifierHelpers.insets(0, 14);
                    Palette2 palette = theme.palette;
                    // Background and text colours come from the palette; the remaining slots are
                    // 0L.
                    BarColors colors = AppBars.barColors(palette.bg, 0L, 0L, palette.text, 0L, $composer, 54);
                    AppBars.centeredAppBar(ComposeHelpers.composableLambda(1373742273, new TranslationInfoContent(theme, (byte) 25), $composer), null, null,
                            ComposeHelpers.composableLambda(-466491028, new ActionsLambda(onBack, headerState, theme, (byte) 8), $composer),
                            0.0f, insets, colors, $composer, 3078, 150);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Restarts screenHeader with the stored screen and callbacks.
            case 13: {
                Screen screen = (Screen) this.firstArg;
                Function1 onChange = (Function1) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ScreenViews.screenHeader(screen, onChange, onClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // The first callback comes from thirdArg and the second from firstArg before
            // NavigationMenu is restarted.
            case 14: {
                Function0 firstClick = (Function0) this.thirdArg;
                Function0 secondClick = (Function0) this.firstArg;
                Function1 onSelect = (Function1) this.secondArg;
                Composer $composer = (Composer) arg1;
                NavigationViews.NavigationMenu(firstClick, secondClick, onSelect, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 15: {
                Screen screen = (Screen) this.firstArg;
                Function0 onClick = (Function0) this.thirdArg;
                AppTheme theme = (AppTheme) this.secondArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // When screen is null nothing is drawn, but an empty replaceable group with
                    // its own key is still opened and closed. Both branches therefore leave the
                    // same group depth, and the distinct keys keep the two branches from being
                    // matched with each other.
                    if (screen != null) {
                        $composer.startReplaceableGroup(-1278504326);
                        // The button shows TranslationInfoContent (tag 28) for the theme and runs
                        // onClick.
                        Buttons.textButton(onClick, null, false, null, null, ComposeHelpers.composableLambda(-2105316275, new TranslationInfoContent(theme, (byte) 28), $composer), $composer, 1572864, 62);
                        $composer.endGroup(false);
                    } else {
                        $composer.startReplaceableGroup(-1278317892);
                        $composer.endGroup(false);
                    }
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The three callbacks are read from thirdArg, firstArg and secondArg in that order
            // before the banner is restarted.
            case 16: {
                Function0 firstClick = (Function0) this.thirdArg;
                Function0 secondClick = (Function0) this.firstArg;
                Function0 thirdClick = (Function0) this.secondArg;
                Composer $composer = (Composer) arg1;
                ReaderComposables.BackToReadingBanner(firstClick, secondClick, thirdClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Restarts infoBanner with mask 55 from changedFlags instead of 1.
            case 17: {
                String title = (String) this.firstArg;
                String message = (String) this.secondArg;
                Function0 onClick = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ReaderComposables.infoBanner(title, message, onClick, $composer, ComposerFlags.changedFlags(55));
                return Unit.INSTANCE;
            }
            case 18: {
                Function1 action = (Function1) this.secondArg;
                State state = (State) this.firstArg;
                AppTheme theme = (AppTheme) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Only the action is compared. The state is captured in the ActionState (tag
                    // 1) when it is created, so a new State instance alone does not rebuild the
                    // callback.
                    boolean invalid = $composer.changed(action);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = new ActionState(action, state, (byte) 1);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Buttons.textButton((Function0) rememberedValue, null, false, null, null, null,
                            ComposeHelpers.composableLambda(-268162004, new ReadingTrackActions(theme, (byte) 22), $composer),
                            $composer, 805306368, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Column spaced 12 apart that holds an optional title and a full-width text field
            // tagged "bookmarkName".
            case 19: {
                String title = (String) this.firstArg;
                AppTheme theme = (AppTheme) this.secondArg;
                // The palette is read before the skip check, so the theme must be non-null even
                // when the body is skipped.
                Palette2 palette = theme.palette;
                State nameState = (State) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), NodeKeys.START_ALIGNMENT, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier combinedModifier = VerseTextKt.withCompositionScope($composer, EmptyModifier.INSTANCE);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ResultChecker.set(NodeKeys.MEASURE_POLICY, $composer, columnPolicy);
                    ResultChecker.set(NodeKeys.COMPOSITION_LOCALS, $composer, localMap);
                    ResultChecker.set(NodeKeys.COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
                    ResultChecker.endUpdate($composer);
                    ResultChecker.set(NodeKeys.MODIFIER, $composer, combinedModifier);
                    // Each branch starts a replaceable group with its own key, and the single
                    // endGroup(false) after the if closes whichever one was started. The null
                    // branch leaves its group empty, so the text field keeps the same position in
                    // both cases.
                    if (title != null) {
                        $composer.startReplaceableGroup(548285601);
                        // The title is drawn at 14 sp in the secondary text colour.
                        long fontSize = UiHelpers.sp(14);
                        Labels.label(title, null, palette.textSecondary, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                                $composer, 24576, 0, 262122);
                    } else {
                        $composer.startReplaceableGroup(548334612);
                    }
                    $composer.endGroup(false);
                    // Current name read from the state. The field shows it and receives edits
                    // through the remembered StateUpdateLambda (tag 19).
                    String name = (String) nameState.getValue();
                    Modifier fieldModifier = ComposeHelpers.testTag(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), "bookmarkName");
                    long textColor = palette.text;
                    long primaryColor = palette.primary;
                    // Text colour fills the first two colour slots, primary the next two shown,
                    // and outline the one after that.
                    FieldColors fieldColors = ReminderHelper.t(textColor, textColor, 0L, 0L, 0L, primaryColor, primaryColor, palette.outline, 0L, $composer, 2147477244);
                    Object rememberedValue = $composer.rememberedValue();
                    // Remembered without keys, so the first nameState seen stays bound to the
                    // callback.
                    if (rememberedValue == Composer.Empty) {
                        rememberedValue = new StateUpdateLambda(nameState, (byte) 19);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    TextFields.textField(name, (Function1) rememberedValue, fieldModifier, false, null,
                            ComposeHelpers.composableLambda(1828109397, new LabelLambda(theme, (byte) 9), $composer), false,
                            null, null, null, true, 0, 0, null, fieldColors, $composer, 12583344, 4063096);
                    // Closes the column node after the field has been emitted.
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The message comes from firstArg, the first callback from thirdArg and the second
            // from secondArg.
            case 20: {
                String message = (String) this.firstArg;
                Function0 firstClick = (Function0) this.thirdArg;
                Function0 secondClick = (Function0) this.secondArg;
                Composer $composer = (Composer) arg1;
                ReaderComposables.messageBanner(message, firstClick, secondClick, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 21: {
                ScreenTimeManager manager = (ScreenTimeManager) this.firstArg;
                AppTheme theme = (AppTheme) this.secondArg;
                State appsState = (State) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    // Sorting is redone only when the list value compares as changed, or on the
                    // first composition. A null list sorts as EmptyLists.EMPTY, which gives an
                    // empty column rather than an exception.
                    boolean appsChanged = $composer.changed((List) appsState.getValue());
                    Object rememberedValue = $composer.rememberedValue();
                    if (appsChanged || rememberedValue == Composer.Empty) {
                        List apps = (List) appsState.getValue();
                        rememberedValue = CollectionUtils.sortedWith(apps == null ? EmptyLists.EMPTY : apps, new AppComparator(manager, (byte) 2));
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    List sortedApps = (List) rememberedValue;
                    // Tagged "watchedApps" and limited to heights from 0 to 420 through heightIn.
                    Modifier listModifier = ComposeHelpers.testTag(SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0f, 420.0f, 1), "watchedApps");
                    // Item content is rebuilt when the sorted list instance, the manager or the
                    // theme changes. The sorted list is only replaced when the source changes, so
                    // unchanged input keeps the same instance and the same content lambda.
                    boolean invalid = $composer.changedInstance(sortedApps) | $composer.changed(manager) | $composer.changed(theme);
                    Object listContent = $composer.rememberedValue();
                    if (invalid || listContent == Composer.Empty) {
                        listContent = new ListContentLambda(sortedApps, manager, theme, (byte) 23);
                        $composer.updateRememberedValue(listContent);
                    }
                    LazyLists.lazyColumn(listModifier, null, null, null, null, null, false, null, (Function1) listContent, $composer, 6, 510);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Full-width row padded by 20, 4, 8, 4, holding a usage-access label and a button.
            case 22: {
                ScreenTimeManager manager = (ScreenTimeManager) this.firstArg;
                AppTheme theme = (AppTheme) this.secondArg;
                Context context = (Context) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    Modifier paddedModifier = PaddingModifiers.paddingLtrb(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 20.0f, 4.0f, 8.0f, 4.0f);
                    MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.Start, NodeKeys.CENTER_VERTICALLY, $composer, 48);
                    int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalValueMap localMap = $composer.currentCompositionLocalMap();
                    Modifier combinedModifier = VerseTextKt.withCompositionScope($composer, paddedModifier);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(LayoutNodes.CONSTRUCTOR);
                    } else {
                        $composer.useNode();
                    }
                    ResultChecker.set(NodeKeys.MEASURE_POLICY, $composer, rowPolicy);
                    ResultChecker.set(NodeKeys.COMPOSITION_LOCALS, $composer, localMap);
                    ResultChecker.set(NodeKeys.COMPOSITE_KEY_HASH, $composer, Integer.valueOf(compositeKeyHash));
                    ResultChecker.endUpdate($composer);
                    ResultChecker.set(NodeKeys.MODIFIER, $composer, combinedModifier);
                    // The state's Boolean is unboxed, so it must hold a non-null value; the label
                    // switches between the two texts whenever the state changes.
                    String permissionText = ((Boolean) manager.hasUsageAccessState.getValue()).booleanValue() ? "Usage access: allowed"
                            : "Usage access: not allowed";
                    TextStyle2 bodyStyle = ((Typography) $composer.consume(TextLocals.LOCAL_TEXT_STYLE)).textStyle;
                    long textColor = theme.palette.text;
                    // Layout weight 1 lets the label take the width left over beside the button.
                    Labels.label(permissionText, new LayoutWeightElement(1.0f, true), textColor, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 0, 0, 131064);
                    // The click handler is rebuilt when the manager changes or when a different
                    // context instance arrives.
                    boolean invalid = $composer.changed(manager) | $composer.changedInstance(context);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = new ContextAction(manager, context, (byte) 7);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 buttonClick = (Function0) rememberedValue;
                    ResultFactory buttonShape = ButtonDefaults.DEFAULT_SHAPE;
                    // Button content uses the theme's primary colour; its label comes from
                    // LambdaDispatcher (tag 9) over the manager.
                    Buttons.textButton(buttonClick, null, false, null, Buttons.colors(0L, theme.palette.primary, 0L, $composer, 13), null,
                            ComposeHelpers.composableLambda(1696714930, new LambdaDispatcher(manager, (byte) 9), $composer),
                            $composer, 805306368, 494);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ScreenTimeManager manager = (ScreenTimeManager) this.firstArg;
                State state = (State) this.secondArg;
                State appsState = (State) this.thirdArg;
                Composer $composer = (Composer) arg1;
                int $dirty = ((Integer) arg2).intValue();
                if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                    List apps = (List) appsState.getValue();
                    Number countApps;
                    // Counts the entries the manager reports as monitored. An empty list gives 0,
                    // and a null list gives no count at all. The check after each increment calls
                    // throwCountOverflow if the count wraps past Integer.MAX_VALUE.
                    if (apps != null) {
                        int monitoredCount = 0;
                        if (!apps.isEmpty()) {
                            Iterator iterator = apps.iterator();
                            while (iterator.hasNext()) {
                                if (manager.isMonitored((AppEntry) iterator.next()) && ++monitoredCount < 0) {
                                    Conditions.throwCountOverflow();
                                }
                            }
                        }
                        countApps = monitoredCount;
                    } else {
                        countApps = null;
                    }

                    String countLabel;
                    // A count of 1 gives "1 app". Any other count, including 0, is passed with "
                    // apps" to concatIntString, so 3 gives a plural label. With no list, the row
                    // shows no count label.
                    if (countApps != null) {
                        int appCount = countApps.intValue();
                        countLabel = appCount == 1 ? "1 app" : TextUtils2.concatIntString(appCount, " apps");
                    } else {
                        countLabel = null;
                    }

                    // The click handler depends only on the state and is rebuilt as StateLabel
                    // (tag 27) when it changes.
                    boolean invalid = $composer.changed(state);
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == Composer.Empty) {
                        rememberedValue = new StateLabel(state, (byte) 27);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    SettingsRows.settingsItem("Watched apps", null, (Function0) rememberedValue, false, null, countLabel, false, 0L, null, $composer, 6, 474);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ScrollTracker tracker = (ScrollTracker) this.firstArg;
                ScrollLogic logic = (ScrollLogic) this.secondArg;
                ScrollScope scope = (ScrollScope) this.thirdArg;
                // arg1 is the Float delta here, not a Composer, and arg2 is ignored.
                // tracker.consumed accumulates across calls, so passing the same delta twice only
                // dispatches what remains after the first call.
                float delta = (Float) arg1;
                // Dispatch the not yet consumed part of the delta and add what was consumed.
                long offset = logic.toOffset(logic.reverseIfNeeded(delta - tracker.consumed));
                ScrollLogic scopeLogic = scope.logic;
                // reverseIfNeeded is applied both before dispatch and to the result, so the
                // recorded amount is in the same direction as the incoming delta.
                float consumed = logic.reverseIfNeeded(logic.toFloat(scopeLogic.dispatchScroll(scopeLogic.scrollSource, offset, 1)));
                // Example: delta 10 with consumed 4 dispatches 6; if the scope takes all 6, the
                // tracker reaches 10 and another call with delta 10 dispatches 0.
                tracker.consumed += consumed;
                return Unit.INSTANCE;
            }
            // Restarts renderLayers with the two stored layers and the logger.
            case 25: {
                ComposableLambda firstLayer = (ComposableLambda) this.firstArg;
                ComposableLambda secondLayer = (ComposableLambda) this.secondArg;
                Logger logger = (Logger) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ReaderComponents.renderLayers(firstLayer, secondLayer, logger, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Restarts iconLabel with the stored label, icon style and modifier.
            case 26: {
                String label = (String) this.firstArg;
                IconStyle iconStyle = (IconStyle) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                Composer $composer = (Composer) arg1;
                NavigationViews.iconLabel(label, iconStyle, modifier, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Restarts ComparisonItem with two screens and a boxed position; that position must be
            // an Integer or null.
            case 27: {
                Screen first = (Screen) this.firstArg;
                Screen second = (Screen) this.secondArg;
                Integer position = (Integer) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ReaderUtils.ComparisonItem(first, second, position, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Restarts TodayContent with the stored items, modifier and date.
            case 28: {
                List items = (List) this.firstArg;
                Modifier modifier = (Modifier) this.secondArg;
                LocalDate date = (LocalDate) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ReadingPlanScreens.TodayContent(items, modifier, date, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 29: {
                // The plans list (ReadingPlanComposables.planList) restarted with the same arguments.
                BibleDatabase bible = (BibleDatabase) this.firstArg;
                Function1 target = (Function1) this.secondArg;
                Function0 onPlanSelected = (Function0) this.thirdArg;
                Composer $composer = (Composer) arg1;
                ReadingPlanComposables.planList(bible, target, onPlanSelected, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
            // Reached for every caseIndex not listed above. It reads the modifier from secondArg
            // and the callback from thirdArg before restarting PlanSummaryCard.
            default: {
                PlanSummaryState summary = (PlanSummaryState) this.firstArg;
                Function0 onClick = (Function0) this.thirdArg;
                Modifier modifier = (Modifier) this.secondArg;
                Composer $composer = (Composer) arg1;
                ReadingPlanScreens.PlanSummaryCard(summary, onClick, modifier, $composer, ComposerFlags.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
