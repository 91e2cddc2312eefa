/*
 * Bundles the five captured values of several composable content lambdas into one Function3, and
 * the kind byte chooses which body invoke runs. The typed constructors fix the kind and the slot
 * each argument lands in. invoke casts the slots back by the same layout, so the constructors and
 * invoke must stay in step. Each body reads its state and builds child composables; when
 * recomposition may be skipped, it calls skipToGroupEnd instead. The bodies cover a translations
 * header, a search results title, the reading plan page header, a track summary and a segmented
 * option row.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.State;

public final class ContentLambda5 implements Function3 {
    /**
     * Values 0 to 3 select the matching case in invoke; 4 and any other value fall to the default
     * segmented-row body.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 1, the search title; the theme goes in second, not fifth, because invoke reads it from
     * there.
     */
    public ContentLambda5(BibleDatabase database, State resultsState, State filterState,
            State wordIndexState, FontSource theme) {
        this.kind = (byte) 1;
        this.first = database;
        this.third = resultsState;
        this.fourth = filterState;
        this.fifth = wordIndexState;
        this.second = theme;
    }

    /**
     * The only constructor that takes the kind directly; kinds 0 and 3 have no typed constructor,
     * so they are built here, with arguments in the slot order their case reads.
     */
    public ContentLambda5(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 4: the selected value goes in first and the options list in second, matching the
     * default case.
     */
    public ContentLambda5(List options, Object selected, Function1 onSelect, FontSource theme, Function1 label) {
        this.kind = (byte) 4;
        this.second = options;
        this.first = selected;
        this.third = onSelect;
        this.fourth = theme;
        this.fifth = label;
    }

    /**
     * Kind 2: the pager goes in first, the theme in second and the draft state in third.
     */
    public ContentLambda5(Insets2 pager, State draftState, FontSource theme, ReadingTrack track,
            BibleReaderViewModel viewModel) {
        this.kind = (byte) 2;
        this.first = pager;
        this.third = draftState;
        this.second = theme;
        this.fourth = track;
        this.fifth = viewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        byte kind = this.kind;
        EmptyMarker empty = Composer.Empty;
        // Change flag recorded for the row scope when the composer reports it changed; 2 marks it
        // unchanged.
        int changedBit = 4;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        boolean always = true;
        // The kind picks which composable body this lambda renders.
        switch (kind) {
            case 0:
                {
                    String language = (String) first;
                    List translations = (List) second;
                    State showAll = (State) third;
                    State selectedTranslation = (State) fourth;
                    State filterState = (State) fifth;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The body runs only when shouldExecute allows it, given bit 0 of changed and
                    // whether bits 0 and 4 together equal exactly 16; otherwise skipToGroupEnd
                    // keeps what was emitted last time. The other cases use the same check.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Headline.TopicHeader(TextUtils2.concat3("Translated in ", language, " as"), null, composer, 0, 2);
                        // Until showAll turns true, only the first 8 translations are listed, so
                        // with 20 translations 8 chips show.
                        List shown = ((Boolean) showAll.getValue()).booleanValue() ? translations
                                : CollectionUtils.take(translations, 8);
                        // The chips get the shown list, the full list, the selected-translation,
                        // showAll and filter states.
                        Headline.ChipFlow(CoroutineBuilders.composableLambda(-1570415970, new TranslationChips(shown,
                                selectedTranslation, translations, showAll, filterState, (byte) 2), composer), composer, 6);
                        AppUtils.SubtitleText("Tap one to see only those verses.", composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    BibleDatabase database = (BibleDatabase) first;
                    State resultsState = (State) third;
                    State filterState = (State) fourth;
                    State wordIndexState = (State) fifth;
                    FontSource theme = (FontSource) second;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // All three states are read on each run, so a change in any of them
                        // recomposes the header.
                        SearchResultList searchResultList = (SearchResultList) resultsState.getValue();
                        SearchFilter filter = (SearchFilter) filterState.getValue();
                        VerseWordIndex wordIndex = (VerseWordIndex) wordIndexState.getValue();
                        String title;
                        // Without results the title stays "Verses" and the filter is not read.
                        if (searchResultList == null) {
                            title = "Verses";
                        } else {
                            // E.g. 1 gives "1 verse" and 12 gives "12 verses"; a word filter and a
                            // book filter each append a middle-dot part, so 12 results filtered to
                            // a word become 12 verses · “word”.
                            int count = searchResultList.matchCount;
                            if (count == 1) {
                                title = "1 verse";
                            } else {
                                title = TextUtils2.concatIntString(count, " verses");
                            }
                            String word = filter.tag;
                            if (word != null) {
                                if (wordIndex != null) {
                                    // The word shown is the index's display form for the tag when
                                    // one exists, else the raw tag.
                                    LinkedHashMap displayNames = wordIndex.primarySurfaces;
                                    if (displayNames != null) {
                                        String displayName = (String) displayNames.get(word);
                                        if (displayName != null) {
                                            word = displayName;
                                        }
                                    }
                                }
                                title = title + " \u00b7 \u201c" + word + "\u201d";
                            }
                            Number book = filter.group;
                            if (book != null) {
                                // The group number is looked up as a book id to get the name
                                // shown.
                                String bookName = database.getBookName(book.intValue());
                                title = title + " \u00b7 " + bookName;
                            }
                        }
                        // The header also hosts a FilterActions lambda built from the filter state
                        // and the theme.
                        Headline.TopicHeader(title, CoroutineBuilders.composableLambda(586138860,
                                new FilterActions(filterState, theme, (byte) 4), composer), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Insets2 pager = (Insets2) first;
                    State draftState = (State) third;
                    FontSource theme = (FontSource) second;
                    ReadingTrack track = (ReadingTrack) fourth;
                    BibleReaderViewModel viewModel = (BibleReaderViewModel) fifth;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        int page = pager.currentPage();
                        // Page 0 depends on the draft: empty, more than one track, or a single
                        // track each get their own text. Page 1 and every later page use fixed
                        // text, and the subtitle below follows the same branches.
                        String title = page != 0 ? page != 1 ? "Your plan, ready to go." : "Find your rhythm."
                                : ((PlanDraft) draftState.getValue()).isEmpty() ? "What would you like to read?"
                                : ((PlanDraft) draftState.getValue()).tracks.size() > 1 ? "Your reading tracks." : "Your reading list.";
                        int subtitlePage = pager.currentPage();
                        String subtitle = subtitlePage != 0
                                ? subtitlePage != 1 ? "Take a look at your first readings before you save."
                                : "Read on a schedule or move at your own pace."
                                : ((PlanDraft) draftState.getValue()).isEmpty() ? "Start with a collection or choose your own books."
                                : ((PlanDraft) draftState.getValue()).tracks.size() > 1
                                ? "Edit any track below. Each has its own books and reading order."
                                : "Add books, choose chapters, or change the order.";
                        // The texts are laid out by a column measure policy with spacing 8; the
                        // steps below emit that layout node directly.
                        Modifier modifier = ModifierUtils.padding(UiModifiers.BASE, 0.0F, 12.0F, 0.0F, 8.0F, 5);
                        MeasurePolicy measure = ColumnPolicies.create(
                                new SpacedArrangement(8.0F, true, new IllegalStateHelper((byte) 0)), LayoutDefaults.START,
                                composer, 6);
                        // The key hash, the current locals and the materialized modifier are
                        // captured before the node starts, because the setters below need them.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap locals = composer.currentLocals();
                        Modifier materialized = VerseTextKt.withCompositionScope(composer, modifier);
                        // Node emission order matters: start the reusable node, create it on first
                        // insertion or reuse the existing one, set the measure policy, locals, key
                        // hash and modifier, emit the children, and close the node with end(true)
                        // at the end.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(NodeFactories.LAYOUT_NODE);
                        } else {
                            composer.useNode();
                        }
                        ResultUtils.update(LayoutDefaults.SET_MEASURE, composer, measure);
                        ResultUtils.update(LayoutDefaults.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        ResultUtils.update(LayoutDefaults.SET_KEY_HASH, composer, boxedKeyHash);
                        ResultUtils.finishUpdate(composer);
                        ResultUtils.update(LayoutDefaults.SET_MODIFIER, composer, materialized);
                        FontWeight weight = ButtonDefaults.BOLD;
                        long titleSize = ButtonDefaults.TITLE_SIZE;
                        // The title uses bold weight, title size and a line height of 32 sp; the
                        // subtitle uses body size with default weight.
                        long lineHeight = MutableStates.fromSp(32);
                        TextComposables.text(title, null, theme.palette.titleColor, null, titleSize, null, null, weight, 0L, null,
                                lineHeight, 0, false, 0, 0, null, null, composer, 0, 48, 259946);
                        long bodySize = ButtonDefaults.BODY_SIZE;
                        TextComposables.text(subtitle, null, theme.palette.bodyColor, null, bodySize, null, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 262122);
                        // The how-it-works card appears only on page 0 when track is null and the
                        // view model has no plans. Each branch opens a replace group with its own
                        // key, so switching branches replaces that group's content; end(false)
                        // closes the group and end(true) closes the column node.
                        if (pager.currentPage() == 0 && track == null && viewModel.getPlans().isEmpty()) {
                            composer.startReplaceGroup(-1317589158);
                            ReadingPlanScreensKt.HowItWorksCard(0, composer);
                        } else {
                            composer.startReplaceGroup(2104420596);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ReadingTrack track = (ReadingTrack) first;
                    BibleDatabase database = (BibleDatabase) second;
                    PlanDraft draft = (PlanDraft) third;
                    FontSource theme = (FontSource) fourth;
                    PlanOptions options = (PlanOptions) fifth;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The track's details render first, through a composable lambda over the
                        // draft, theme, options and track.
                        ReadingPlanScreensKt.LoadingRowPlaceholder(null, CoroutineBuilders.composableLambda(-251599079,
                                new TrackDetails(draft, theme, options, track, (byte) 7), composer), composer, 48, 1);
                        // The book-name mapper is remembered and rebuilt only when the database
                        // changes or nothing has been stored yet.
                        boolean databaseChanged = composer.changed(database);
                        Object rememberedValue = composer.rememberedValue();
                        if (databaseChanged || rememberedValue == empty) {
                            rememberedValue = new TranslationMapper(database, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 bookNameOf = (Function1) rememberedValue;
                        // Track books are turned into names through the remembered mapper and
                        // joined with " · ".
                        String joinedBooks = CollectionUtils.joinToString(track.books, " \u00b7 ", null, null,
                                new MappingTransform(5, bookNameOf), 30);
                        // Show the book list only when it differs from the track's name.
                        if (!joinedBooks.equals(track.name)) {
                            // Distinct replace-group keys for the two branches keep the composer's
                            // groups aligned when the comparison result flips.
                            composer.startReplaceGroup(-673061016);
                            ReadingPlanScreensKt.AccentDivider(0, composer);
                            ReadingPlanScreensKt.LoadingRowPlaceholder(null, CoroutineBuilders.composableLambda(-656033356,
                                    new TrackBooksText(theme, joinedBooks, (byte) 1), composer), composer, 48, 1);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-672847674);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    List options = (List) second;
                    Function1 onSelect = (Function1) third;
                    FontSource theme = (FontSource) fourth;
                    Function1 label = (Function1) fifth;
                    SegmentedRowScope rowScope = (SegmentedRowScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // When the caller did not supply the row scope's change bits (bits 1-2 are
                    // zero), they are filled in: 4 if the composer sees rowScope as changed, else
                    // 2.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changed(rowScope) ? 2 : changedBit;
                    }
                    // Skipping here requires bits 0, 1 and 4 to read exactly 18, that is, the row
                    // scope unchanged plus bit 4 set.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) == 18 ? false : always)) {
                        Iterator iterator = options.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object option = iterator.next();
                            int nextIndex = index + 1;
                            // index only goes negative if the counter wraps past
                            // Integer.MAX_VALUE, and that case is reported through
                            // throwIndexOverflow.
                            if (index < 0) {
                                Collections2.throwIndexOverflow();
                                throw null;
                            }
                            // The item is selected when its option equals the constructor's
                            // selected value, held in slot first.
                            boolean isSelected = CoroutineBuilders.areEqual(option, first);
                            boolean needsUpdate = composer.changed(onSelect) | composer.changedInstance(option);
                            Object rememberedValue = composer.rememberedValue();
                            // One remembered click action per option, recreated when onSelect or
                            // that option changes, so each click targets its own option.
                            if (needsUpdate || rememberedValue == empty) {
                                rememberedValue = new SelectOptionAction(onSelect, option, (byte) 2);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onClick = (Function0) rememberedValue;
                            float borderWidth = MathUtils.BORDER_WIDTH;
                            // The shape depends on the item's position among options.size() items.
                            ResultFactory shape = MathUtils.itemShape(index, options.size(), CornerShapes.DEFAULT, composer, 0);
                            Palette2 palette = theme.palette;
                            long accentColor = palette.accentColor;
                            long onAccentColor = palette.onAccentColor;
                            long outlineColor = palette.outlineColor;
                            // Only the row-scope bits (changed & 0xe) are forwarded to
                            // segmentedItem.
                            ChipButtons.segmentedItem(rowScope, isSelected, onClick, shape, null, false,
                                    ChipDefaults.chipColors(accentColor, onAccentColor, outlineColor, BasicColors.TRANSPARENT,
                                            palette.bodyColor, outlineColor, composer),
                                    null, null, ItemIcons.DEFAULT_ICON,
                                    CoroutineBuilders.composableLambda(-1992433619, new UiActionLambda(label, option, (byte) 28),
                                            composer),
                                    composer, changed & 0xe);
                            index = nextIndex;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
