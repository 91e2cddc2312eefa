/*
 * Renders the reading-plan screens with Compose and formats the numbers, dates and day labels they
 * show. dateLabel builds on dayLabel and formatDate. dayCard combines that label with
 * sectionHeader, progressIndicator and card, and planChapterRow places a dayCard under a plan
 * title. plansScreen and planList keep screen state in remembered MutableStates and pass it into
 * content lambdas. Each composable opens a restart group, builds a bit mask of which arguments
 * changed, then either emits its nodes or skips to the group end, and finally stores an updater
 * that can recompose it with the same arguments; colors come from the FontSource read from
 * LocalFontSource.
 */
package unnamed;

import android.text.format.DateFormat;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

/**
 * All members are static and the only field is the shared saver, so the class carries no
 * per-instance state.
 */
public abstract class ReadingPlanComposables {

    /**
     * Created once when the class loads and shared by every caller; Savers.create pairs the save
     * converter with the value converter.
     */
    public static final Saver stateSaver = Savers.create(new SaveConverter((byte) 6), new ValueConverter((byte) 26));

    /**
     * Uses the default locale's integer format, which groups digits, so 1234567 becomes 1,234,567
     * under an English locale. The locale is read on each call, so a locale change takes effect at
     * once.
     */
    public static final String formatNumber(int n) {
        String r = NumberFormat.getIntegerInstance().format(Integer.valueOf(n));
        // getClass() here and in the other members acts only as a null check: it throws
        // NullPointerException for a null value and does nothing else.
        r.getClass();
        return r;
    }

    public static final String formatDate(String pattern, LocalDate date) {
        // Fails fast on a null date; pattern is not checked here and goes straight to the skeleton
        // lookup.
        date.getClass();
        Locale locale = Locale.getDefault();
        // The argument is a skeleton, not a final pattern: Android reorders its fields and adds
        // separators to suit the locale, so "MMMd" puts the month first in some locales and the
        // day first in others.
        String pat = DateFormat.getBestDateTimePattern(locale, pattern);
        // The formatter uses the same locale that chose the pattern, so month names match the
        // ordering.
        DateTimeFormatter fmt = DateTimeFormatter.ofPattern(pat, locale);
        String r = fmt.format(date);
        r.getClass();
        return r;
    }

    public static final String dayLabel(DayPickerState state, DayItem day) {
        state.getClass();
        day.getClass();
        // Plans whose config counts in days say "Day "; all others say "Reading ".
        String prefix = state.config.usesDays() ? "Day " : "Reading ";
        // The shown number is one-based: index 0 gives 1 and index 4 gives 5, so the first entry
        // reads "Day 1".
        return HashUtils.concatStringInt(prefix, day.index + 1);
    }

    public static final String dateLabel(DayPickerState state, DayItem day) {
        state.getClass();
        day.getClass();
        // The day label is built first because all three results contain it.
        String label = dayLabel(state, day);
        LocalDate date = day.date;
        // A day with no date is self-paced, so the label gets a trailing note instead of a date,
        // for example "Day 3 · At your pace".
        if (date == null) return label.concat(" \u00b7 At your pace");
        // When the day's date equals the state's date, the date text is replaced by "Today", which
        // goes before the label, as in "Today · Day 3". equals compares calendar values, so a
        // separate but equal LocalDate still matches.
        if (date.equals(state.date)) return "Today \u00b7 ".concat(label);
        // Any other date is formatted from the month-and-day skeleton, giving "Day 3 · " followed
        // by the localized short date with no year.
        String dateStr = formatDate("MMMd", date);
        return HashUtils.concat3(label, " \u00b7 ", dateStr);
    }

    /**
     * Draws text in upper case with the caption style and the palette's primary color. In $changed
     * the caller reports what it knows about each argument: mask 6 covers text's slot and mask 48
     * covers modifier's. Bit 2 of defaultsFlags means the modifier was omitted.
     */
    public static final void sectionHeader(
            String text, Modifier modifier,
            Composer composer, int $changed, int defaultsFlags) {
        Modifier $modifier = modifier;
        // Every composable here starts a restart group with its own fixed key before it reads any
        // parameter state. The matching endRestartGroup further down runs on both the skip path
        // and the run path.
        composer.startRestartGroup(1039762323);
        // When the caller left text's slot empty (the bits under mask 6 are zero), the composer
        // compares text with the value stored last time and records 4 for different or 2 for same.
        int $dirty = ($changed & 6) == 0
                ? $changed | (composer.changed(text) ? 4 : 2)
                : $changed;
        // An omitted modifier is marked static (48) and never compared, because its default is a
        // constant. Otherwise it is compared only when the caller gave no answer.
        if ((defaultsFlags & 2) != 0) $dirty |= 48;
        else if (($changed & 48) == 0) $dirty |= composer.changed($modifier) ? 32 : 16;
        // Masking with 19 keeps the forced bit 1 and the "same" bits of both slots (2 and 16). The
        // body is skipped only when the result is exactly 18, meaning both arguments are unchanged
        // and nothing forces a rerun. For example 2|16 = 18 skips, while 4|16 = 20 runs.
        if (composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The default is substituted only inside the run branch, so after a run the restart
            // updater receives the constant modifier, and after a skip it receives the caller's.
            if ((defaultsFlags & 2) != 0) $modifier = EmptyModifier.INSTANCE;
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // Locale.ROOT makes the upper-casing independent of the device locale, so letters such
            // as i do not change form under Turkish rules.
            String upper = text.toUpperCase(Locale.ROOT);
            upper.getClass();
            // Only the modifier's slot ($dirty & 0x70) is forwarded. The text passed is the
            // derived upper-case string, so its slot is left at 0 (uncertain) and the renderer
            // compares it itself.
            TextViews.render(upper, $modifier, fs.palette.primary, null,
                    0L, null, null, null, 0L, null,
                    0L, 0, false, 0,
                    0, null, TextStyles.captionStyle,
                    composer, $dirty & 0x70, 0, 131064);
        } else {
            // On a skip the composer keeps the nodes from the previous run as they are.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when there is no scope to restart. Otherwise the updater
        // stored in block recomposes this header with the same arguments and flags.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderUpdate(text, $modifier, $changed, defaultsFlags, (byte) 1);
        }
    }

