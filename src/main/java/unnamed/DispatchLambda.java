/*
 * One two-argument function object serves many unrelated call sites. The kind byte, fixed at
 * construction, chooses a branch in invoke, and first and second are the values captured for that
 * branch. Most branches treat arg1 as a Composer and arg2 as changed flags and draw UI. Kinds 0
 * and 6 update state instead, and kind 12 receives a content scope and a Context. Branches that
 * check flags skip their content through skipToGroupEnd when the composer reports nothing to redo,
 * and any kind outside 0 to 15 takes the default branch.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class DispatchLambda implements Function2 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * This constructor takes the second value first and the MutableState last, so its argument
     * order differs from the next constructor.
     */
    public DispatchLambda(Object second, MutableState first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public DispatchLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores the same three fields as the other constructors, with kind given first.
     */
    public DispatchLambda(byte kind, int unused, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object invoke(Object arg1, Object arg2) {
        // Composer.Empty marks a remember slot that has never been filled; branches compare the
        // remembered value with it to decide whether to create a new object.
        EmptyMarker sentinel = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                MutableState holder = (MutableState) first;
                AnimationTarget target = (AnimationTarget) second;
                Float start = (Float) arg1;
                Float end = (Float) arg2;
                ((Function3) holder.getValue()).invoke(target, start, end);
                return unit;
            }
            case 1: {
                // Kinds 1, 2, 11, 13, 14 and 15 and the default each pass first, second and the
                // composer straight to one composable with fixed flags from BitUtils.changedFlags,
                // with no skip check here.
                ReaderComposables.IconWithLabel((b01) first, (String) second, (Composer) arg1, BitUtils.changedFlags(49));
                return unit;
            }
            case 2: {
                ReaderComposables.ReadingPlanProgress((BibleDatabase) first, (TextPadding) second, (Composer) arg1, BitUtils.changedFlags(49));
                return unit;
            }
            case 3: {
                ReminderManager reminderManager = (ReminderManager) second;
                MutableState timeState = (MutableState) first;
                Composer comp = (Composer) arg1;
                int changed = (Integer) arg2;
                // Bit 0 and the low two bits of changed tell the composer whether this content may
                // be skipped; when it may, the group is skipped and nothing is emitted.
                if (!comp.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    comp.skipToGroupEnd();
                    return unit;
                }
                // The time text is read from the manager again on every pass that is not skipped.
                String timeText = reminderManager.getTimeText();
                boolean stateChanged = comp.changed(timeState);
                Object rc = comp.rememberedValue();
                // The callback is rebuilt only when timeState changed or nothing is remembered
                // yet, so the row keeps the same callback object across recompositions.
                if (stateChanged || rc == sentinel) {
                    rc = new ReminderCallback(timeState, (byte) 25);
                    comp.updateRememberedValue(rc);
                }
                ColorSpaceConstants.ReminderRow("Remind me at", null, (Function0) rc, false, null, timeText, false, 0L, null, comp, 1572870, 410);
                return unit;
            }
            case 4: {
                ScreenTimeManager screenTimeManager = (ScreenTimeManager) second;
                MutableState screenState = (MutableState) first;
                Composer comp2 = (Composer) arg1;
                int changed2 = (Integer) arg2;
                if (!comp2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    comp2.skipToGroupEnd();
                    return unit;
                }
                boolean enabled = screenTimeManager.isEnabled();
                // The bitwise | evaluates both changed checks even when the first one is already
                // true.
                boolean invalid = comp2.changed(screenTimeManager) | comp2.changed(screenState);
                Object rcScreen = comp2.rememberedValue();
                if (invalid || rcScreen == sentinel) {
                    rcScreen = new SwitchLambda(screenTimeManager, screenState, (byte) 17);
                    comp2.updateRememberedValue(rcScreen);
                }
                // The switch shows the manager's current enabled flag, and its toggle callback is
                // the remembered SwitchLambda.
                ColorSpaceConstants.SwitchRow("Screen Time jabs", enabled, (Function1) rcScreen, null, false, comp2, 6, 24);
                return unit;
            }
            case 5: {
                StyleProvider styleProvider = (StyleProvider) first;
                FontSource themeDefaults = (FontSource) second;
                Composer composer = (Composer) arg1;
                int changed5 = (Integer) arg2;
                if (!composer.shouldExecute(changed5 & 1, (changed5 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                Palette2 palette = themeDefaults.palette;
                long paletteSurface = palette.surface;
                long paletteAccent = palette.accent;
                long paletteHighlight = palette.highlight;
                long paletteText = palette.text;
                long paletteMuted = palette.muted;
                long paletteBorder = palette.border;
                long unspecified = ColorValue.UNSPECIFIED;
                AppColorScheme scheme = (AppColorScheme) composer.consume(ColorSchemes.LOCAL_SCHEME);
                DefaultTextStyles defs = scheme.defaultTextStyles;
                // Build and cache the scheme's defaults on first use
                if (defs == null) {
                    long textColor = ColorSchemes.fromRole(scheme, ColorRole.TEXT);
                    long secondaryTextColor = ColorSchemes.fromRole(scheme, ColorRole.SECONDARY_TEXT);
                    long mutedColor = ColorSchemes.fromRole(scheme, ColorRole.MUTED);
                    long backgroundColor = ColorSchemes.fromRole(scheme, ColorRole.BACKGROUND);
                    long accentColor = ColorSchemes.fromRole(scheme, ColorRole.ACCENT);
                    long borderColor = ColorSchemes.fromRole(scheme, ColorRole.BORDER);
                    long linkColor = ColorSchemes.fromRole(scheme, ColorRole.LINK);
                    long transparent = ColorValue.TRANSPARENT;
                    long highlightColor = ColorSchemes.fromRole(scheme, ColorRole.HIGHLIGHT);
                    long codeColor = ColorSchemes.fromRole(scheme, ColorRole.CODE);
                    long titleColor = ColorSchemes.fromRole(scheme, ColorRole.TITLE);
                    long headingColor = ColorSchemes.fromRole(scheme, ColorRole.HEADING);
                    long subtitleColor = ColorSchemes.fromRole(scheme, ColorRole.SUBTITLE);
                    long captionColor = ColorSchemes.fromRole(scheme, ColorRole.CAPTION);
                    defs = new DefaultTextStyles(textColor, backgroundColor, accentColor, borderColor, secondaryTextColor, mutedColor, linkColor, transparent, highlightColor, codeColor, titleColor, headingColor, subtitleColor, captionColor);
                    scheme.defaultTextStyles = defs;
                }
                long textColor;
                // Each slot takes a palette colour unless that colour equals 16L, in which case
                // the scheme default for the slot is used; for example, a paletteSurface of 16L
                // yields defs.textColor. Surface feeds text and heading, accent the background,
                // border the border, highlight the link and title, text the highlight, subtitle
                // and caption, and muted the code colour.
                if (paletteSurface != 16L) {
                    textColor = paletteSurface;
                } else {
                    textColor = defs.textColor;
                }
                long backgroundColor = paletteAccent == 16L ? defs.backgroundColor : paletteAccent;
                // Slots tied to unspecified take that constant unless it equals 16L, and only then
                // fall back to the scheme default.
                long accentColor = unspecified != 16L ? unspecified : defs.accentColor;
                long borderColor = paletteBorder != 16L ? paletteBorder : defs.borderColor;
                long secondaryTextColor = unspecified != 16L ? unspecified : defs.secondaryTextColor;
                long mutedColor = unspecified != 16L ? unspecified : defs.mutedColor;
                long linkColor = paletteHighlight != 16L ? paletteHighlight : defs.linkColor;
                long transparent = unspecified != 16L ? unspecified : defs.transparent;
                long highlightColor = paletteText != 16L ? paletteText : defs.highlightColor;
                long codeColor = paletteMuted == 16L ? defs.codeColor : paletteMuted;
                long titleColor = paletteHighlight == 16L ? defs.titleColor : paletteHighlight;
                long headingColor = paletteSurface != 16L ? paletteSurface : defs.headingColor;
                long subtitleColor = paletteText != 16L ? paletteText : defs.subtitleColor;
                long captionColor = paletteText == 16L ? defs.captionColor : paletteText;
                DefaultTextStyles rc3 = new DefaultTextStyles(textColor, backgroundColor, accentColor, borderColor, secondaryTextColor, mutedColor, linkColor, transparent, highlightColor, codeColor, titleColor, headingColor, subtitleColor, captionColor);
                StyleHost.provide(styleProvider, null, rc3, 0, composer, 0);
                return unit;
            }
            case 6: {
                FloatBox offset = (FloatBox) first;
                DragInterpolator interpolator = (DragInterpolator) second;
                float total = (Float) arg1;
                float prev = offset.value;
                // Moves the offset by the interpolated distance to the drag total: prev 10 and
                // total 30 give interpolate(20) + 10.
                offset.value = interpolator.interpolate(total - prev) + prev;
                return unit;
            }
            case 7: {
                FontSource themeDefaults = (FontSource) first;
                Ripple clearAction = (Ripple) second;
                Composer composer = (Composer) arg1;
                int changed7 = (Integer) arg2;
                if (!composer.shouldExecute(changed7 & 1, (changed7 & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Emits a full-width, vertically centred row node by hand, then its children, so
                // the node calls below must stay in this order.
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                Alignment.Vertical centerVertically = Alignments.CenterVertically;
                MeasurePolicy measurePolicy = RowLayouts.rowMeasurePolicy(VerseTextKt.ltrDirection, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap localMap = composer.currentLocalMap();
                Modifier materialized = VerseTextKt.materialize(composer, rowModifier);
                ComposeNodes.FACTORY.getClass();
                // A node is created on the first composition and reused on later ones; the setters
                // below must run after this and before the children are emitted.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(NodeConstructors.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(Alignments.setMeasurePolicy, composer, measurePolicy);
                NodeUpdater.set(Alignments.setLocalMap, composer, localMap);
                Integer hash = keyHash;
                NodeUpdater.set(Alignments.setCompositeKeyHash, composer, hash);
                NodeUpdater.applyKeyHash(composer);
                NodeUpdater.set(Alignments.setModifier, composer, materialized);
                long recentSize = SearchComposables.RECENT_FONT_SIZE;
                TextLabel.render("Recent", null, themeDefaults.palette.muted, null, recentSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 24582, 0, 262122);
                // The weight-1 spacer takes the free width, pushing Clear to the end of the row.
                Spacer.spacer(composer, new LayoutWeightElement(1.0F, true));
                long clearSize = SearchComposables.CLEAR_FONT_SIZE;
                long accent = themeDefaults.palette.accent;
                // Clear is the only clickable part of the row, and a click runs clearAction.
                TextLabel.render("Clear", Layouts.padding(Clickables.clickable(modifier, false, null, null, clearAction, 15), 4.0F, 8.0F), accent, null, clearSize, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262120);
                // endNode closes the node opened by startReusableNode above.
                composer.endNode();
                return unit;
            }
            case 8: {
                Composer comp3 = (Composer) arg1;
                int changed3 = (Integer) arg2;
                if (!comp3.shouldExecute(changed3 & 1, (changed3 & 3) != 2)) {
                    comp3.skipToGroupEnd();
                    return unit;
                }
                // The label is given the number of items in the result list.
                SearchComposables.SearchModeLabel((SearchMode) first, ((ResultList) second).items.size(), comp3, 0);
                return unit;
            }
            case 9: {
                List bookCounts = (List) first;
                FontSource iconSource = (FontSource) second;
                Composer composer6 = (Composer) arg1;
                int changed6 = (Integer) arg2;
                if (!composer6.shouldExecute(changed6 & 1, (changed6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                b01 shareIcon = ReaderUtils.getShareIcon();
                boolean empty = bookCounts.isEmpty();
                Palette2 palette = iconSource.palette;
                // The share icon is muted when bookCounts is empty and accent-coloured otherwise.
                Icon3.render(shareIcon, "Share", null, empty ? palette.muted : palette.accent, composer6, 48, 4);
                return unit;
            }
            case 10: {
                BookIssue issue = (BookIssue) first;
                FontSource fontSource = (FontSource) second;
                Composer comp4 = (Composer) arg1;
                int changed4 = (Integer) arg2;
                if (!comp4.shouldExecute(changed4 & 1, (changed4 & 3) != 2)) {
                    comp4.skipToGroupEnd();
                    return unit;
                }
                String message = issue.message;
                TextStyle2 bodyTs = TextStyles.captionStyle;
                long titleSize = MutableStates.toSp(24);
                // The caption style is copied with bold weight and a 24 sp size.
                TextStyle2 titleSp = TextStyle2.copy(bodyTs, 0L, 0L, null, null, FontFamily.Bold, 0L, null, 0, 0, titleSize, null, null, 16646111);
                TextLabel.render(message, null, fontSource.palette.text, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleSp, comp4, 0, 0, 131066);
                return unit;
            }
            case 11: {
                ((ReminderHelper) first).RenderDrawable((Drawable) second, (Composer) arg1, BitUtils.changedFlags(49));
                return unit;
            }
            case 12: {
                SearchFieldState state = (SearchFieldState) first;
                SearchHost host = (SearchHost) second;
                ContentScope scope = (ContentScope) arg1;
                Context context = (Context) arg2;
                // Here arg1 is a ContentScope and arg2 a Context rather than a composer and flags,
                // and no skip check is made.
                boolean enabled = state.isEnabled();
                AnnotatedString annotated = state.getAnnotatedText();
                // A missing annotated text is passed on as a null text.
                String text = annotated != null ? annotated.text : null;
                SelectionRange rawSelection = state.selection;
                SelectionRange selection;
                if (rawSelection != null) {
                    long packed = rawSelection.packed;
                    OffsetMapper mapper = state.offsetMapper;
                    // Map both packed offsets (start in the high half, end in the low half)
                    long mapped = TextRanges.packRange(mapper.map((int) (packed >> 32)), mapper.map((int) (packed & 0xffffffffL)));
                    selection = new SelectionRange(mapped);
                } else {
                    selection = null;
                }
                SearchBarContent.render(scope, context, enabled, text, selection, state.mode, new ClickHandler(state, host, context, (byte) 1));
                return unit;
            }
            case 13: {
                ReaderUtils.ComparingHeader((BibleDatabase) first, (Integer) second, (Composer) arg1, BitUtils.changedFlags(1));
                return unit;
            }
            case 14: {
                TodayContentKt.MealIcon((MealDay) first, (Modifier) second, (Composer) arg1, BitUtils.changedFlags(1));
                return unit;
            }
            case 15: {
                TodayContentKt.HealthHearts((HeartsState) first, (Modifier) second, (Composer) arg1, BitUtils.changedFlags(1));
                return unit;
            }
            // Any kind outside 0 to 15 lands here and draws the meal status row.
            default: {
                Icon2 mealStatus = (Icon2) first;
                Context context8 = (Context) second;
                SheepReaderUi.MealStatusRow(mealStatus, context8, (Composer) arg1, BitUtils.changedFlags(1));
                return unit;
            }
        }
    }
}
