/*
 * Jetpack Compose UI for a reading screen with a pet sheep that is fed by reading. TodayScreen
 * draws the sheep, its name, status, hearts, today's meal, a week row and a speech line. FeedCard
 * links to the next plan reading, and LambGoneCard uses LambSection to show a sheep that is gone.
 * Each composable opens a restart group, merges the caller's changed bits with composer.changed
 * checks into a dirty mask, skips its body when no tracked slot changed, emits nested layout
 * nodes, and then gives the restart scope an update object holding the same arguments.
 * pendingReadings, formatDateRange and dayLabels are plain helpers that supply the plan, date text
 * and week labels.
 */
package unnamed;

import android.content.res.Configuration;
import android.view.View;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Every member is static and there are no instance fields; the class is abstract, so it is only
 * used through its static members.
 */
public abstract class Counter2 {
    /**
     * Tint that HealthHearts gives filled hearts in every sheep state except Thriving.
     */
    public static final long RoseColor = Async.rgb(0.87f, 0.36f, 0.41f);
    /**
     * Tint that HealthHearts gives filled hearts when the sheep state is Thriving.
     */
    public static final long GoldColor = Async.rgb(0.86f, 0.62f, 0.13f);

    /**
     * Small badge whose drawing is done by a remembered FoodBadgeContent that captures color;
     * MealIcon uses it at 12 by 12 for a crumb.
     */
    public static final void FoodBadgeBox(long color, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1210669315);
        // Each parameter gets a slot of bits in the dirty mask: 4 when composer.changed reports a
        // difference for color, 2 otherwise, and the caller's own changed bits are ORed in, so
        // slots the caller already knows about are kept.
        int dirty = (composer.changed(color) ? 4 : 2) | changed;
        // Mask 19 keeps bit 0 and the low "same" bit of the first two slots (2 and 16); the second
        // argument is false only when the masked value is exactly 18, meaning neither slot reports
        // a change.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // (dirty & 14) == 4 holds only when color's slot says changed; the badge content is
            // then rebuilt, otherwise the remembered one is reused unless the slot is still empty.
            boolean colorChanged = (dirty & 14) == 4;
            Object content = composer.rememberedValue();
            if (colorChanged || content == Composer.Empty) {
                content = new FoodBadgeContent(color, (byte) 2);
                composer.updateRememberedValue(content);
            }
            // The remembered content is passed as the box's content function, so the drawn color
            // always matches the color that built it.
            Delay.Box(6, (Function1) content, composer, modifier);
        } else {
            // No tracked slot changed, so the group's previous output is kept without running the
            // body.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed by itself; its block gets an update
        // object with the same color, modifier and changed bits, so the call can be replayed with
        // identical arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FoodBadgeUpdate(color, modifier, changed, (byte) 1);
        }
    }

    /**
     * Card that names the next reading and opens it on click. When a plan is selected, a long
     * click opens a dropdown whose content is built by FeedBody with onSelect. The header title
     * reflects the sheep's state, the large text is a formatted book and chapter, and a subtitle
     * plus a progress bar summarise the current plan day.
     */
    public static final void FeedCard(ScheduleRepository2 repository, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        // Calling getClass on a null argument throws NullPointerException here, so a missing
        // repository or onSelect fails before anything is composed.
        repository.getClass();
        onSelect.getClass();
        composer.startRestartGroup(710086960);
        int dirty;
        // Slots the caller already filled (masks 6, 48 and 384) are trusted as given; only empty
        // slots are checked against the composer, with 4/2 for repository, 32/16 for onSelect and
        // 256/128 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // 147 keeps bit 0 and the "same" bits 2, 16 and 128 of the three slots; 146 is the pattern
        // where all three report no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The view model and font source are read from composition locals, so the card shares
            // state with the rest of the screen instead of receiving it as parameters.
            ReaderViewModel viewModel = (ReaderViewModel) composer.consume(Savers.vectorSaver);
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            SheepSnapshot snapshot = viewModel.sheepSnapshot();
            // Plan is chosen from the list pendingReadings returns; when no plan is selected it is
            // null, and every plan-dependent part below (target, progress, long click, dropdown)
            // falls back or is left out.
            DayPickerState plan = (DayPickerState) CollectionUtils.selectDayPicker(pendingReadings(viewModel));
            Object menuState = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // The open flag is created once with FALSE and then kept in the composer, so the
            // dropdown starts closed and keeps its open state across recompositions.
            if (menuState == empty) {
                menuState = MutableStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableState menuOpen = (MutableState) menuState;
            // A dead sheep is tested before the fed flag, and its title depends on readToday.
            // Otherwise only a last fedFlags entry equal to TRUE gives the "is fed" title,
            // and any other value gives "Feed <name>".
            String title = snapshot.kind.isDead() ? snapshot.readToday ? "A new lamb comes the next day you read" : "Read, and a new lamb will come" : Async.areEqual(CollectionUtils.lastValue((List) viewModel.fedFlags.getValue()), Boolean.TRUE) ? viewModel.sheepName().concat(" is fed · read on") : "Feed ".concat(viewModel.sheepName());
            // First reading of the current plan day that is not done yet, else the plan's next reading
            kotlin.Pair target;
            // The labeled block lets the first open item leave with break found, skipping the
            // nextReading fallback below.
            found:
            {
                if (plan != null) {
                    DayItemList currentDay = plan.currentDay();
                    if (currentDay != null) {
                        List items = currentDay.items();
                        if (items != null) {
                            Iterator iterator = items.iterator();
                            Object candidate;
                            DayEntry entry;
                            // The loop stops with candidate null when every item is done, or with
                            // the first item plan.isDone rejects; for items A done, B open, C
                            // open, B becomes the target.
                            do {
                                if (!iterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = iterator.next();
                                entry = (DayEntry) candidate;
                            } while (plan.isDone(entry.index, entry.range));
                            DayEntry firstOpen = (DayEntry) candidate;
                            // firstOpen is null when the day has items but all are done; control
                            // then falls through to plan.nextReading().
                            if (firstOpen != null) {
                                target = new kotlin.Pair(firstOpen.index, firstOpen.range);
                                break found;
                            }
                        }
                    }
                    // Also reached when the plan has no current day or that day's item list is
                    // null; a null fallback leaves the target null.
                    DayFallback fallback = plan.nextReading();
                    if (fallback != null) {
                        target = new kotlin.Pair(fallback.index, fallback.range);
                    } else {
                        target = null;
                    }
                } else {
                    target = null;
                }
            }
            // The bookmark only matters when there is no target; it is also used for the subtitle
            // when there is no plan.
            LastPosition bookmark = viewModel.lastPosition();
            String reference;
            // Reference source order: the target's range, then the bookmark's parsed reference,
            // then the view model's current location. Math.max raises chapter 0 to 1 in the last
            // two, so a parsed chapter 0 shows as chapter 1.
            if (target != null) {
                DayRange range = (DayRange) target.getSecond();
                reference = repository.formatReference(range.book, range.chapter);
            } else if (bookmark != null) {
                BookChapter location = VerseRef.parse(bookmark.reference);
                reference = repository.formatReference(location.book, Math.max(1, location.chapter));
            } else {
                reference = repository.formatReference(viewModel.currentLocation().book, Math.max(1, viewModel.currentLocation().chapter));
            }
            DayItemList day;
            if (plan != null) {
                day = plan.currentDay();
            } else {
                day = null;
            }
            // done is the number of finished items on the current day, total minus open items:
            // count 4 with 1 open item gives 3. Without a plan or a current day it is 0.
            int done;
            if (plan != null && day != null) {
                int total = day.count();
                List items = day.items();
                int open;
                if (items != null && items.isEmpty()) {
                    open = 0;
                } else {
                    Iterator iterator = items.iterator();
                    open = 0;
                    while (iterator.hasNext()) {
                        DayEntry entry = (DayEntry) iterator.next();
                        // ++open < 0 is only true if the count wraps past Integer.MAX_VALUE, which
                        // raises a count overflow instead of letting done grow past total.
                        if (!plan.isDone(entry.index, entry.range) && ++open < 0) {
                            Lists.throwCountOverflow();
                            throw null;
                        }
                    }
                }
                done = total - open;
            } else {
                done = 0;
            }
            // With a plan day the subtitle joins plan title, date label and for example "3 of 4"
            // with " · ". A plan without a current day shows only its title; with no plan, the
            // bookmark title is used, and "Where you left off" covers a missing bookmark or a null
            // title.
            String subtitle;
            if (plan != null && day != null) {
                String[] parts = new String[3];
                parts[0] = plan.config.title;
                parts[1] = Text2.dateLabel(plan, day);
                parts[2] = done + " of " + day.count();
                subtitle = CollectionUtils.joinToString(Lists.asList(parts), " · ", null, null, null, 62);
            } else if (plan != null) {
                subtitle = plan.config.title;
            } else if (bookmark != null) {
                subtitle = bookmark.title;
                if (subtitle == null) {
                    subtitle = "Where you left off";
                }
            } else {
                subtitle = "Where you left off";
            }
            // Emits the outer box node: a node is created while inserting and reused afterwards,
            // then measure policy, composition locals, key hash and modifier are set in that
            // order. The composer.end(true) at the end of the body closes this node.
            MeasurePolicy boxPolicy = Layouts.boxPolicy(ComposeNodes.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = Counts.withCompositionScope(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.EMITTER;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ResultChecker.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ResultChecker.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ResultChecker.set(setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ResultChecker.set(setModifier, composer, boxModifier);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier fullWidth = Sizes.fillMaxWidth(base, 1.0f);
            Function0 onLongClick;
            // Long click handling exists only with a plan, because the dropdown it opens is only
            // composed when plan is non-null. Each branch opens its own replace group with a
            // distinct key, so the group structure matches whichever branch runs.
            if (plan != null) {
                composer.startReplaceGroup(-2073999639);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new ToggleOnClick(menuOpen, (byte) 19);
                    composer.updateRememberedValue(toggle);
                }
                onLongClick = (Function0) toggle;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2073978157);
                composer.end(false);
                onLongClick = null;
            }
            Role role = new Role(0);
            // The non-short-circuit | runs all three checks every time. The click object is
            // rebuilt when plan, target or view model change, so a click never uses values from an
            // older composition.
            boolean openChanged = composer.changedInstance(plan) | composer.changedInstance(target) | composer.changed(viewModel);
            Object open = composer.rememberedValue();
            if (openChanged || open == empty) {
                open = new OpenReadingClick(plan, target, viewModel);
                composer.updateRememberedValue(open);
            }
            // Card surface: full width, clickable with the label "Opens the reading", a long click
            // handler only when a plan exists (null otherwise), and the test tag "today.feed".
            Modifier cardModifier = Async.testTag(BoxComposable.clickableLabeled(fullWidth, "Opens the reading", role, onLongClick, (Function0) (ClickAction) open, 233), "today.feed");
            // Column inside the card holds the section header, the reference row, the subtitle and
            // the optional progress bar, start-aligned.
            MeasurePolicy column = Columns.measurePolicy(Counts.topArrangement, ComposeNodes.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = Counts.withCompositionScope(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, column);
            ResultChecker.set(setLocalMap, composer, columnLocals);
            Helpers.setKeyHash(columnHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, columnModifier);
            Text2.sectionHeader(title, null, composer, 0, 2);
            // Row is at least 48 tall with 8 top padding; the weighted reference text takes the
            // remaining width, so the 12-wide spacer and the 24 arrow icon stay at the row's end.
            Modifier rowModifier = Delay.padding(Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0f), 48.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 0.0f, 13);
            Alignment.Vertical centerVertically = ComposeNodes.centerVertically;
            MeasurePolicy row = Rows.measurePolicy(Counts.startArrangement, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowContent = Counts.withCompositionScope(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, row);
            ResultChecker.set(setLocalMap, composer, rowLocals);
            Helpers.setKeyHash(rowHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, rowContent);
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            TextStyle2 titleStyle = TypeScale.title;
            Palette2 palette = fontSource.palette;
            TextComposables.text(reference, weight, palette.text, null, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, titleStyle, composer, 0, 24960, 110584);
            Spacer.spacer(composer, Sizes.width(base, 12.0f));
            b01 arrow = Invalidator.arrowIcon();
            long muted = palette.muted;
            IconComposables.icon(arrow, null, Sizes.size(base, 24.0f), muted, composer, 432, 0);
            // Closes the row; the subtitle and progress bar below are still children of the
            // column.
            composer.end(true);
            Modifier subtitleModifier = Delay.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TextStyle2 caption = TypeScale.caption;
            TextComposables.text(subtitle, subtitleModifier, palette.muted, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 131064);
            // The progress bar appears only with a plan day. Math.max(1, count) prevents division
            // by zero: an empty day gives 0 / 1 = 0 instead of NaN, and 3 of 4 gives 0.75.
            if (plan != null && day != null) {
                composer.startReplaceGroup(-863742223);
                ProgressBar((float) done / Math.max(1, day.count()), Delay.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-863622098);
                composer.end(false);
            }
            // Closes the column, so the dropdown below becomes its sibling inside the outer box.
            composer.end(true);
            // The dropdown reads menuOpen for its expanded flag. Its dismiss handler is a second
            // remembered ToggleOnClick over the same state, and its content is built from
            // onSelect, the plan, the font source and menuOpen, with the surface color as
            // background.
            if (plan != null) {
                composer.startReplaceGroup(-2072896907);
                boolean expanded = (Boolean) menuOpen.getValue();
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ToggleOnClick(menuOpen, (byte) 20);
                    composer.updateRememberedValue(dismiss);
                }
                Menus.dropdownMenu(expanded, (Function0) dismiss, null, 0L, null, null, null, palette.surface, 0.0f, Async.composableLambda(-816051670, new FeedBody(onSelect, plan, fontSource, menuOpen, (byte) 14), composer), composer, 48, 1916);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2072463496);
                composer.end(false);
            }
            // Closes the outer box that was opened before the card surface.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The update object keeps repository, onSelect, modifier and changed, so this card can
            // be recomposed alone.
            scope.block = new FeedCardUpdate(repository, onSelect, modifier, changed);
        }
    }

    /**
     * Small dot for one day's feeding; DayDotContent draws it from the meal and the fed and empty
     * colors.
     */
    public static final void DayDot(Feeding meal, long fedColor, long emptyColor, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2071797819);
        // Slots: meal 4/2, fedColor 32/16, emptyColor 256/128. The modifier slot (1024/2048) comes
        // only from the caller's changed value; WeekRow passes 3072.
        int dirty = (composer.changed(meal) ? 4 : 2) | changed | (composer.changed(fedColor) ? 32 : 16) | (composer.changed(emptyColor) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Each comparison is true only when that slot says changed, so the content is rebuilt
            // if any of meal, fedColor or emptyColor differs; the non-short-circuit | evaluates
            // all three.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | (dirty & 896) == 256;
            Object content = composer.rememberedValue();
            if (invalid || content == Composer.Empty) {
                DayDotContent dayDotContent = new DayDotContent(meal, fedColor, emptyColor);
                composer.updateRememberedValue(dayDotContent);
                content = dayDotContent;
            }
            Delay.Box(6, (Function1) content, composer, modifier);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DayDotUpdate(meal, fedColor, emptyColor, modifier, changed);
        }
    }

    /**
     * Track two units high in the outline color, filled with an accent inner box whose width is
     * fraction of the track.
     */
    public static final void ProgressBar(float fraction, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-861325843);
        int dirty = (composer.changed(fraction) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            // Clamped to 0..1: for example -0.2 draws an empty bar and 1.4 a full one instead of
            // an inner box wider than the track.
            float progress = kotlin.ranges.RangesKt.coerceIn(fraction, 0.0f, 1.0f);
            Modifier track = Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 2.0f);
            long outline = fontSource.palette.outline;
            ResultFactory rect = Invalidator.RECT_SHAPE;
            Modifier trackBackground = BoxComposable.background(track, outline, rect);
            // Semantics are rebuilt only when the clamped value changes, so inputs 1.2 and then
            // 1.5 both clamp to 1.0 and reuse the same ProgressTrack.
            boolean progressChanged = composer.changed(progress);
            Object semantics = composer.rememberedValue();
            if (progressChanged || semantics == Composer.Empty) {
                semantics = new ProgressTrack(progress);
                composer.updateRememberedValue(semantics);
            }
            Modifier trackModifier = SemanticsModifiers.semantics(trackBackground, false, (Function1) semantics);
            MeasurePolicy boxPolicy = Layouts.boxPolicy(ComposeNodes.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = Counts.withCompositionScope(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.EMITTER);
            } else {
                composer.useNode();
            }
            ResultChecker.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            ResultChecker.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultChecker.set(ComposeNodes.setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(ComposeNodes.setModifier, composer, boxModifier);
            // Inner box width uses fillMaxWidth with progress as its fraction: 0.5 fills half the
            // track, 0 leaves only the outline track visible.
            Boxes.box(BoxComposable.background(Sizes.height(Sizes.fillMaxWidth(EmptyModifier.INSTANCE, progress), 2.0f), fontSource.palette.accent, rect), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProgressBarUpdate(fraction, modifier, changed);
        }
    }

    /**
     * Card that explains feeding: a badge, a sentence that starts with the sheep's name, and a
     * 32-wide icon button that calls onDismiss.
     */
    public static final void MealsExplainerCard(String name, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(1871332223);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            RoundedShape shape = Shapes.rounded(18.0f);
            Modifier fullWidth = Sizes.fillMaxWidth(modifier, 1.0f);
            long black = ColorValue.BLACK;
            Modifier shadowed = Cards.shadow(fullWidth, 12.0f, shape, ColorValue.withAlpha(0.12f, black), ColorValue.withAlpha(0.12f, black), 4);
            Palette2 palette = fontSource.palette;
            // Modifiers from the outside in: full width, shadow of 12 in the rounded shape,
            // surface background, 0.5 outline border, 14 padding on all sides, then the test tag.
            Modifier cardModifier = Async.testTag(Delay.paddingAll(UiKit.border(BoxComposable.background(shadowed, palette.surface, shape), 0.5f, palette.outline, shape), 14.0f), "today.mealsExplainer");
            // Row children are spaced 12 apart and top-aligned, so the badge and button stay at
            // the top when the text wraps.
            MeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), ComposeNodes.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Counts.withCompositionScope(composer, cardModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.EMITTER);
            } else {
                composer.useNode();
            }
            ResultChecker.set(ComposeNodes.setMeasurePolicy, composer, row);
            ResultChecker.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultChecker.set(ComposeNodes.setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(ComposeNodes.setModifier, composer, rowModifier);
            Header.badge(BadgeKind.Hello, 44.0f, null, false, composer, 54, 12);
            String text = name.concat(" eats chapters now. Opening the Bible gives a crumb; reading a chapter to the end gives a meal. Four days without a meal is too long for a sheep.");
            long fontSize = FontDefaults.bodySize;
            long lineHeight = MutableStates.sp(18);
            long textColor = palette.text;
            // The weighted text takes the width left between badge and button, with an 18 sp line
            // height.
            TextComposables.text(text, new LayoutWeightElement(1.0f, true), textColor, null, fontSize, null, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 0, 48, 260072);
            // (dirty >> 3) & 14 moves onDismiss's slot bits (32/16) into the first slot (4/2),
            // which the icon button uses for its onClick argument.
            Buttons.iconButton(onDismiss, Async.testTag(Sizes.size(EmptyModifier.INSTANCE, 32.0f), "today.mealsExplainer.dismiss"), false, null, null, Async.composableLambda(2137203389, new DismissLambda(fontSource, (byte) 28), composer), composer, ((dirty >> 3) & 14) | 1572912, 60);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MealsExplainerUpdate(name, onDismiss, modifier, changed, (byte) 0);
        }
    }

    /**
     * Line across the full width, 0.5 tall, in the outline color, drawn on a rectangle.
     */
    public static final void Divider(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1329157921);
        // Bit 0 of defaults means the caller left modifier out; its slot is then marked with 6 and
        // EmptyModifier is used.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            Boxes.box(BoxComposable.background(Sizes.height(Sizes.fillMaxWidth(modifier, 1.0f), 0.5f), fontSource.palette.outline, Invalidator.RECT_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DividerUpdate(modifier, changed, defaults, (byte) 1);
        }
    }

    /**
     * Shows that a sheep is gone: looks up the sheep by state.sheepId, builds a "Fed … · dates"
     * detail line and hands icon, title, body and actions to LambSection. A haptic effect is
     * launched when the card enters composition.
     */
    public static final void LambGoneCard(LambGoneState state, Function0 onDismiss, Modifier modifier, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(-1245943117);
        // 384 fills the modifier slot without checking it against the composer.
        int dirty = changed | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16) | 384;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ReaderViewModel viewModel = (ReaderViewModel) composer.consume(Savers.vectorSaver);
            HapticState hapticState = (HapticState) composer.consume(Savers.offsetSaver);
            View view = (View) composer.consume(Lifecycle.localView);
            // The sheep may be missing; each field read below then falls back to null,
            // sanitizeName receives null, and both date ends are null.
            SheepRow sheep = viewModel.findSheep(state.sheepId);
            String fed = null;
            String sheepName = EmptyList2.sanitizeName(sheep != null ? sheep.name : null);
            Number days;
            if (sheep != null) {
                days = sheep.days;
            } else {
                days = null;
            }
            String dates = formatDateRange(sheep != null ? sheep.startDate : null, sheep != null ? sheep.endDate : null);
            // The effect object is rebuilt when the haptic state or view change; it is launched
            // with Unit.INSTANCE as key, a key that never differs between recompositions.
            boolean effectChanged = composer.changed(hapticState) | composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == Composer.Empty) {
                effect = new HapticEffect(hapticState, view, null, (byte) 16);
                composer.updateRememberedValue(effect);
            }
            Invalidator.launchedEffect((EffectBlock) effect, composer, Unit.INSTANCE);
            // 1 day gives "Fed 1 day"; other counts go through Helpers.withSuffix with " days".
            // With no sheep, days and fed stay null.
            if (days != null) {
                int count = days.intValue();
                fed = "Fed ".concat(count == 1 ? "1 day" : Helpers.withSuffix(count, " days"));
            }
            // listOfNotNull drops the missing parts, so details is both parts joined with " · ",
            // just one of them, or an empty string when both are null.
            String details = CollectionUtils.joinToString(Lists.listOfNotNull(new String[]{fed, dates}), " · ", null, null, null, 62);
            ComposableLambda icon = Async.composableLambda(1459374423, new TitleLambda(state, (byte) 26), composer);
            String title = sheepName.concat(" is gone");
            ComposableLambda body = Async.composableLambda(265652457, new DismissBody(details, sheepName, (byte) 19), composer);
            ComposableLambda actions = Async.composableLambda(-208373526, new DismissBody(sheepName, onDismiss, (byte) 20), composer);
            Modifier base = EmptyModifier.INSTANCE;
            // Defaults bit 32 makes LambSection use its default insets, which it turns into null
            // before laying out.
            LambSection(icon, title, body, actions, base, null, composer, 28038, 32);
            usedModifier = base;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(state, onDismiss, usedModifier, changed, (byte) 29);
        }
    }

    /**
     * Icon plus text for one feeding: the cached restaurant icon for Meals, a FoodBadgeBox for a
     * crumb and no icon for NotFed, followed by the describeFeeding text in the same tone.
     */
    public static final void MealIcon(Feeding meal, Modifier modifier, Composer composer, int changed) {
        meal.getClass();
        composer.startRestartGroup(792722702);
        int dirty = changed | (composer.changed(meal) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            // Only Meals counts as fed here: it gets the accent color, while Crumb and NotFed both
            // use the muted color.
            boolean fed = meal instanceof Meals;
            long color;
            if (fed) {
                color = fontSource.palette.accent;
            } else {
                color = fontSource.palette.muted;
            }
            Modifier tagged = Async.testTag(modifier, "today.food");
            MeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(6.0f, true, new IllegalStateHelper((byte) 0)), ComposeNodes.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Counts.withCompositionScope(composer, tagged);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.EMITTER);
            } else {
                composer.useNode();
            }
            ResultChecker.set(ComposeNodes.setMeasurePolicy, composer, row);
            ResultChecker.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultChecker.set(ComposeNodes.setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(ComposeNodes.setModifier, composer, rowModifier);
            Modifier base = EmptyModifier.INSTANCE;
            if (fed) {
                composer.startReplaceGroup(113517200);
                // The vector is built on first use and stored in RestaurantIcon.cached, so later
                // calls reuse the same icon.
                b01 restaurant = RestaurantIcon.cached;
                if (restaurant == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Restaurant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder((byte) 16);
                    path.moveTo(16.0f, 6.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineToRelative(3.0f);
                    path.verticalLineToRelative(8.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.lineTo(21.0f, 2.0f);
                    path.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 4.0f);
                    path.close();
                    path.moveTo(11.0f, 9.0f);
                    path.lineTo(9.0f, 9.0f);
                    path.lineTo(9.0f, 2.0f);
                    path.lineTo(7.0f, 2.0f);
                    path.verticalLineToRelative(7.0f);
                    path.lineTo(5.0f, 9.0f);
                    path.lineTo(5.0f, 2.0f);
                    path.lineTo(3.0f, 2.0f);
                    path.verticalLineToRelative(7.0f);
                    path.curveToRelative(0.0f, 2.21f, 1.79f, 4.0f, 4.0f, 4.0f);
                    path.verticalLineToRelative(9.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-9.0f);
                    path.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    path.lineTo(13.0f, 2.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(7.0f);
                    path.close();
                    ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                    restaurant = builder.build();
                    RestaurantIcon.cached = restaurant;
                }
                IconComposables.icon(restaurant, null, Sizes.size(base, 12.0f), color, composer, 432, 0);
                composer.end(false);
            } else if (meal.equals(Crumb.INSTANCE)) {
                composer.startReplaceGroup(973497295);
                FoodBadgeBox(color, Sizes.size(base, 12.0f), composer, 48);
                composer.end(false);
            } else {
                if (!meal.equals(NotFed.INSTANCE)) {
                    composer.startReplaceGroup(973491942);
                    composer.end(false);
                    Assertions.noWhenBranch();
                    return;
                }
                // NotFed draws no icon but still opens and closes a group, keeping the group
                // layout in step with the other branches.
                composer.startReplaceGroup(973499310);
                composer.end(false);
            }
            // Description text follows the icon in the same row, 14 sp, with the same tone as the
            // icon.
            String describeFeeding = EmptyList2.describeFeeding(meal);
            FontFamily family = FontFamilies.DEFAULT_FAMILY;
            TextComposables.text(describeFeeding, null, color, null, MutableStates.sp(14), null, null, family, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 260970);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdate((byte) 14, changed, meal, modifier);
        }
    }

    /**
     * Row of five hearts for the sheep's health, with filled hearts counted from the state and
     * days, and the whole row fading in and out when the sheep is Dying.
     */
    public static final void HealthHearts(SheepSnapshot snapshot, Modifier modifier, Composer composer, int changed) {
        SheepState kind = snapshot.kind;
        composer.startRestartGroup(-1064494155);
        int dirty = (composer.changedInstance(snapshot) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            // Filled count by ordinal: 0, 1 and 2 fill all five; 7 and 8 fill none; any other uses
            // ceil(days × 5 / 4). days 1 gives ceil(1.25) = 2, days 3 gives ceil(3.75) = 4, days 4
            // gives 5. Larger results still fill only five, because the loop stops at five hearts.
            int ordinal = kind.ordinal();
            int filled;
            if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                if (ordinal != 7 && ordinal != 8) {
                    filled = (int) Math.ceil(snapshot.days * 5.0 / 4.0);
                } else {
                    filled = 0;
                }
            } else {
                filled = 5;
            }
            float alpha;
            // Only Dying fades the row, with an alpha animated by an infinite transition between
            // 1.0 and 0.3; other states draw at 1.0. Each branch has its own replace group, so
            // switching states swaps groups instead of sharing the animation's slots.
            if (kind == SheepState.Dying) {
                composer.startReplaceGroup(1693664907);
                alpha = ((Number) ResultChecker.animateFloat(ResultChecker.rememberInfiniteTransition(0, composer), 1.0f, 0.3f, Invalidator.repeatable(Invalidator.tween(900, 6, null), 4), composer, 29112, 0).value.getValue()).floatValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1535756727);
                composer.end(false);
                alpha = 1.0f;
            }
            Modifier faded = Invalidator.alpha(modifier, alpha);
            // The semantics block carries the filled count and is rebuilt only when that count
            // changes.
            boolean countChanged = composer.changed(filled);
            Object semantics = composer.rememberedValue();
            if (countChanged || semantics == Composer.Empty) {
                semantics = new HeartCountContent((byte) 15, filled);
                composer.updateRememberedValue(semantics);
            }
            Modifier heartsModifier = SemanticsModifiers.semantics(faded, false, (Function1) semantics);
            MeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(5.0f, true, new IllegalStateHelper((byte) 0)), ComposeNodes.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Counts.withCompositionScope(composer, heartsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.EMITTER);
            } else {
                composer.useNode();
            }
            ResultChecker.set(ComposeNodes.setMeasurePolicy, composer, row);
            ResultChecker.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultChecker.set(ComposeNodes.setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(ComposeNodes.setModifier, composer, rowModifier);
            composer.startReplaceGroup(-1400479646);
            // An index below filled draws a filled heart, others an outlined one; each vector is
            // built on first use and cached in a static field, so at most one build happens per
            // kind.
            for (int index = 0; index < 5; index++) {
                boolean full = index < filled;
                b01 heart;
                if (full) {
                    heart = IconCache.filledFavorite;
                    if (heart == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Favorite", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = new PathBuilder((byte) 16);
                        path.moveTo(12.0f, 21.35f);
                        path.lineToRelative(-1.45f, -1.32f);
                        path.curveTo(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
                        path.curveTo(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
                        path.curveToRelative(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
                        path.curveTo(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
                        path.curveTo(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        heart = builder.build();
                        IconCache.filledFavorite = heart;
                    }
                } else {
                    heart = SheepIcons.outlinedFavorite;
                    if (heart == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor fill = new SolidColor(ColorValue.BLACK);
                        PathBuilder path = Helpers.pathStartingAt(16.5f, 3.0f);
                        path.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
                        path.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
                        path.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
                        path.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
                        path.lineTo(12.0f, 21.35f);
                        path.lineToRelative(1.45f, -1.32f);
                        path.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
                        path.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
                        path.close();
                        path.moveTo(12.1f, 18.55f);
                        path.lineToRelative(-0.1f, 0.1f);
                        path.lineToRelative(-0.1f, -0.1f);
                        path.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
                        path.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
                        path.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
                        path.horizontalLineToRelative(1.87f);
                        path.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
                        path.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
                        path.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        heart = builder.build();
                        SheepIcons.outlinedFavorite = heart;
                    }
                }
                // Empty hearts use the faint color; filled hearts are gold when the sheep is
                // Thriving and rose otherwise.
                long tint = !full ? fontSource.palette.faint : kind == SheepState.Thriving ? GoldColor : RoseColor;
                IconComposables.icon(heart, null, Sizes.size(EmptyModifier.INSTANCE, 15.0f), tint, composer, 432, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardUpdate((byte) 15, changed, snapshot, modifier);
        }
    }

    /**
     * Main pet view in one centered column: sheep art, the name (tappable for renaming unless the
     * sheep is dead), then a status column with status line, dates of a dead sheep, hearts,
     * today's meal, the week row and the sheep's speech.
     */
    public static final void TodayScreen(int changed, Function0 onRename, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1146007535);
        // Only onRename is checked here (32/16); the slot for modifier comes only from the
        // caller's changed value.
        int dirty = changed | (composer.changedInstance(onRename) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ReaderViewModel viewModel = (ReaderViewModel) composer.consume(Savers.vectorSaver);
            CompositionLocal themeLocal = FontSources.defaultSource;
            FontSource fontSource = (FontSource) composer.consume(themeLocal);
            SheepSnapshot snapshot = viewModel.sheepSnapshot();
            Object countState = composer.rememberedValue();
            EmptyMarker empty = Composer.Empty;
            // feedCount starts at 0 and survives recompositions; the DailyCounterUpdate effect
            // receives it, and its value is passed to SheepArt as the feed count.
            if (countState == empty) {
                countState = new IntState(0);
                composer.updateRememberedValue(countState);
            }
            IntState feedCount = (IntState) countState;
            String name = viewModel.sheepName();
            SheepState kind = snapshot.kind;
            Feeding meal = snapshot.todayMeal;
            boolean dead = kind.isDead();
            int streak = ((Number) viewModel.streak.getValue()).intValue();
            String status = EmptyList2.describeStatus(snapshot);
            // With streak 3 and a state whose art shows streaks, " · 3 days in a row" is appended;
            // a streak of 1 or less leaves the status as it is.
            String statusLine = streak > 1 && SheepArt.showsStreak(kind)
                    ? new StringBuilder(status).append(" · ").append(streak).append(" days in a row").toString() : status;
            String speech;
            // A crumb today replaces the per-state speech, except when the sheep is dead or Dying,
            // which keep their own lines.
            if (Async.areEqual(meal, Crumb.INSTANCE) && !kind.isDead() && kind != SheepState.Dying) {
                speech = "Mm, a crumb. A chapter would be a real meal.";
            } else {
                // Speech by state ordinal. Cases 0 and 7 insert the name. Case 6 counts days: 1
                // gives the "one more day" line, other counts go through wrapNumber between two
                // fixed phrases.
                switch (kind.ordinal()) {
                    case 0:
                        speech = Helpers.concat3("Hi! I'm ", name, ", and I'm new. I eat words. Will you read with me?");
                        break;
                    case 1:
                        speech = "I am SO full of good words. Look at me. I'm round. I'm glowing. Keep going.";
                        break;
                    case 2:
                        speech = "Fed and happy. Same time tomorrow?";
                        break;
                    case 3:
                        speech = "My tummy is making noises. Just one chapter? A short one?";
                        break;
                    case 4:
                        speech = "I can see my own hooves now. That's not good. Please read to me.";
                        break;
                    case 5:
                        speech = "I don't feel so well… a chapter would help. Probably. Definitely.";
                        break;
                    case 6: {
                        int days = snapshot.days;
                        speech = days == 1 ? "This is it. One more day without a meal is one too many. Read to me…"
                                : Helpers.wrapNumber(days, "Everything is going dim… ", " more days without a meal… read to me…");
                        break;
                    }
                    case 7:
                        speech = name.concat(" waited for you to the very end. Read today, and a new lamb will come.");
                        break;
                    // Ordinal 8 changes its line once snapshot.readToday is true.
                    case 8:
                        speech = snapshot.readToday ? "You read today. A new lamb comes the next day you read."
                                : "Read today, and a new lamb will come.";
                        break;
                    default:
                        Assertions.noWhenBranch();
                        return;
                }
            }
            String dates;
            // Dates are shown only for a dead sheep. The start comes from the stored SheepRow when
            // it has one, else from the snapshot, and the end always from the snapshot;
            // formatDateRange gives null when neither parses.
            if (dead) {
                SheepRow sheep = viewModel.findSheep(snapshot.sheepId);
                String start;
                if (sheep == null || (start = sheep.startDate) == null) {
                    start = snapshot.startDate;
                }
                dates = formatDateRange(start, snapshot.endDate);
            } else {
                dates = null;
            }
            // fedNow is true only when the last fedFlags entry equals TRUE; any other last value
            // gives false.
            boolean fedNow = Async.areEqual(CollectionUtils.lastValue((List) viewModel.fedFlags.getValue()), Boolean.TRUE);
            Boolean fedKey = fedNow;
            // The effect object is rebuilt when fedNow or the view model changes, and fedKey as
            // the effect key makes the effect start again each time fedNow flips.
            boolean effectChanged = composer.changed(fedNow) | composer.changed(viewModel);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new DailyCounterUpdate(fedNow, viewModel, feedCount, null);
                composer.updateRememberedValue(effect);
            }
            Invalidator.launchedEffect((EffectBlock) effect, composer, fedKey);
            Modifier screenModifier = Async.testTag(Sizes.fillMaxWidth(modifier, 1.0f), "today.woolly");
            Alignment.Horizontal centerHorizontally = ComposeNodes.centerHorizontally;
            ArrangementVertical topArrangement = Counts.topArrangement;
            MeasurePolicy column = Columns.measurePolicy(topArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = Counts.withCompositionScope(composer, screenModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.EMITTER;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ResultChecker.set(setMeasurePolicy, composer, column);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ResultChecker.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ResultChecker.set(setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ResultChecker.set(setModifier, composer, columnModifier);
            SheepState sheepKind = snapshot.kind;
            // feeds is the current feedCount value, read on each composition of this screen and
            // given to the sheep art together with the look from the snapshot's traits.
            int feeds = feedCount.intValue();
            SheepLook look = EmptyList2.appearance(viewModel.sheepSnapshot().traits());
            Object placed = composer.rememberedValue();
            if (placed == empty) {
                placed = new PlacedLambda((byte) 8);
                composer.updateRememberedValue(placed);
            }
            PlacedListener onPlaced = (PlacedListener) placed;
            Modifier base = EmptyModifier.INSTANCE;
            Modifier sheepModifier = Invalidator.onPlaced(base, onPlaced);
            SheepArt.sheep(sheepKind, 360.0f, SheepScene.Feed, feeds, false, false, look, sheepModifier, composer, 432, 48);
            Modifier nameModifier;
            // Dead sheep: the name only carries NameSemantics and cannot be tapped. Living sheep:
            // the name is clipped to a pill, clickable with the label "Rename" calling onRename,
            // and tagged "today.woollyName".
            if (dead) {
                composer.startReplaceGroup(-1753886227);
                boolean nameChanged = composer.changed(name);
                Object nameSemantics = composer.rememberedValue();
                if (nameChanged || nameSemantics == empty) {
                    nameSemantics = new NameSemantics(name, (byte) 27);
                    composer.updateRememberedValue(nameSemantics);
                }
                nameModifier = SemanticsModifiers.semantics(base, true, (Function1) nameSemantics);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1753763064);
                Modifier clickableName = BoxComposable.clickable(Delay.clip(base, PillShapes.PILL), false, "Rename", new Role(0), onRename, 9);
                boolean nameChanged = composer.changed(name);
                Object nameSemantics = composer.rememberedValue();
                if (nameChanged || nameSemantics == empty) {
                    nameSemantics = new NameSemantics(name, (byte) 28);
                    composer.updateRememberedValue(nameSemantics);
                }
                nameModifier = Async.testTag(SemanticsModifiers.semantics(clickableName, true, (Function1) nameSemantics), "today.woollyName");
                composer.end(false);
            }
            // Name box: 8 top padding, then the name modifier, at least 48 tall, 8 padding on both
            // sides; the name text is centered inside.
            Modifier nameBox = Delay.paddingSymmetric(Sizes.heightIn(Delay.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13).then(nameModifier), 48.0f, 0.0f, 2), 8.0f, 0.0f, 2);
            MeasurePolicy center = Layouts.boxPolicy(ComposeNodes.center, false);
            int nameHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap nameLocals = composer.currentCompositionLocalMap();
            Modifier nameContent = Counts.withCompositionScope(composer, nameBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, center);
            ResultChecker.set(setLocalMap, composer, nameLocals);
            Helpers.setKeyHash(nameHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, nameContent);
            TextStyle2 titleStyle = TypeScale.title;
            Palette2 palette = fontSource.palette;
            TextComposables.text(name, null, palette.text, null, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 130042);
            composer.end(true);
            String food;
            // food is null for a dead sheep, which later leaves MealIcon out.
            if (dead) {
                food = null;
            } else {
                food = EmptyList2.describeFeeding(meal);
            }
            // Week labels are computed with today's date, so the last entry of week is labelled
            // with today's weekday.
            List week = (List) viewModel.weekMeals.getValue();
            LocalDate today = LocalDate.now();
            ArrayList labels = dayLabels(week, today);
            Modifier statusModifier = Sizes.fillMaxWidth(base, 1.0f);
            // The status column's semantics are built from status line, dates, food, labels and
            // speech, and rebuilt when any of them changes; clearAndSet puts this one block over
            // every child in the column.
            boolean statusChanged = composer.changed(statusLine) | composer.changed(dates) | composer.changed(food) | composer.changed(labels) | composer.changed(speech);
            Object statusSemantics = composer.rememberedValue();
            if (statusChanged || statusSemantics == empty) {
                statusSemantics = new StatusSemantics(statusLine, dates, food, labels, speech);
                composer.updateRememberedValue(statusSemantics);
            }
            Modifier statusColumn = SemanticsModifiers.clearAndSet(statusModifier, (Function1) statusSemantics);
            MeasurePolicy statusPolicy = Columns.measurePolicy(topArrangement, centerHorizontally, composer, 48);
            int statusHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap statusLocals = composer.currentCompositionLocalMap();
            Modifier statusContent = Counts.withCompositionScope(composer, statusColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, statusPolicy);
            ResultChecker.set(setLocalMap, composer, statusLocals);
            Helpers.setKeyHash(statusHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, statusContent);
            // Locale.ROOT makes the upper-casing independent of the device language, so the status
            // text is upper-cased the same way everywhere.
            String upper = statusLine.toUpperCase(Locale.ROOT);
            TextStyle2 labelStyle = TypeScale.label;
            // Tone by ordinal: accent for 0, 1 and 2, muted for 3, 4, 7 and 8, warning for 5 and
            // 6.
            FontSource toneSource = (FontSource) composer.consume(themeLocal);
            long tone;
            switch (kind.ordinal()) {
                case 0:
                case 2:
                    tone = toneSource.palette.accent;
                    break;
                case 1:
                    tone = toneSource.palette.accent;
                    break;
                case 3:
                case 4:
                    tone = toneSource.palette.muted;
                    break;
                case 5:
                case 6:
                    tone = toneSource.palette.warning;
                    break;
                case 7:
                case 8:
                    tone = toneSource.palette.muted;
                    break;
                default:
                    Assertions.noWhenBranch();
                    return;
            }
            TextComposables.text(upper, null, tone, null, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 130042);
            // The dates line appears only for a dead sheep; the empty group on the other branch
            // keeps the group structure aligned.
            if (dates != null) {
                composer.startReplaceGroup(1338402600);
                Modifier datesModifier = Delay.padding(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                TextStyle2 caption = TypeScale.caption;
                TextComposables.text(dates, datesModifier, palette.muted, null, 0L, null, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, caption, composer, 0, 0, 130040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1338600039);
                composer.end(false);
            }
            HealthHearts(snapshot, Delay.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), composer, 0);
            // MealIcon is left out for a dead sheep; both branches open a group and share the
            // single end call after them.
            if (food != null) {
                composer.startReplaceGroup(735920509);
                MealIcon(meal, Delay.padding(base, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer, 0);
            } else {
                composer.startReplaceGroup(1338762727);
            }
            composer.end(false);
            // WeekRow appears only when there are week meals; it is called without a date, and
            // defaults to the current date.
            if (!week.isEmpty()) {
                composer.startReplaceGroup(735923762);
                WeekRow(week, Delay.padding(base, 0.0f, 12.0f, 0.0f, 0.0f, 13), null, composer, 0);
            } else {
                composer.startReplaceGroup(1338852999);
            }
            composer.end(false);
            Modifier speechModifier = Delay.padding(base, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            FontFamily serif = FontDefaults.serifFamily;
            long quoteSize = FontDefaults.quoteSize;
            long lineHeight = MutableStates.sp(24);
            // Speech is the last child of the status column, 16 below the row above it, centered,
            // with the serif family, quote size and a 24 sp line height.
            TextComposables.text(speech, speechModifier, palette.text, null, quoteSize, new FontStyleSpec(1), null, serif, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0, null, null, composer, 0, 48, 258888);
            // The first end closes the status column, the second the screen column opened at the
            // top.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodayScreenUpdate(modifier, onRename, changed);
        }
    }

    /**
     * Full-width pill button at least 48 tall in the accent color with onAccent text. When
     * disabled it is drawn at 0.4 alpha and its clickable gets enabled false.
     */
    public static final void ActionButton(String text, Function0 onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-2039242006);
        // text is checked only when the caller left its slot empty; onClick is always checked
        // (32/16).
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(text) ? 4 : 2) : changed) | (composer.changedInstance(onClick) ? 32 : 16);
        // Defaults bit 8 means enabled was omitted: it then becomes true and its slot is filled
        // with 3072 without a check.
        int useDefaultEnabled = defaults & 8;
        if (useDefaultEnabled != 0) {
            dirty |= 3072;
        } else {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (useDefaultEnabled != 0) {
                enabled = true;
            }
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            // Modifier order: full width, min height 48, alpha, pill clip, accent background, then
            // click handling that follows the enabled flag.
            Modifier button = BoxComposable.clickable(BoxComposable.background(Delay.clip(Invalidator.alpha(Sizes.heightIn(Sizes.fillMaxWidth(modifier, 1.0f), 48.0f, 0.0f, 2), !enabled ? 0.4f : 1.0f), PillShapes.PILL), fontSource.palette.accent, Invalidator.RECT_SHAPE), enabled, null, new Role(0), onClick, 10);
            MeasurePolicy center = Layouts.boxPolicy(ComposeNodes.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = Counts.withCompositionScope(composer, button);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.EMITTER);
            } else {
                composer.useNode();
            }
            ResultChecker.set(ComposeNodes.setMeasurePolicy, composer, center);
            ResultChecker.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultChecker.set(ComposeNodes.setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(ComposeNodes.setModifier, composer, boxModifier);
            TextStyle2 buttonStyle = TypeScale.button;
            // dirty & 14 hands the text slot straight to the text call, so a known-unchanged text
            // stays known-unchanged there.
            TextComposables.text(text, null, fontSource.palette.onAccent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, buttonStyle, composer, dirty & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionButtonUpdate(text, onClick, modifier, enabled, changed, defaults);
        }
    }

    /**
     * Full-screen section on the background color: an icon, a centered headline title and the body
     * content in a width-limited column inside a vertical scroll, with an actions column below the
     * scroll.
     */
    public static final void LambSection(ComposableLambda icon, String title, ComposableLambda body, ComposableLambda actions, Modifier modifier, BiasHorizontalAlignment insets, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-760519323);
        int dirty;
        // Six slots, each checked only when the caller left it empty: icon 4/2, title 32/16, body
        // 256/128, actions 2048/1024, modifier 16384/8192 and insets 131072/65536.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(body) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(actions) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Defaults bit 32 means insets was omitted: its slot is filled without a check and
        // usedInsets becomes null when the body runs.
        int useDefaultInsets = defaults & 32;
        BiasHorizontalAlignment usedInsets;
        if (useDefaultInsets != 0) {
            dirty |= 196608;
            usedInsets = insets;
        } else if ((196608 & changed) == 0) {
            usedInsets = insets;
            dirty |= composer.changed(insets) ? 131072 : 65536;
        } else {
            usedInsets = insets;
        }
        // 74899 keeps bit 0 and the "same" bit of all six slots; 74898 is the pattern where every
        // slot reports no change.
        if (composer.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            if (useDefaultInsets != 0) {
                usedInsets = null;
            }
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            Modifier background = BoxComposable.background(modifier.then(Sizes.FILL), fontSource.palette.background, Invalidator.RECT_SHAPE);
            Alignment.Horizontal centerHorizontally = ComposeNodes.centerHorizontally;
            MeasurePolicy outer = Columns.measurePolicy(Counts.topArrangement, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = Counts.withCompositionScope(composer, background);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.EMITTER;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            ResultChecker.set(setMeasurePolicy, composer, outer);
            NodeSetter setLocalMap = ComposeNodes.setLocalMap;
            ResultChecker.set(setLocalMap, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            ResultChecker.set(setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            NodeSetter setModifier = ComposeNodes.setModifier;
            ResultChecker.set(setModifier, composer, outerModifier);
            // Scroll content: top padding is insets.bias when insets are given and 12 otherwise;
            // bottom padding is always 12.
            Modifier scroll = Delay.padding(Scrolling.verticalScroll(Sizes.fillMaxWidth(ColumnContent.root(), 1.0f), Scrolling.rememberScrollState(composer), null, 14), 0.0f, usedInsets != null ? usedInsets.bias : 12.0f, 0.0f, 12.0f, 5);
            SpacedArrangement spacing;
            if (usedInsets != null) {
                spacing = new SpacedArrangement(16.0f, true, new IllegalStateHelper((byte) 0));
            } else {
                spacing = new SpacedArrangement(16.0f, false, new IllegalStateHelper((byte) 1));
            }
            MeasurePolicy content = Columns.measurePolicy(spacing, centerHorizontally, composer, 48);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap contentLocals = composer.currentCompositionLocalMap();
            Modifier contentModifier = Counts.withCompositionScope(composer, scroll);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, content);
            ResultChecker.set(setLocalMap, composer, contentLocals);
            Helpers.setKeyHash(contentHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, contentModifier);
            // The icon receives its own slot bits, dirty & 14.
            icon.invoke(composer, dirty & 14);
            Modifier base = EmptyModifier.INSTANCE;
            // Text column: 20 horizontal padding, at most 680 wide and otherwise full width, so
            // long text wraps on wide screens instead of stretching.
            Modifier textColumn = Sizes.fillMaxWidth(Sizes.widthIn(Delay.paddingSymmetric(base, 20.0f, 0.0f, 2), 0.0f, 680.0f, 1), 1.0f);
            MeasurePolicy textPolicy = Columns.measurePolicy(new SpacedArrangement(12.0f, true, new IllegalStateHelper((byte) 0)), centerHorizontally, composer, 48);
            int textHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textLocals = composer.currentCompositionLocalMap();
            Modifier textModifier = Counts.withCompositionScope(composer, textColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, textPolicy);
            ResultChecker.set(setLocalMap, composer, textLocals);
            Helpers.setKeyHash(textHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, textModifier);
            TextStyle2 headline = TypeScale.headline;
            long textColor = fontSource.palette.text;
            // The heading semantics object has no inputs, so it is created only once.
            Object heading = composer.rememberedValue();
            if (heading == Composer.Empty) {
                heading = new HeadingSemantics((byte) 10);
                composer.updateRememberedValue(heading);
            }
            Modifier titleModifier = SemanticsModifiers.semantics(base, false, (Function1) heading);
            TextAlignment align = new TextAlignment(3);
            // Shifting by 3 moves title's bits 32/16 down to 4/2 for the text call, and body's
            // 256/128 down to 32/16, the second slot of body.invoke; 6 fills its first slot for
            // ColumnContent.
            int shifted = dirty >> 3;
            TextComposables.text(title, titleModifier, textColor, null, 0L, null, null, null, 0L, align, 0L, 0, false, 0, 0, null, headline, composer, shifted & 14, 0, 130040);
            Integer bodyChanged = (shifted & 112) | 6;
            ColumnContent columnContent = ColumnContent.INSTANCE;
            body.invoke(columnContent, composer, bodyChanged);
            // Closes the text column and then the scroll column, so the actions below sit outside
            // the scroll and stay visible.
            composer.end(true);
            composer.end(true);
            // Actions column: 20 padding at the sides and 12 at top and bottom, the same 680 width
            // limit, start-aligned with 8 between items.
            Modifier actionsColumn = Sizes.fillMaxWidth(Sizes.widthIn(Delay.paddingEach(base, 20.0f, 12.0f, 20.0f, 12.0f), 0.0f, 680.0f, 1), 1.0f);
            MeasurePolicy actionsPolicy = Columns.measurePolicy(new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)), ComposeNodes.start, composer, 0);
            int actionsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap actionsLocals = composer.currentCompositionLocalMap();
            Modifier actionsModifier = Counts.withCompositionScope(composer, actionsColumn);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, actionsPolicy);
            ResultChecker.set(setLocalMap, composer, actionsLocals);
            Helpers.setKeyHash(actionsHash, composer, setKeyHash, composer);
            ResultChecker.set(setModifier, composer, actionsModifier);
            // (dirty >> 6) & 112 moves actions' 2048/1024 down to 32/16, the second slot of
            // actions.invoke.
            actions.invoke(columnContent, composer, ((dirty >> 6) & 112) | 6);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // usedInsets is stored so a replay keeps the same insets; it is null here when the
            // body ran with default insets.
            scope.block = new LambSectionUpdate(icon, title, body, actions, modifier, usedInsets, changed, defaults);
        }
    }

    /**
     * Row of one column per meal, each with a DayDot and a narrow weekday name; the last meal
     * belongs to the given or current date.
     */
    public static final void WeekRow(List meals, Modifier modifier, LocalDate date, Composer composer, int changed) {
        NodeSetter setModifier = ComposeNodes.setModifier;
        NodeSetter setKeyHash = ComposeNodes.setKeyHash;
        NodeSetter setLocalMap = ComposeNodes.setLocalMap;
        NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
        composer.startRestartGroup(1455038253);
        // The date slot is filled with 128 without a check; its value is settled in the defaults
        // block below.
        int dirty = changed | (composer.changed(meals) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16) | 128;
        LocalDate today;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // On a call where the caller's bit 0 is clear, or when defaults are invalid, the date
            // is replaced by LocalDate.now(); otherwise the passed date is kept.
            composer.startDefaults();
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                today = LocalDate.now();
            } else {
                composer.skipToGroupEnd();
                today = date;
            }
            composer.endDefaults();
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            ArrayList labels = dayLabels(meals, today);
            // Narrow day names follow the first configuration locale, while dayLabels uses
            // Locale.getDefault() and full names for the semantics.
            Locale locale = ((Configuration) composer.consume(Lifecycle.localConfiguration)).getLocales().get(0);
            Modifier tagged = Async.testTag(modifier, "today.week");
            MeasurePolicy row = Rows.measurePolicy(new SpacedArrangement(8.0f, true, new IllegalStateHelper((byte) 0)), ComposeNodes.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Counts.withCompositionScope(composer, tagged);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.EMITTER;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ResultChecker.set(setMeasurePolicy, composer, row);
            ResultChecker.set(setLocalMap, composer, localMap);
            ResultChecker.set(setKeyHash, composer, keyHash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(setModifier, composer, rowModifier);
            composer.startReplaceGroup(1987373040);
            Iterator iterator = meals.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int next = index + 1;
                // index < 0 only happens after wrapping past Integer.MAX_VALUE, and then an index
                // overflow is raised.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                Feeding meal = (Feeding) item;
                // The day offset counts back from the end: with 7 meals, index 0 is 6 days before
                // today and index 6 is today.
                String displayName = today.minusDays(meals.size() - 1 - index).getDayOfWeek()
                        .getDisplayName(TextStyle.NARROW, locale);
                Modifier base = EmptyModifier.INSTANCE;
                Modifier dayModifier = Sizes.widthIn(base, 10.0f, 0.0f, 2);
                // Each column's semantics are replaced by the label at its index and rebuilt when
                // labels or index change.
                boolean labelChanged = composer.changed(labels) | composer.changed(index);
                Object semantics = composer.rememberedValue();
                if (labelChanged || semantics == Composer.Empty) {
                    semantics = new WeekDayAction(labels, index, (byte) 4);
                    composer.updateRememberedValue(semantics);
                }
                // Each day column gets its own test tag, e.g. "today.week.3" for the fourth day.
                Modifier dayColumn = Async.testTag(SemanticsModifiers.clearAndSet(dayModifier, (Function1) semantics), "today.week." + index);
                Alignment.Horizontal centerHorizontally = ComposeNodes.centerHorizontally;
                MeasurePolicy column = Columns.measurePolicy(new SpacedArrangement(4.0f, true, new IllegalStateHelper((byte) 0)), centerHorizontally, composer, 54);
                int dayHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap dayLocals = composer.currentCompositionLocalMap();
                Modifier columnModifier = Counts.withCompositionScope(composer, dayColumn);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ResultChecker.set(setMeasurePolicy, composer, column);
                ResultChecker.set(setLocalMap, composer, dayLocals);
                ResultChecker.set(setKeyHash, composer, dayHash);
                ResultChecker.applyKeyHash(composer);
                ResultChecker.set(setModifier, composer, columnModifier);
                Palette2 palette = fontSource.palette;
                DayDot(meal, palette.accent, palette.faint, Sizes.size(base, 10.0f), composer, 3072);
                FontFamily family = FontFamilies.DEFAULT_FAMILY;
                long fontSize = MutableStates.sp(12);
                TextComposables.text(displayName, null, palette.muted, null, fontSize, null, null, family, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 261994);
                composer.end(true);
                index = next;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed date is kept for the replay instead of a fresh
            // now().
            today = date;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScopeUpdate(meals, modifier, today, changed, (byte) 28);
        }
    }

    /**
     * Full-width clickable row at least 48 tall with the label "YOUR FLOCK" and a pets icon; a
     * click calls onOpen.
     */
    public static final void FlockSection(int changed, Function0 onOpen, Composer composer, Modifier modifier) {
        onOpen.getClass();
        composer.startRestartGroup(1153999704);
        int dirty = changed | (composer.changedInstance(onOpen) ? 4 : 2) | 48;
        Modifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            FontSource fontSource = (FontSource) composer.consume(FontSources.defaultSource);
            Modifier base = EmptyModifier.INSTANCE;
            Modifier rowTag = Async.testTag(BoxComposable.clickable(Sizes.heightIn(Sizes.fillMaxWidth(base, 1.0f), 48.0f, 0.0f, 2), false, null, new Role(0), onOpen, 11), "today.flock");
            Alignment.Vertical centerVertically = ComposeNodes.centerVertically;
            MeasurePolicy row = Rows.measurePolicy(Counts.startArrangement, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = Counts.withCompositionScope(composer, rowTag);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.EMITTER);
            } else {
                composer.useNode();
            }
            ResultChecker.set(ComposeNodes.setMeasurePolicy, composer, row);
            ResultChecker.set(ComposeNodes.setLocalMap, composer, localMap);
            Integer hash = keyHash;
            ResultChecker.set(ComposeNodes.setKeyHash, composer, hash);
            ResultChecker.applyKeyHash(composer);
            ResultChecker.set(ComposeNodes.setModifier, composer, rowModifier);
            // The weighted label takes the free width, so the pets icon sits at the row's end.
            LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            TextStyle2 labelStyle = TypeScale.label;
            TextComposables.text("YOUR FLOCK", weight, fontSource.palette.accent, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 131064);
            b01 pets = IconCache.pets();
            long muted = fontSource.palette.muted;
            usedModifier = base;
            IconComposables.icon(pets, null, Sizes.size(usedModifier, 24.0f), muted, composer, 432, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TodayScreenUpdate(onOpen, usedModifier, changed, (byte) 4);
        }
    }

    /**
     * Filters today's plans. Unscheduled plans always pass; a scheduled one passes only if its
     * days list is non-empty and some day's id equals currentDayId. Days with ids a and b and
     * currentDayId b keep the plan; currentDayId c drops it.
     */
    public static final ArrayList pendingReadings(ReaderViewModel viewModel) {
        Iterable plans = viewModel.todayPlans();
        ArrayList list = new ArrayList<>();
        // A scheduled plan only counts when its current day is one of its days
        outer:
        for (Object item : plans) {
            DayPickerState plan = (DayPickerState) item;
            if (plan.isScheduled()) {
                List days = plan.days;
                if (days.isEmpty()) {
                    continue;
                }
                Iterator iterator = days.iterator();
                do {
                    if (!iterator.hasNext()) {
                        continue outer;
                    }
                } while (!Async.areEqual(((DayItemList) iterator.next()).id, plan.currentDayId));
            }
            // Kept plans stay in the order todayPlans gives them.
            list.add(item);
        }
        return list;
    }

    /**
     * Parses ISO year-month-day text and formats it with the "yMMMd" skeleton. Any failure,
     * including malformed text or a null argument, returns null instead of throwing.
     */
    public static final String formatDate(String text) {
        Object result;
        try {
            LocalDate date = LocalDate.parse(text);
            result = Text2.formatSkeleton("yMMMd", date);
        } catch (Throwable e) {
            result = new kotlin.Result.Failure(e);
        }
        return (String) (result instanceof kotlin.Result.Failure ? null : result);
    }

    /**
     * Both sides parse: "start – end". One side: that side alone. Neither: null. A side that does
     * not parse counts as missing.
     */
    public static final String formatDateRange(String start, String end) {
        String endText = null;
        String startText;
        if (start != null) {
            startText = formatDate(start);
        } else {
            startText = null;
        }
        if (end != null) {
            endText = formatDate(end);
        }
        if (startText != null && endText != null) {
            return Helpers.concat3(startText, " – ", endText);
        }
        // At most one side is set here, and startText may itself be null.
        if (endText == null) {
            return startText;
        }
        return endText;
    }

    /**
     * Builds one "Weekday: feeding" label per meal, with the last meal falling on date, e.g.
     * "Monday: 1 meal", "Tuesday: a crumb", "Wednesday: not fed". Weekday names are full names in
     * the default locale.
     */
    public static final ArrayList dayLabels(List meals, LocalDate date) {
        // The initial capacity is the list size, or 10 when the argument is not a Collection.
        ArrayList labels = new ArrayList<>(Lists.collectionSizeOrDefault(meals, 10));
        Iterator iterator = meals.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                Lists.throwIndexOverflow();
                throw null;
            }
            Feeding meal = (Feeding) item;
            String displayName = date.minusDays(meals.size() - 1 - index).getDayOfWeek()
                    .getDisplayName(TextStyle.FULL, Locale.getDefault());
            String fed;
            if (meal instanceof Meals) {
                int count = ((Meals) meal).meals;
                // Exactly one meal is singular; other counts get " meals" through
                // Helpers.withSuffix.
                fed = count == 1 ? "1 meal" : Helpers.withSuffix(count, " meals");
            } else if (Async.areEqual(meal, Crumb.INSTANCE)) {
                fed = "a crumb";
            } else {
                if (!Async.areEqual(meal, NotFed.INSTANCE)) {
                    Assertions.noWhenBranch();
                    return null;
                }
                fed = "not fed";
            }
            labels.add(displayName + ": " + fed);
            index = next;
        }
        return labels;
    }
}