    /**
     * Stacks a section header above a body text in a full-width column, with 14 between them and
     * both centered horizontally.
     */
    public static final void headedText(
            String title, String body, Modifier modifier,
            Composer composer, int $changed) {
        // body is null-checked before the group starts; title is not checked here.
        body.getClass();
        composer.startRestartGroup(429115340);
        // The modifier's slot is forced to static (0x180) and never compared, while title and body
        // are always compared. Mask 0x93 therefore checks the forced bit and three slots, and
        // 2+16+128 = 146 means skip.
        int $dirty = $changed | (composer.changed(title) ? 4 : 2)
                | (composer.changed(body) ? 32 : 16) | 0x180;
        Modifier $modifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier fill = SizeModifiers.fillMaxWidth(empty, 1.0f);
            // The arrangement keeps 14 between children. Flag 6 marks the policy's first argument
            // as static.
            MeasurePolicy col = BoxLayouts.columnPolicy(
                    new SpacedArrangement(14.0f, true, new IllegalStateHelper((byte) 0)),
                    ComposeNodeSetters.centerHorizontally, composer, 6);
            // This is the node sequence every layout here follows. Read the key hash and the
            // current locals, resolve the modifier against the composition, start the node, and
            // create it on first insertion or reuse it otherwise. Then set the measure policy,
            // locals, key hash and modifier before emitting any children.
            int key1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rv1 = composer.currentCompositionLocalScope();
            Modifier rv2 = LayoutHelpers.withCompositionScope(composer, fill);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            // inserting is true when this slot is composed for the first time and no node exists
            // yet; later runs reuse the existing node.
            if (composer.inserting) composer.createNode(ComposeNodes.constructor);
            else composer.useNode();
            ResultChecker.set(ComposeNodeSetters.setMeasurePolicy, composer, col);
            ResultChecker.set(ComposeNodeSetters.setLocals, composer, rv1);
            Integer key2iv = key1;
            ResultChecker.set(ComposeNodeSetters.setKeyHash, composer, key2iv);
            ResultChecker.init(composer);
            ResultChecker.set(ComposeNodeSetters.setModifier, composer, rv2);
            // title's slot ($dirty & 14) passes straight through because title is also the
            // header's first argument. defaultsFlags 2 lets the header use its default modifier.
            sectionHeader(title, null, composer, $dirty & 14, 2);
            // $dirty >> 3 & 14 moves body's slot (mask 112) down to slot 0, because body is the
            // renderer's first argument. A value of 32 (different) becomes 4.
            TextViews.render(body, null, fs.palette.text,
                    null, 0L, null, null, null,
                    0L, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyles.headingStyle, composer, $dirty >> 3 & 14, 0, 131066);
            // endGroup(true) closes the node group opened by startNode, so it must come after the
            // last child.
            composer.endGroup(true);
            $modifier = empty;
        } else {
            composer.skipToGroupEnd();
            $modifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HeadedTextUpdater(title, body, $modifier, $changed, (byte) 0);
        }
    }

    /**
     * Shows completed out of total as a full-width linear bar in the primary color over the border
     * color.
     */
    public static final void progressIndicator(
            int completed, int total, Modifier modifier,
            Composer composer, int $changed) {
        composer.startRestartGroup(-13163867);
        int $dirty = (composer.changed(completed) ? 4 : 2) | $changed
                | (composer.changed(total) ? 32 : 16) | 0x180;
        Modifier $modifier;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // keySensitive is true only when completed's slot is exactly 4 or total's slot is
            // exactly 32, that is, when one of them was reported different.
            boolean keySensitive = (($dirty & 14) == 4)
                    | (($dirty & 112) == 32);
            Object cached = composer.rememberedValue();
            EmptyMarker sentinel = Composer.Empty;
            // A slot that still holds Composer.Empty means this is the first run, so the lambda is
            // created in that case too.
            if (keySensitive || cached == sentinel) {
                // The lambda captures both counts when it is created. It has to be rebuilt
                // whenever they change, or the bar would keep showing the old values.
                cached = new ProgressLambda(completed, total);
                composer.updateRememberedValue(cached);
            }
            Function0 value = (Function0) cached;
            $modifier = EmptyModifier.INSTANCE;
            Modifier fill = SizeModifiers.fillMaxWidth($modifier, 1.0f);
            SurfaceColors palette = fs.palette;
            long primary = palette.primary;
            long border = palette.border;
            // This remembered value has no keys, so it is created once per slot and reused on
            // every later run.
            Object drawAction = composer.rememberedValue();
            if (drawAction == sentinel) {
                drawAction = new ValueConverter((byte) 25);
                composer.updateRememberedValue(drawAction);
            }
            // 0x180000 fills the slot of the seventh argument (index 6, the draw lambda) with
            // static, because that lambda never changes after creation.
            ProgressIndicators.linearProgress(value, fill, primary, border,
                    0, 0.0f, (Function1) drawAction,
                    composer, 0x180000);
        } else {
            composer.skipToGroupEnd();
            $modifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressIndicatorUpdater(completed, total, $modifier, $changed);
        }
    }

    /**
     * A column that calls onClick when tapped. Its graphics layer is driven by a press animation,
     * and body fills the column.
     */
    public static final void pressableButton(
            Function0 onClick, Modifier modifier, boolean enabled,
            Alignment.Horizontal vertical, SpacingSpec spacing,
            ComposableLambda body, Composer composer,
            int $changed, int defaultsFlags) {
        onClick.getClass();
        composer.startRestartGroup(1272901651);
        // changedInstance compares onClick by identity, so a new lambda with the same behavior
        // still counts as changed.
        int $base = ($changed & 6) == 0
                ? (composer.changedInstance(onClick) ? 4 : 2) | $changed
                : $changed;
        if (($changed & 0x30) == 0)
            $base |= composer.changed(modifier) ? 32 : 16;
        // enabled's slot is forced to static (0x180), so enabled never causes a rerun.
        int $dirty = $base | 0x180;
        Alignment.Horizontal $vertical = vertical;
        // When vertical is omitted (defaultsFlags bit 8), both enabled and vertical are marked
        // static: 0xD80 = 0x180 | 0xC00.
        if ((defaultsFlags & 8) != 0) $dirty = $base | 0xD80;
        else if (($changed & 0xC00) == 0)
            $dirty |= composer.changed($vertical) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $dirty |= composer.changed(spacing) ? 16384 : 8192;
        if (($changed & 0x30000) == 0)
            $dirty |= composer.changedInstance(body) ? 131072 : 65536;
        // 0x12493 masks the forced bit and the "same" bit of all six slots. The value 74898 =
        // 2+16+128+1024+8192+65536 means every argument is unchanged.
        if (composer.shouldExecute($dirty & 0x1, ($dirty & 0x12493) != 74898)) {
            if ((defaultsFlags & 8) != 0) $vertical = ComposeNodeSetters.centerHorizontally;
            Object ps = composer.rememberedValue();
            EmptyMarker sentinel = Composer.Empty;
            // A stored interaction source is taken from the slot when one exists; otherwise
            // newInteractionSource is called with the composer.
            InteractionSourceHolder src = (InteractionSourceHolder) (ps == sentinel
                    ? HashUtils.newInteractionSource(composer) : ps);
            MutableState pressed = Interactions.collectPressed(src, composer, 6);
            // The animation target is 1 while pressed is true and 0 otherwise, and a spring with
            // parameters 160 and 6 moves the value between the two.
            androidx.compose.runtime.State anim = Animations.animateFloat(
                    ((Boolean) pressed.getValue()).booleanValue() ? 1.0f : 0.0f,
                    Invalidator.spring(160, 6, null),
                    "press", composer, 3072, 20);
            // The layer lambda captures both state objects. It is rebuilt when either object
            // reports a change, and otherwise the remembered one is reused.
            boolean needsUpdate = composer.changed(anim)
                    | composer.changed(pressed);
            Object trackAction = composer.rememberedValue();
            if (needsUpdate || trackAction == sentinel) {
                trackAction = new PressState(anim, pressed);
                composer.updateRememberedValue(trackAction);
            }
            Function1 trackFn = (Function1) trackAction;
            // The press layer comes first, then click handling tied to the same interaction source
            // with the role and onClick. The caller's modifier is chained after both with then.
            Modifier combined = ModifierEffects.clickableWithSource(
                    LayoutModifiers.withLayer(EmptyModifier.INSTANCE, trackFn),
                    src, null, true, new Role(0), onClick, 8).then(modifier);
            // Rearranges this call's slots into the column's order. Body (0x70000) moves to
            // 0x1C00, spacing (0xE000) to 0x70, and vertical (0x1C00) to 0x380. For example,
            // spacing reported different, 16384, becomes 32.
            int columnBits = (($dirty >> 6) & 0x1C00)
                    | (($dirty >> 9) & 0x70)
                    | (($dirty >> 3) & 0x380);
            // A further shift by 3 puts spacing into slot 0 (mask 14) and vertical into slot 1
            // (mask 0x70), matching the policy's two arguments; 32 >> 3 = 4.
            MeasurePolicy column = BoxLayouts.columnPolicy(
                    spacing, $vertical, composer, (columnBits >> 3) & 0x7E);
            int hash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap lmap = composer.currentCompositionLocalScope();
            Modifier mods = LayoutHelpers.withCompositionScope(composer, combined);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) composer.createNode(ComposeNodes.constructor);
            else composer.useNode();
            ResultChecker.set(ComposeNodeSetters.setMeasurePolicy, composer, column);
            ResultChecker.set(ComposeNodeSetters.setLocals, composer, lmap);
            Integer hashed = hash;
            ResultChecker.set(ComposeNodeSetters.setKeyHash, composer, hashed);
            ResultChecker.init(composer);
            ResultChecker.set(ComposeNodeSetters.setModifier, composer, mods);
            // Body's slot ends up at 0x70, the lambda's second argument after the column scope,
            // and 6 marks the scope itself as static.
            Integer slotFlags = (columnBits >> 6) & 0x70 | 0x6;
            // The children are emitted while the node is still open; endGroup(true) right after
            // closes it.
            body.invoke(ColumnScopes.INSTANCE, composer, slotFlags);
            composer.endGroup(true);
            enabled = true;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PressableUpdater(
                    onClick, modifier, enabled, $vertical,
                    spacing, body, $changed, defaultsFlags);
        }
    }

    /**
     * A button with the plan's button shape, colored from four palette entries. The content lambda
     * draws its inside.
     */
    public static final void card(Function0 onClick, Modifier modifier, boolean bold,
            ComposableLambda content, Composer composer, int $changed, int defaultsFlags) {
        Modifier $modifier = modifier;
        // bold goes to the button as its third argument. When it is omitted (defaultsFlags bit 4),
        // it becomes true.
        boolean isSelected = bold;
        Function0 marker = onClick;
        marker.getClass();
        composer.startRestartGroup(-1797518271);
        int $dirty = ($changed & 6) == 0
                ? (composer.changedInstance(marker) ? 4 : 2) | $changed
                : $changed;
        if (($changed & 48) == 0) $dirty |= composer.changed($modifier) ? 32 : 16;
        // An omitted bold is marked static (384) instead of being compared.
        if ((defaultsFlags & 4) != 0) $dirty |= 384;
        else if (($changed & 384) == 0)
            $dirty |= composer.changed(isSelected) ? 256 : 128;
        if (($changed & 3072) == 0)
            $dirty |= composer.changedInstance(content) ? 2048 : 1024;
        // Mask 1171 covers the forced bit and four slots. 1170 means onClick, modifier, bold and
        // content are all unchanged, so the button is not redrawn.
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            if ((defaultsFlags & 4) != 0) isSelected = true;
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            ShapeSpec shape = PlanShapes.buttonShape;
            ButtonColorSet colorDefaults = ButtonColorSet.INSTANCE;
            SurfaceColors palette = fs.palette;
            // The colors are rebuilt on every run from the current palette, so a palette change
            // reaches the button without a separate key.
            Buttons.button(marker, $modifier, isSelected,
                    shape,
                    Buttons.colors(palette.primary, palette.onPrimary,
                            palette.muted, palette.textSecondary,
                            composer, 0),
                    null, null, null, content,
                    composer, ($dirty & 1022) | ($dirty << 18) & 0x70000000, 480);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdater(marker, $modifier, isSelected,
                    content, $changed, defaultsFlags);
        }
    }

    /**
     * Shows one plan day: its label with a read count, then either the books to read or a
     * completion header, a progress bar, and finally a resume card or a completion notice with an
     * optional next-plan button.
     */
    public static final void dayCard(
            DayPickerState state, DayItem day, BibleDatabase scope,
            Function0 onOpen, Composer composer, int $changed, int defaultsFlags) {
        state.getClass();
        PlanConfig config = state.config;
        day.getClass();
        scope.getClass();
        composer.startRestartGroup(-670905448);
        // state and day are compared by identity, so a new DayItem with equal contents still
        // counts as changed.
        int $dirty = (composer.changedInstance(state) ? 4 : 2) | $changed
                | (composer.changedInstance(day) ? 32 : 16);
        if (($changed & 384) == 0)
            $dirty |= composer.changed(scope) ? 256 : 128;
        Function0 openFn = onOpen;
        // An omitted onOpen (defaultsFlags bit 8) marks its slot static, and a remembered
        // StateProvider takes its place below.
        if ((defaultsFlags & 8) != 0) $dirty |= 3072;
        else $dirty |= composer.changedInstance(openFn) ? 2048 : 1024;
        if (!composer.shouldExecute($dirty & 1, ($dirty & 1171) != 1170)) {
            composer.skipToGroupEnd();
        } else {
            EmptyMarker nil = Composer.Empty;
            if ((defaultsFlags & 8) != 0) {
                // The default handler is stored in a slot once and reused, so its identity stays
                // stable from one run to the next.
                Object ph = composer.rememberedValue();
                if (ph == nil) {
                    ph = new StateProvider((byte) 2);
                    composer.updateRememberedValue(ph);
                }
                openFn = (Function0) ph;
            }
            // The view model comes from ProviderStore and is captured by the resume and next-plan
            // actions.
            ReaderViewModel vm = (ReaderViewModel) composer.consume(ProviderStore.INSTANCE);
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // unread keeps, in entry order, every entry the state does not report as selected. Its
            // first element is where reading resumes, and its size drives the counts below.
            Iterable source = day.entries();
            ArrayList unread = new ArrayList<>();
            for (Object e : source) {
                PlanEntry cast = (PlanEntry) e;
                if (!state.isSelected(cast.index, cast.ref)) unread.add(e);
            }
            // op chooses between the completion header and the book list, and later between the
            // resume card and the completion notice.
            boolean op = state.isUnavailable(day);
            MeasurePolicy outerColumn = BoxLayouts.columnPolicy(
                    new SpacedArrangement(14.0f, true, new IllegalStateHelper((byte) 0)),
                    ComposeNodeSetters.centerHorizontally, composer, 6);
            int oHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap oScope = composer.currentCompositionLocalScope();
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier oMod = LayoutHelpers.withCompositionScope(composer, empty);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory ctor1 = ComposeNodes.constructor;
            if (inserting) composer.createNode(ctor1);
            else composer.useNode();
            NodeSetter setMP = ComposeNodeSetters.setMeasurePolicy;
            ResultChecker.set(setMP, composer, outerColumn);
            NodeSetter setLocals = ComposeNodeSetters.setLocals;
            ResultChecker.set(setLocals, composer, oScope);
            Integer oHashI = oHash;
            NodeSetter setKey = ComposeNodeSetters.setKeyHash;
            ResultChecker.set(setKey, composer, oHashI);
            ResultChecker.init(composer);
            NodeSetter setMod = ComposeNodeSetters.setModifier;
            ResultChecker.set(setMod, composer, oMod);
            Modifier bodyMod = SizeModifiers.fillMaxWidth(empty, 1.0f);
            Alignment.Vertical centerVertically = ComposeNodeSetters.centerVertically;
            // 54 = 6 | 48 marks both the arrangement and the alignment as static.
            MeasurePolicy bodyRow = RowLayouts.rowPolicy(
                    new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)),
                    centerVertically, composer, 54);
            int iHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap iScope = composer.currentCompositionLocalScope();
            Modifier iMod = LayoutHelpers.withCompositionScope(composer, bodyMod);
            composer.startNode();
            if (composer.inserting) composer.createNode(ctor1);
            else composer.useNode();
            ResultChecker.set(setMP, composer, bodyRow);
            ResultChecker.set(setLocals, composer, iScope);
            // Sets the row node's key hash, the same step the outer column performs through
            // ResultChecker.set.
            HashUtils.setKeyHash(iHash, composer, setKey, composer);
            ResultChecker.set(setMod, composer, iMod);
            // The weight lets the label take the row's spare width, so the count keeps its natural
            // size after it.
            sectionHeader(dateLabel(state, day), new LayoutWeightElement(1.0f, true), composer, 0, 0);
            // The read count is entries minus unread: 5 entries with 2 unread gives "3 of 5 read",
            // and an empty day gives "0 of 0 read".
            String progress = day.count() - unread.size() + " of " + day.count() + " read";
            long captionSize = TypeScale.captionSize;
            SurfaceColors palette = fs.palette;
            TextViews.render(progress, null, palette.textSecondary,
                    null, captionSize, null,
                    null, null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    TypeScale.numericStyle, composer,
                    24576, 12582912, 131050);
            // Closes the row; the following children go into the outer column.
            composer.endGroup(true);
            if (op) {
                // Each branch opens a replaceable group with its own key, so when op flips the
                // composer discards the other branch's slots instead of reusing them.
                composer.startReplaceableGroup(395243899);
                MeasurePolicy doneRow = RowLayouts.rowPolicy(
                        new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)),
                        centerVertically, composer, 54);
                int dHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap dScope = composer.currentCompositionLocalScope();
                Modifier dMod = LayoutHelpers.withCompositionScope(composer, empty);
                composer.startNode();
                if (composer.inserting) composer.createNode(ctor1);
                else composer.useNode();
                ResultChecker.set(setMP, composer, doneRow);
                ResultChecker.set(setLocals, composer, dScope);
                HashUtils.setKeyHash(dHash, composer, setKey, composer);
                ResultChecker.set(setMod, composer, dMod);
                b01 check = Widgets.checkIcon();
                long primary = palette.primary;
                IconViews.render(check, null, SizeModifiers.size(empty, 22.0f), primary, composer, 432, 0);
                // The title depends on whether the whole plan is done or only this day.
                String doneTitle = state.isPlanDone() ? "Plan complete" : "Reading complete";
                FontWeight weight = TypeScale.semiBold;
                long labelSize = TypeScale.labelSize;
                TextViews.render(doneTitle, null, palette.primary,
                        null, labelSize, null,
                        null, weight, 0L, null,
                        0L, 0, false, 0, 0, null,
                        null, composer, 12607488, 0, 261994);
                composer.endGroup(true);
                // false closes the replaceable group; the endGroup(true) above closed the row node
                // inside it.
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(395671544);
                Iterable allEntries = day.entries();
                // The list is pre-sized from the entries, and each entry can add several book ids.
                ArrayList names = new ArrayList<>(
                        CompositionUtils.sizeOrDefault(allEntries, 10));
                for (PlanEntry ept : (Iterable<PlanEntry>) allEntries) {
                    names.addAll(ReadingRef.bookIds(ept));
                }
                // ($dirty & 896) == 256 means the database slot was reported different. The name
                // mapper holds the database, so it is rebuilt in that case.
                boolean seen = ($dirty & 896) == 256;
                Object vb = composer.rememberedValue();
                if (seen || vb == nil) {
                    vb = new TranslationMapper(scope, (byte) 9);
                    composer.updateRememberedValue(vb);
                }
                // Book ids from all entries are joined into one line, each mapped through the
                // remembered mapper.
                String refText = TextJoiner.join(names, (Function1) vb);
                FontWeight weight = TypeScale.semiBold;
                long labelSize = TypeScale.labelSize;
                TextViews.render(refText, null, palette.text,
                        null, labelSize, null,
                        null, weight, 0L, null,
                        0L, 0, false, 0, 0, null,
                        null, composer, 12607488, 0, 261994);
                composer.endGroup(false);
            }
            // The bar uses the same two counts as the text in the header row, so the two always
            // agree.
            progressIndicator(day.count() - unread.size(), day.count(), null, composer, 0);
            // The first unread entry is where reading resumes; it is null when every entry is read
            // or the day has no entries.
            PlanEntry resumePlaceholder = (PlanEntry) ListUtils.firstOrNull(unread);
            // The resume card needs an unread entry and a writable config. If either is missing,
            // the op branch below may show instead.
            if (resumePlaceholder != null && !config.isReadOnly()) {
                composer.startReplaceableGroup(396016605);
                // 0x1C00 is openFn's slot, and 2048 means it was reported different. That, or a
                // change in the view model, the state or the entry, forces a new ResumeAction.
                boolean r5 = ($dirty & 0x1C00) == 2048;
                boolean r2 = composer.changed(vm) | r5
                        | composer.changedInstance(state)
                        | composer.changedInstance(resumePlaceholder);
                Object r3 = composer.rememberedValue();
                if (r2 || r3 == nil) {
                    r3 = new ResumeAction(openFn, vm, state, resumePlaceholder, (byte) 0);
                    composer.updateRememberedValue(r3);
                }
                Function0 r6 = (Function0) r3;
                Modifier r7 = SizeModifiers.defaultMinSize(
                        SizeModifiers.fillMaxWidth(empty, 1.0f),
                        48.0f, 0.0f, 2);
                // 3120 = 48 | 3072 marks the modifier and the content as static. defaultsFlags 4
                // tells card that bold was omitted, so card uses true instead of the false passed
                // here.
                card(r6, r7, false,
                        CompositionLambdas.composableLambda(-371808039,
                                new PlanDayContent(day, state, unread, (byte) 10), composer),
                        composer, 3120, 4);
                // The "Resume at" caption appears only once at least one entry is read; on an
                // untouched day the card is shown alone.
                if (unread.size() < day.count()) {
                    composer.startReplaceableGroup(396809647);
                    ReadingRef r13 = ReadingRef.of(resumePlaceholder);
                    // The database formats the reference from the first unread entry's chapter and
                    // verse.
                    String r16 = "Resume at ".concat(scope.formatReference(r13.chapter, r13.verse));
                    long r17 = TypeScale.captionSize;
                    TextViews.render(r16, null, palette.textSecondary,
                            null, r17, null,
                            null, null, 0L, null,
                            0L, 0, false, 0, 0, null,
                            null, composer, 24576, 0, 262122);
                    composer.endGroup(false);
                } else {
                    // An empty group keeps the group structure the same on both paths of the
                    // caption choice.
                    composer.startReplaceableGroup(396951348);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else if (op) {
                composer.startReplaceableGroup(397012604);
                // The message depends on whether the whole plan is done or only this day.
                String doneMsg = state.isPlanDone()
                        ? "Every chapter read. Take this with you."
                        : "Your progress is saved. Come back when you\u2019re ready.";
                long bodySmall = TypeScale.bodySmallSize;
                TextViews.render(doneMsg, null,
                        palette.textSecondary, null,
                        bodySmall, null,
                        null, null, 0L, null,
                        0L, 0, false, 0, 0, null,
                        null, composer, 24576, 0, 262122);
                // The pending state may be null. The next-plan button also needs a writable
                // config.
                PlanCompletion nextState = state.getPendingState();
                if (nextState != null && !config.isReadOnly()) {
                    composer.startReplaceableGroup(397344800);
                    // The same rebuild rule as the resume action applies: openFn reported
                    // different, or a change in the view model, state or pending state.
                    boolean d2 = ($dirty & 0x1C00) == 2048;
                    boolean d1 = composer.changed(vm) | d2
                            | composer.changedInstance(state)
                            | composer.changedInstance(nextState);
                    Object d3 = composer.rememberedValue();
                    if (d1 || d3 == nil) {
                        d3 = new WorkTask(openFn, vm, state, nextState);
                        composer.updateRememberedValue(d3);
                    }
                    Modifier d7 = SizeModifiers.defaultMinSize(empty, 44.0f, 0.0f, 2);
                    // The button's content lambda is built from the pending state, the day state
                    // and the FontSource.
                    Buttons.textButton((Function0) d3, d7, false, null, null, null,
                            CompositionLambdas.composableLambda(2105157921,
                                    new PlanDayContent(nextState, state, fs, (byte) 11), composer),
                            composer, 805306416, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(397979060);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                // When there is no resume target and op is false, only an empty group is emitted
                // below the progress bar.
                composer.startReplaceableGroup(397988980);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the run branch.
            composer.endGroup(true);
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // The updater captures openFn, which after a run with onOpen omitted is the remembered
            // default handler.
            scope2.block = new DayCardUpdater(
                    state, day, scope, openFn,
                    $changed, defaultsFlags);
        }
    }

    /**
     * A full-width tappable row: an optional check icon, a label that takes the spare width, and a
     * trailing chevron.
     */
    public static final void statusRow(String label, boolean selected,
            Function0 onToggle, Composer composer, int $changed) {
        composer.startRestartGroup(1683836710);
        // selected is never compared, so its slot keeps the caller's value. The 0x93 test can only
        // skip when the caller marked it same.
        int $dirty = $changed | (composer.changed(label) ? 4 : 2)
                | (composer.changedInstance(onToggle) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            Modifier empty = EmptyModifier.INSTANCE;
            // The tap target is built from the inside out: full width, clickable with onToggle,
            // padded from the density spacing with an extra 12 on one side, and at least 44 tall.
            Modifier hit = SizeModifiers.defaultMinSize(
                    LayoutModifiers.paddingWithDefaults(
                            ModifierEffects.clickable(
                                    SizeModifiers.fillMaxWidth(empty, 1.0f),
                                    false, null,
                                    new Role(0),
                                    onToggle, 11),
                            DensityCompose.getSpacing(composer) + 12.0f,
                            0.0f, DensityCompose.getSpacing(composer),
                            0.0f, 10),
                    44.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = ComposeNodeSetters.centerVertically;
            MeasurePolicy anchorRow = RowLayouts.rowPolicy(
                    new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)),
                    centerVertically, composer, 54);
            int d4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap d5 = composer.currentCompositionLocalScope();
            Modifier d6 = LayoutHelpers.withCompositionScope(composer, hit);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) composer.createNode(ComposeNodes.constructor);
            else composer.useNode();
            ResultChecker.set(ComposeNodeSetters.setMeasurePolicy, composer, anchorRow);
            ResultChecker.set(ComposeNodeSetters.setLocals, composer, d5);
            Integer d7 = d4;
            ResultChecker.set(ComposeNodeSetters.setKeyHash, composer, d7);
            ResultChecker.init(composer);
            ResultChecker.set(ComposeNodeSetters.setModifier, composer, d6);
            // The group key depends on selected, so the icon's slots sit in a different group from
            // the empty case, and toggling selected swaps groups.
            composer.startReplaceableGroup(selected ? -1958710038 : -1958604328);
            if (selected) {
                b01 r9 = Widgets.checkIcon();
                long r10 = fs.palette.primary;
                Modifier r12 = SizeModifiers.size(empty, 20.0f);
                IconViews.render(r9, null, r12, r10, composer, 432, 0);
            }
            composer.endGroup(false);
            long r14 = TypeScale.bodySize;
            long r13 = fs.palette.text;
            // ($dirty & 14) forwards the label's slot, and 0x6000 marks the font size (argument
            // index 4) as static.
            TextViews.render(label, new LayoutWeightElement(1.0f, true), r13, null,
                    r14, null,
                    null, null, 0L, null,
                    0L, 0, false, 0, 0, null,
                    null, composer, ($dirty & 14) | 0x6000, 0, 262120);
            // 48 marks the chevron's second argument as static; it is drawn in the secondary text
            // color.
            IconViews.render(IconSet.chevronRight(), null, null, fs.palette.textSecondary, composer, 48, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DisclosureUpdate(label, selected, onToggle, $changed, (byte) 1);
        }
    }

    /**
     * A tappable row with a label and a chevron that rotates to show whether the section is
     * expanded.
     */
    public static final void disclosureItem(
            String label, boolean expanded,
            Function0 onClick, Composer composer, int $changed) {
        composer.startRestartGroup(1308857133);
        // Unlike statusRow, the boolean is compared here, so all three argument slots are filled
        // before the skip test.
        int $dirty = $changed | (composer.changed(label) ? 4 : 2)
                | (composer.changed(expanded) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // The angle animates toward 180 when expanded and back to 0 when collapsed, using the
            // same spring parameters as the pressable button.
            androidx.compose.runtime.State angle = Animations.animateFloat(
                    expanded ? 180.0f : 0.0f, Invalidator.spring(160, 6, null), "disclosure",
                    composer, 3072, 20);
            Modifier empty = EmptyModifier.INSTANCE;
            // The row is full width, clickable with onClick, padded horizontally by the density
            // spacing, and at least 44 tall.
            Modifier disclosureMod = SizeModifiers.defaultMinSize(
                    LayoutModifiers.paddingHorizontal(
                            ModifierEffects.clickable(
                                    SizeModifiers.fillMaxWidth(empty, 1.0f),
                                    false, null,
                                    new Role(0),
                                    onClick, 11),
                            DensityCompose.getSpacing(composer),
                            0.0f, 2),
                    44.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = ComposeNodeSetters.centerVertically;
            MeasurePolicy row = RowLayouts.rowPolicy(
                    LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int c4 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap c5 = composer.currentCompositionLocalScope();
            Modifier c6 = LayoutHelpers.withCompositionScope(composer, disclosureMod);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) composer.createNode(ComposeNodes.constructor);
            else composer.useNode();
            ResultChecker.set(ComposeNodeSetters.setMeasurePolicy, composer, row);
            ResultChecker.set(ComposeNodeSetters.setLocals, composer, c5);
            Integer c9 = c4;
            ResultChecker.set(ComposeNodeSetters.setKeyHash, composer, c9);
            ResultChecker.init(composer);
            ResultChecker.set(ComposeNodeSetters.setModifier, composer, c6);
            long bodySize = TypeScale.bodySize;
            long bodyColor = fs.palette.text;
            // The weight pushes the chevron to the end of the row. The flags forward the label's
            // slot and mark the font size static.
            TextViews.render(label, new LayoutWeightElement(1.0f, true), bodyColor, null,
                    bodySize, null, null, null,
                    0L, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, ($dirty & 14) | 0x6000, 0, 262120);
            b01 chev = Widgets.chevronDownIcon();
            long hintColor = fs.palette.textSecondary;
            // The chevron turns with the animated angle.
            IconViews.render(chev, null,
                    Transforms.rotate(empty, ((Number) angle.getValue()).floatValue()),
                    hintColor, composer, 48, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DisclosureUpdate(label, expanded, onClick, $changed, (byte) 2);
        }
    }

    /**
     * Opens a modal bottom sheet whose content lambda shows the heading, notice and subjects;
     * onPick is passed to the sheet as its first argument.
     */
    public static final void selectionSheet(
            String heading, String notice, List subjects,
            Function0 onPick, Composer composer, int $changed) {
        Function0 resultTracker = onPick;
        resultTracker.getClass();
        composer.startRestartGroup(850323684);
        // Heading and notice are never compared here, so skipping needs the caller's $changed to
        // mark their slots same (2 and 16) as well as those of subjects and onPick.
        int $dirty = $changed | (composer.changed(subjects) ? 256 : 128)
                | (composer.changedInstance(resultTracker) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // The sheet state is remembered by the helper and shared with the content lambda,
            // which can act on it from the stored coroutine scope.
            SheetStateHolder modalState = ModalBottomSheetKt.rememberSheetState(
                    true, null, composer, 6, 2);
            Object existingScope = composer.rememberedValue();
            EmptyMarker nil = Composer.Empty;
            // The coroutine scope is created only on the first run and then reused from the slot.
            if (existingScope == nil) {
                existingScope = Invalidator.rememberCoroutineScope(composer);
                composer.updateRememberedValue(existingScope);
            }
            CoroutineScope scope = (CoroutineScope) existingScope;
            // ($dirty >> 9) & 14 moves onPick's slot (0x1C00) to slot 0, matching its position as
            // the sheet's first argument; 2048 becomes 4.
            ModalBottomSheetKt.modalBottomSheet(resultTracker, null, modalState, 0.0f, false,
                    null, fs.palette.bg, 0L, 0L, null, null, null,
                    CompositionLambdas.composableLambda(-20224446,
                            new SelectionSheetLambda(fs, heading, notice, subjects, scope, modalState, resultTracker),
                            composer),
                    composer, ($dirty >> 9) & 14, 3072, 8122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new SelectionSheetUpdater(
                    heading, notice, subjects, onPick, $changed, (byte) 6);
        }
    }

    /**
     * The plan list screen. It splits the view model's plans into active and finished lists, loads
     * a catalog for the current reader filter, and hands everything to a scaffold's top bar and
     * content.
     */
    public static final void planList(
            BibleDatabase scope, Function1 target,
            Function0 onPlanSelected, Composer composer, int $changed) {
        composer.startRestartGroup(-2105933672);
        int $dirty = $changed | (composer.changed(scope) ? 4 : 2)
                | (composer.changedInstance(target) ? 32 : 16)
                | (composer.changedInstance(onPlanSelected) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ReaderViewModel vm = (ReaderViewModel)
                    composer.consume(ProviderStore.INSTANCE);
            FontSource fs = (FontSource)
                    composer.consume(LocalFontSource.INSTANCE);
            // Both MutableStates are remembered with empty key arrays, so each keeps its value for
            // as long as this call stays in the composition.
            Object[] emptyKeys = new Object[0];
            Object navBack = composer.rememberedValue();
            EmptyMarker sentinel = Composer.Empty;
            if (navBack == sentinel) {
                navBack = new StateProvider((byte) 5);
                composer.updateRememberedValue(navBack);
            }
            MutableState goBack = (MutableState) MutableStates.remember(
                    emptyKeys, (Function0) navBack, composer, 48);
            Object[] emptyKeys2 = new Object[0];
            Object navForward = composer.rememberedValue();
            if (navForward == sentinel) {
                navForward = new StateProvider((byte) 1);
                composer.updateRememberedValue(navForward);
            }
            MutableState goForward = (MutableState) MutableStates.remember(
                    emptyKeys2, (Function0) navForward, composer, 48);
            // Plans are split in two passes over the view model's list. Active plans are those
            // where isPlanDone returns false and finished plans those where it returns true, and
            // both lists keep the source order.
            Iterable rawPlans = vm.getBookList();
            ArrayList activePlans = new ArrayList<>();
            for (Object p : rawPlans) {
                if (!((DayPickerState) p).isPlanDone()) activePlans.add(p);
            }
            Iterable allPlans = vm.getBookList();
            ArrayList donePlans = new ArrayList<>();
            for (Object p2 : allPlans) {
                if (((DayPickerState) p2).isPlanDone()) donePlans.add(p2);
            }
            Filter readerFilter = vm.getReaderSource();
            // Reading lookupCount here makes a change in it rerun this composable and restart the
            // producer below.
            Integer catCount = ((Number) vm.lookupCount.getValue()).intValue();
            // The loader is rebuilt only when the filter is a different instance; a changed count
            // alone reuses it.
            boolean a2 = composer.changedInstance(readerFilter);
            Object a3 = composer.rememberedValue();
            if (a2 || a3 == sentinel) {
                a3 = new CatalogLoader(readerFilter, null, (byte) 13);
                composer.updateRememberedValue(a3);
            }
            Function2 a5 = (Function2) a3;
            // produceState starts from emptyValue and reruns the loader whenever readerFilter or
            // catCount changes. 6 marks the initial value as static.
            MutableState planCatalog = StreamUtils.produceState(
                    Placeholders.emptyValue, readerFilter, catCount, a5, composer, 6);
            long a6 = fs.palette.bg;
            // The content insets are built from the values 0 and 14, and the scaffold background
            // uses the palette's bg color.
            InsetSpec a7 = ModifierEffects.insets(0, 14);
            Scaffolds.scaffold(null,
                    CompositionLambdas.composableLambda(-1693948580,
                            new SwitchComposeLambda(fs, onPlanSelected, readerFilter, (byte) 12), composer),
                    null, null, null, 0, a6, 0L, a7,
                    CompositionLambdas.composableLambda(455684135,
                            new PlanPagerSurface(fs, activePlans, vm, donePlans, readerFilter,
                                    onPlanSelected, scope, target, goForward, planCatalog, goBack),
                            composer),
                    composer, 805306416, 189);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            // After a run or a skip, the restart updater recomposes the list with the same
            // database, callbacks and flags.
            scope2.block = new SwitchComposeLambda(
                    scope, target, onPlanSelected, $changed, (byte) 29);
        }
    }

    /**
     * Shows an illustration, a headline, a fixed hint and a full-width action card, all inside a
     * padded, clipped surface.
     */
    public static final void plansEmptyState(boolean noPlans, boolean bold,
            Function0 onCreatePlan, Composer composer, int $changed) {
        composer.startRestartGroup(-1813717860);
        int $dirty = $changed | (composer.changed(noPlans) ? 4 : 2)
                | (composer.changed(bold) ? 32 : 16)
                | (composer.changedInstance(onCreatePlan) ? 256 : 128);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // The spacing is read once for each horizontal side; the vertical paddings are fixed
            // at 8 and 16.
            float spacing = DensityCompose.getSpacing(composer);
            float spacingV = DensityCompose.getSpacing(composer);
            Modifier empty = EmptyModifier.INSTANCE;
            Modifier wrapper = LayoutModifiers.clip(
                    SizeModifiers.fillMaxWidth(
                            LayoutModifiers.padding(empty, spacing, 8.0f, spacingV, 16.0f),
                            1.0f),
                    PlanShapes.cardShape);
            SurfaceColors palette = fs.palette;
            // The surface color fills the clipped area, and the content sits 20 inside it on every
            // side.
            Modifier padded = LayoutModifiers.paddedAll(
                    ModifierEffects.background(wrapper, palette.surface, Invalidator.rectangleShape),
                    20.0f);
            MeasurePolicy illustration = BoxLayouts.columnPolicy(
                    new SpacedArrangement(18.0f, true, new IllegalStateHelper((byte) 0)),
                    ComposeNodeSetters.centerHorizontally, composer, 6);
            int sprinkleKey1 = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap sprinkleLocal = composer.currentCompositionLocalScope();
            Modifier sprinkleMod = LayoutHelpers.withCompositionScope(composer, padded);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) composer.createNode(ComposeNodes.constructor);
            else composer.useNode();
            ResultChecker.set(ComposeNodeSetters.setMeasurePolicy, composer, illustration);
            ResultChecker.set(ComposeNodeSetters.setLocals, composer, sprinkleLocal);
            Integer sprinkleKeyBoxed = sprinkleKey1;
            ResultChecker.set(ComposeNodeSetters.setKeyHash, composer, sprinkleKeyBoxed);
            ResultChecker.init(composer);
            ResultChecker.set(ComposeNodeSetters.setModifier, composer, sprinkleMod);
            // The illustration is drawn 72 in size above the texts.
            Headline.statusIllustration(StatusKind.PlansEmpty, 72.0f, null, composer, 390);
            // With no plans at all (the caller passes plans.isEmpty()) the first text shows, after
            // plans the second.
            String ctaLabel = noPlans ? "Make room for reading." : "Ready for your next plan?";
            FontWeight ctaWeight = TypeScale.semiBold;
            long ctaSize = TypeScale.titleSize;
            TextViews.render(ctaLabel, null, palette.text, null,
                    ctaSize, null, null, ctaWeight, 0L, null,
                    0L, 0, false, 0, 0, null,
                    null, composer, 12607488, 0, 261994);
            long detailSize = TypeScale.bodySmallSize;
            // The line height of 21 sp keeps the two-line hint evenly spaced.
            TextViews.render("Start with the Gospels, explore a collection, or choose your own books. Set a pace that works for you.",
                    null, palette.textSecondary,
                    null, detailSize, null,
                    null, null, 0L, null,
                    MutableStates.sp(21), 0, false, 0, 0,
                    null, null, composer, 24582, 48, 260074);
            Modifier heightBias = SizeModifiers.defaultMinSize(
                    SizeModifiers.fillMaxWidth(empty, 1.0f), 44.0f, 0.0f, 2);
            // The flags remap this call's slots onto card. ($dirty >> 6) & 14 moves onCreatePlan
            // from slot 2 to slot 0, 0xC30 marks the modifier and content static, and ($dirty <<
            // 3) & 896 moves bold from slot 1 to slot 2; for example 32 becomes 256.
            card(onCreatePlan, heightBias, bold,
                    PlanButtonContents.emptyStateAction,
                    composer,
                    ($dirty >> 6) & 14 | 0xC30 | (($dirty << 3) & 896),
                    0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlansEmptyUpdate(noPlans, bold, onCreatePlan, $changed, (byte) 0);
        }
    }

    /**
     * The root plans screen. It animates between content keyed by the selected plan index, handles
     * back while a plan is open, and shows the plan editor when create mode is on.
     */
    public static final void plansScreen(
            BibleDatabase scope, Modifier modifier,
            Composer composer, int $changed) {
        scope.getClass();
        composer.startRestartGroup(600148086);
        // 48 marks modifier as static, so only the database is compared. Mask 0x13 with target 18
        // decides skipping on that one slot.
        int $dirty = (composer.changed(scope) ? 4 : 2) | $changed | 48;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            Object[] keysA = new Object[0];
            Object stateA = composer.rememberedValue();
            EmptyMarker sentinel = Composer.Empty;
            if (stateA == sentinel) {
                stateA = new StateProvider((byte) 3);
                composer.updateRememberedValue(stateA);
            }
            // planRef holds a nullable Integer index, as the reads below show; its initial value
            // comes from a StateProvider.
            MutableState planRef = (MutableState) MutableStates.remember(
                    keysA, (Function0) stateA, composer, 48);
            Object[] keysB = new Object[0];
            Object stateB = composer.rememberedValue();
            if (stateB == sentinel) {
                stateB = new StateProvider((byte) 4);
                composer.updateRememberedValue(stateB);
            }
            MutableState createMode = (MutableState) MutableStates.remember(
                    keysB, (Function0) stateB, composer, 48);
            Object stateC = composer.rememberedValue();
            if (stateC == sentinel) {
                // The error holder starts as null and is created once, without keys.
                stateC = MutableStates.mutableStateOf(null);
                composer.updateRememberedValue(stateC);
            }
            MutableState errorBag = (MutableState) stateC;
            // Back is intercepted only while planRef holds an index.
            boolean onTop2 = (Integer) planRef.getValue() != null;
            boolean dChanged = composer.changed(planRef);
            Object handlerObj = composer.rememberedValue();
            if (dChanged || handlerObj == sentinel) {
                // The back action captures the planRef state object and is rebuilt when that
                // object is reported changed.
                handlerObj = new BackAction(planRef, (byte) 8);
                composer.updateRememberedValue(handlerObj);
            }
            VerseTextKt.backHandler(onTop2, (Function0) handlerObj, composer, 0);
            // animatedContent switches its content by comparing the pageIndex values, null
            // included, and animates each change.
            Integer pageIndex = (Integer) planRef.getValue();
            Modifier paddedWrap = ModifierEffects.background(
                    SizeModifiers.FILL_MAX_SIZE, fs.palette.bg,
                    Invalidator.rectangleShape);
            Object completeHandler = composer.rememberedValue();
            if (completeHandler == sentinel) {
                completeHandler = new ValueConverter((byte) 27);
                composer.updateRememberedValue(completeHandler);
            }
            // 1597824 fills the flags for this call's fixed arguments; the content lambda reads
            // both screen states directly.
            LayoutModifiers.animatedContent(pageIndex, paddedWrap,
                    (Function1) completeHandler, null, "plans", null,
                    CompositionLambdas.composableLambda(
                            -2030665280,
                            new PlansContentLambda(scope, planRef, createMode),
                            composer),
                    composer, 1597824, 40);
            // createMode decides whether the plan editor is emitted after the animated content.
            boolean showBody = (Boolean) createMode.getValue();
            if (showBody) {
                composer.startReplaceableGroup(-935807915);
                boolean modeChanged = composer.changed(createMode)
                        | composer.changed(planRef);
                Object refreshObj = composer.rememberedValue();
                if (modeChanged || refreshObj == sentinel) {
                    // The create action captures both screen states and the error holder; it is
                    // rebuilt when either state object changes.
                    refreshObj = new TrackIndexUpdater(createMode, errorBag, planRef, (byte) 2);
                    composer.updateRememberedValue(refreshObj);
                }
                Function0 onCreate = (Function0) refreshObj;
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == sentinel) {
                    // The cancel action only captures the error holder, so it is created once and
                    // reused.
                    cancelAction = new PlanCountAction(errorBag, (byte) 14);
                    composer.updateRememberedValue(cancelAction);
                }
                Function1 onCancel = (Function1) cancelAction;
                // ($dirty & 14) forwards the database's slot, and 0xC30 marks the null modifier
                // and the cancel action as static.
                ReadingPlanScreen.planEditor(scope,
                        null, onCreate, onCancel,
                        composer, ($dirty & 14) | 0xC30, 0);
                composer.endGroup(false);
            } else {
                // An empty group keeps the slot layout the same as the editor branch.
                composer.startReplaceableGroup(-935509044);
                composer.endGroup(false);
            }
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PlansScreenUpdater(scope, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Shows a single plan. The FontSource is provided again to the same local, and the item
     * content lambda draws the plan inside that scope.
     */
    public static final void planCard(
            DayPickerState plan, BibleDatabase scope, Function0 onSelect,
            Modifier modifier, Composer composer, int $changed) {
        plan.getClass();
        scope.getClass();
        onSelect.getClass();
        composer.startRestartGroup(57816893);
        int $dirty = (composer.changedInstance(plan) ? 4 : 2)
                | $changed
                | (composer.changed(scope) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | 0x6000;
        if (composer.shouldExecute($dirty & 1,
                ($dirty & 0x2493) != 9362)) {
            CompositionLocal provider = LocalFontSource.INSTANCE;
            FontSource fs = (FontSource) composer.consume(provider);
            // The value read from LocalFontSource is provided back under the same local around the
            // content.
            CompositionUtils.provide(provider.provides(fs),
                    CompositionLambdas.composableLambda(
                            1118419965,
                            new PlanItemContent(plan, scope, onSelect, modifier, fs),
                            composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PlanItemUpdater(plan, scope, onSelect, modifier, $changed, (byte) 0);
        }
    }

    /**
     * A padded plan block: a tappable header with the title and a chevron, the current day's card
     * if there is one, and a chapter count.
     */
    public static final void planChapterRow(
            DayPickerState plan, BibleDatabase scope, Function0 onSelect,
            Modifier modifier, Composer composer, int $changed) {
        composer.startRestartGroup(499071822);
        int $dirty = $changed
                | (composer.changedInstance(plan) ? 4 : 2)
                | (composer.changed(scope) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024);
        if (composer.shouldExecute($dirty & 1,
                ($dirty & 0x493) != 1170)) {
            FontSource fs = (FontSource) composer.consume(LocalFontSource.INSTANCE);
            // The caller's modifier is extended with full width and 20 padding on every side.
            Modifier outer = LayoutModifiers.paddedAll(
                    SizeModifiers.fillMaxWidth(modifier, 1.0f), 20.0f);
            MeasurePolicy flow = BoxLayouts.columnPolicy(
                    new SpacedArrangement(18.0f, true, new IllegalStateHelper((byte) 0)),
                    ComposeNodeSetters.centerHorizontally, composer, 6);
            int lineKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap lineLocal = composer.currentCompositionLocalScope();
            Modifier lineMod = LayoutHelpers.withCompositionScope(composer, outer);
            NodeCompanion.INSTANCE.getClass();
            composer.startNode();
            boolean lineInserting = composer.inserting;
            NodeFactory factory = ComposeNodes.constructor;
            if (lineInserting) composer.createNode(factory);
            else composer.useNode();
            NodeSetter m1 = ComposeNodeSetters.setMeasurePolicy;
            ResultChecker.set(m1, composer, flow);
            NodeSetter m2 = ComposeNodeSetters.setLocals;
            ResultChecker.set(m2, composer, lineLocal);
            Integer lineKeyBx = lineKey;
            NodeSetter m3 = ComposeNodeSetters.setKeyHash;
            ResultChecker.set(m3, composer, lineKeyBx);
            ResultChecker.init(composer);
            NodeSetter m4 = ComposeNodeSetters.setModifier;
            ResultChecker.set(m4, composer, lineMod);
            Modifier empty = EmptyModifier.INSTANCE;
            // The header is clickable with onSelect; the semantics and minimum height wrap this
            // clickable area.
            Modifier clickArea = ModifierEffects.clickable(
                    SizeModifiers.fillMaxWidth(empty, 1.0f),
                    false, null, new Role(0), onSelect, 11);
            // The semantics block captures the plan and is rebuilt when the plan is a different
            // instance.
            boolean planChanged = composer.changedInstance(plan);
            Object semanticsAction = composer.rememberedValue();
            if (planChanged || semanticsAction == Composer.Empty) {
                semanticsAction = new PlanSemantics(plan, (byte) 4);
                composer.updateRememberedValue(semanticsAction);
            }
            Modifier headerMod = SizeModifiers.defaultMinSize(
                    Semantics.semantics(clickArea, false, (Function1) semanticsAction),
                    44.0f, 0.0f, 2);
            Alignment.Vertical centerVertically = ComposeNodeSetters.centerVertically;
            MeasurePolicy headerRow = RowLayouts.rowPolicy(
                    LayoutHelpers.startArrangement, centerVertically, composer, 48);
            int rowKey = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocal = composer.currentCompositionLocalScope();
            Modifier rowMod = LayoutHelpers.withCompositionScope(composer, headerMod);
            composer.startNode();
            if (composer.inserting) composer.createNode(factory);
            else composer.useNode();
            ResultChecker.set(m1, composer, headerRow);
            ResultChecker.set(m2, composer, rowLocal);
            HashUtils.setKeyHash(rowKey, composer, m3, composer);
            ResultChecker.set(m4, composer, rowMod);
            String title = plan.config.title;
            FontWeight weight = TypeScale.semiBold;
            long titleSize = TypeScale.titleSize;
            SurfaceColors palette = fs.palette;
            // The title takes the spare width, so the chevron sits at the row's end.
            TextViews.render(title, new LayoutWeightElement(1.0f, true),
                    palette.text, null,
                    titleSize, null,
                    null, weight, 0L, null,
                    0L, 0, false, 0, 0, null,
                    null, composer,
                    12607488, 0, 261992);
            long iconColor = palette.textSecondary;
            Modifier chevMod = SizeModifiers.size(empty, 18.0f);
            IconViews.render(IconSet.chevronRight(), null, chevMod, iconColor,
                    composer, 432, 0);
            composer.endGroup(true);
            // currentDay may return null; in that case an empty group is emitted so both outcomes
            // keep separate group keys.
            DayItem confirmed = plan.currentDay();
            if (confirmed == null) {
                composer.startReplaceableGroup(1315511001);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1315511002);
                // The flags pass the plan's slot through and move the database's slot from 1 to 2
                // with ($dirty << 3) & 0x380. defaultsFlags 8 makes the day card use its own
                // default open handler.
                dayCard(plan, confirmed, scope,
                        null, composer,
                        ($dirty & 14) | (($dirty << 3) & 0x380),
                        8);
                composer.endGroup(false);
            }
            // For example, 12 selected labels and a firstAvailable value of 260 give "12 of 260
            // chapters in this plan".
            String chipLabel = plan.selectedLabels.size() + " of "
                    + ((Number) plan.firstAvailable.getValue()).intValue() + " chapters in this plan";
            long chipSize = TypeScale.captionSize;
            TextViews.render(chipLabel, null, palette.textSecondary,
                    null, chipSize, null,
                    null, null, 0L, null,
                    0L, 0, false, 0, 0, null, TypeScale.numericStyle,
                    composer, 24576, 12582912, 131050);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope2 = composer.endRestartGroup();
        if (scope2 != null) {
            scope2.block = new PlanItemUpdater(plan, scope, onSelect, modifier, $changed, (byte) 1);
        }
    }

    /** A plan in a list: a card with the plan's title and the date of its current day; a tap opens the plan. */
    public static final void planItem(DayPickerState plan, BibleDatabase database, Function0 onClick, Modifier modifier,
            Composer composer, int changed) {
        // A replace group rather than a restart group, so this item has no updater of its own and
        // recomposes only with its caller.
        composer.startReplaceGroup(-1301785150);
        // All flags are 0, so card compares every argument itself, and bold goes in as false.
        card(onClick, modifier, false, new ComposableLambda(-1301785151, true,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    // The header is given the plan, a null second argument, and flag 0, which
                    // leaves all its slots uncertain.
                    ReaderUtils.planHeader(plan, null, (Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }), composer, 0, 0);
        // false closes the replace group opened at the start of the method.
        composer.endGroup(false);
    }
} // class ReadingPlanComposables
