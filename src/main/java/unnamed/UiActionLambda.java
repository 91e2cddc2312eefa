/*
 * Function2 that holds two captured objects and a kind byte and dispatches invoke to one of thirty
 * bodies. Most bodies treat the first argument as a Composer and call one composable with the
 * captured pair. Some forward fixed recomposition flags, and others check the changed bits,
 * remember click actions and skip the group when nothing changed. The remaining bodies update drag
 * or scroll progress, filter list items into a sink, compute lazy grid cell sizes and positions,
 * record intention text, or forward a chapter range to a callback.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Bundles several small lambda bodies; kind selects which one runs.
public final class UiActionLambda implements Function2 {
    /**
     * Chooses the invoke branch; the FloatRef/ScrollLogic constructor sets 21, and any value above
     * 28 falls to the typeface settings branch.
     */
    public final byte kind;
    public final Object firstArg;
    public final Object secondArg;

    public UiActionLambda(byte kind, int i, Object first, Object second) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
    }

    public UiActionLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        firstArg = first;
        secondArg = second;
    }

    /**
     * The ref goes into secondArg and the logic into firstArg, matching the casts in case 21.
     */
    public UiActionLambda(Ref.FloatRef lastValue, ScrollLogic logic) {
        kind = 21;
        this.secondArg = lastValue;
        this.firstArg = logic;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        // In Compose, rememberedValue returns Composer.Empty for a slot never written, so each
        // remember block below builds its value when it sees Empty.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    // The new value and the second float go to the handler, then the shared ref
                    // records the new value for whoever reads it next.
                    DragHandler handler = (DragHandler) first;
                    Ref.FloatRef lastValue = (Ref.FloatRef) second;
                    float value = (Float) obj;
                    handler.update(value, (Float) obj2);
                    lastValue.element = value;
                    return unit;
                }
            case 1:
                {
                    ItemFilter filter = (ItemFilter) first;
                    ItemSink adapter = (ItemSink) second;
                    int index = (Integer) obj;
                    ListItem item = (ListItem) obj2;
                    // Items whose key is already in the filter's key set are dropped; any other
                    // item goes to the sink, and a Unit is offered on its updates queue.
                    if (!filter.keys.contains(item.key)) {
                        adapter.onItem(index, item);
                        adapter.updates.offer(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    Function2 content = (Function2) second;
                    Composer composer = (Composer) obj;
                    // Like the other plain forwarding cases below, this recomposes one composable
                    // with the captured pair. The flag passed to updateChangedFlags is 1 here and
                    // in most of them, 49 in kinds 3 and 15, and 391 in kind 20.
                    CommonComposables.Container(modifier, content, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) obj;
                    NavigationSidebarKt.TitledSection(title, content, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 4:
                {
                    SectionRenderer renderer = (SectionRenderer) first;
                    SectionState state = (SectionState) second;
                    Composer composer = (Composer) obj;
                    renderer.render(state, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    CardRenderer renderer = (CardRenderer) first;
                    CardData data = (CardData) second;
                    Composer composer = (Composer) obj;
                    renderer.render(data, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 6:
                {
                    RowRenderer renderer = (RowRenderer) first;
                    RowData data = (RowData) second;
                    Composer composer = (Composer) obj;
                    renderer.render(data, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 7:
                {
                    TextContextMenuSource source = (TextContextMenuSource) first;
                    ContextMenuAnchor anchor = (ContextMenuAnchor) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // shouldExecute receives bit 0 of changed and whether the low two bits differ
                    // from 2. With changed = 2 the second argument is false, and when the call
                    // returns false the else branch skips the whole group. Kinds 10 through 14,
                    // 25, 27, 28 and the default use the same check.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        // The derived state is rebuilt only when the source changed or nothing was
                        // remembered yet; otherwise the same State object is reused across
                        // recompositions.
                        if (sourceChanged || remembered == empty) {
                            // derived state that re-reads the menu data from the source
                            remembered = SnapshotStates.derivedStateOf(new MethodReferenceLambda(0, source, TextContextMenuSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 0));
                            composer.updateRememberedValue(remembered);
                        }
                        // The menu data is read from the remembered State each time this body
                        // runs.
                        ContextMenuUi.ContextMenu(anchor, (ContextMenuData) ((State) remembered).getValue(), composer, 0);
                    } else {
                        // skipToGroupEnd leaves this group's earlier output in place instead of
                        // recomposing it.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    ContextMenuAnchor anchor = (ContextMenuAnchor) first;
                    ContextMenuData data = (ContextMenuData) second;
                    Composer composer = (Composer) obj;
                    ContextMenuUi.ContextMenu(anchor, data, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    LabelSpec spec = (LabelSpec) first;
                    String text = (String) second;
                    Composer composer = (Composer) obj;
                    LabelComposables.Label(spec, text, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 10:
                {
                    AppTheme theme = (AppTheme) first;
                    BibleReaderViewModel viewModel = (BibleReaderViewModel) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The item is tinted with the theme's accent color.
                        long color = theme.colors.accentColor;
                        boolean viewModelChanged = composer.changed(viewModel);
                        Object onClick = composer.rememberedValue();
                        // A new ViewModelAction is built only on the first run or when the view
                        // model instance changes; otherwise the remembered one is passed again.
                        if (viewModelChanged || onClick == empty) {
                            onClick = new ViewModelAction(viewModel, (byte) 3);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.SettingsItem("Turn on and import", null, (Function0) onClick, false, null, null, false, color, null,
                                composer, 1572870, 314);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    AppTheme theme = (AppTheme) first;
                    LibraryRepository repository = (LibraryRepository) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The refresh vector is built once and stored in RefreshIcon.cached; later
                        // runs find it non-null and reuse it.
                        b01 icon = RefreshIcon.cached;
                        if (icon == null) {
                            // 24 x 24 size and viewport, drawn with a solid black fill.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.defaultFillType;
                            SolidColor fill = new SolidColor(ColorValues.black);
                            PathBuilder path = PathNodes.startPath(17.65F, 6.35F);
                            path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                            path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                            path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                            path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                            path.horizontalLineToRelative(-2.08F);
                            path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                            path.lineTo(13.0F, 11.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.verticalLineTo(4.0F);
                            path.lineToRelative(-2.35F, 2.35F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                            icon = builder.build();
                            RefreshIcon.cached = icon;
                        }
                        long color = theme.colors.accentColor;
                        // The item is disabled while the repository reports a refresh in progress.
                        boolean enabled = !repository.isRefreshing();
                        ComposableLambda trailing;
                        // Each branch opens and closes a replace group with its own key, so the
                        // composer keeps the refreshing and idle layouts apart; only the
                        // refreshing branch remembers a ThemedContent kind 9 trailing lambda.
                        if (repository.isRefreshing()) {
                            composer.startReplaceGroup(1162221637);
                            trailing = LambdaHelpers.rememberComposableLambda(-702313073, new ThemedContent(theme, (byte) 9), composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1162362252);
                            composer.end(false);
                            trailing = null;
                        }
                        boolean repositoryChanged = composer.changed(repository);
                        Object onClick = composer.rememberedValue();
                        // The refresh click action is remembered per repository instance.
                        if (repositoryChanged || onClick == empty) {
                            onClick = new RefreshAction(repository, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.SettingsItem("Check now", null, (Function0) onClick, enabled, icon, null, false, color, trailing,
                                composer, 1572870, 34);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Refused refused = (Refused) first;
                    AppTheme theme = (AppTheme) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The message comes from RefusalMessages for this refusal and is drawn in
                        // bodyMedium with the secondary text color and padding values 20 and 12.
                        String message = RefusalMessages.of(refused);
                        TextStyle2 style = ((Typography) composer.consume(TypographyLocals.LocalTypography)).bodyMedium;
                        long color = theme.colors.secondaryTextColor;
                        TextComposables.text(message, Paddings.padding(EmptyModifier.INSTANCE, 20.0F, 12.0F), color, null, 0L, null, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    BibleDatabase translation = (BibleDatabase) first;
                    BibleReaderViewModel viewModel = (BibleReaderViewModel) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A movable group keyed by translation id lets each translation's
                        // remembered click action follow it when the list order changes.
                        composer.startMovableGroup(1315894991, translation.getTranslationId());
                        // The non-short-circuit | makes both changed calls run, so the composer
                        // records both inputs on every pass.
                        boolean inputsChanged = composer.changed(viewModel) | composer.changed(translation);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new TranslationSelectAction(viewModel, translation, (byte) 0);
                            composer.updateRememberedValue(onClick);
                        }
                        TranslationUiUtils.showSheetContent((Function0) onClick,
                                LambdaHelpers.rememberComposableLambda(-1381556572, new TranslationContent(translation, (byte) 3), composer),
                                composer, 48);
                        // Closes the movable group opened above; the two calls must stay paired on
                        // this path.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    LibraryEntry entry = (LibraryEntry) first;
                    LibraryRepository repository = (LibraryRepository) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Same keyed-group pattern as kind 13, keyed by the entry id.
                        composer.startMovableGroup(812067140, entry.id);
                        // The status is looked up in the repository's status map by this entry's
                        // id and passed on as found.
                        EntryStatus status = (EntryStatus) repository.getEntryStatuses().get(entry.id);
                        // changedInstance compares the entry by reference, while the repository
                        // goes through changed.
                        boolean inputsChanged = composer.changed(repository) | composer.changedInstance(entry);
                        Object onClick = composer.rememberedValue();
                        if (inputsChanged || onClick == empty) {
                            onClick = new EntryAction(repository, entry, (byte) 21);
                            composer.updateRememberedValue(onClick);
                        }
                        TranslationUiUtils.showLibraryEntry(entry, status, (Function0) onClick, composer, 0);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Function0 onClick = (Function0) first;
                    ComposableLambda content = (ComposableLambda) second;
                    Composer composer = (Composer) obj;
                    TranslationUiUtils.showSheetContent(onClick, content, composer, RecomposeFlags.updateChangedFlags(49));
                    return unit;
                }
            case 16:
                {
                    GridCells cells = (GridCells) first;
                    ArrangementHorizontal arrangement = (ArrangementHorizontal) second;
                    Density scope = (Density) obj;
                    Constraints constraints = (Constraints) obj2;
                    // An unbounded max width cannot be divided into columns, so it is rejected
                    // before any cell sizes are computed.
                    if (Constraints.maxWidth(constraints.value) == Integer.MAX_VALUE) {
                        LayoutChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int width = Constraints.maxWidth(constraints.value);
                    // The grid cells split the full width using the arrangement spacing rounded to
                    // whole pixels.
                    int[] sizes = CollectionUtils.toIntArray(cells.calculateCellSizes(scope, width, scope.roundToPx(arrangement.spacing())));
                    int[] positions = new int[sizes.length];
                    // The arrangement fills positions in left-to-right order whatever the real
                    // layout direction, and the sizes and positions are returned together in one
                    // bundle.
                    arrangement.arrange(scope, width, sizes, LayoutDirection.Ltr, positions);
                    return new ValueBundle(sizes, positions, (byte) 13);
                }
            case 17:
                {
                    Verse verse = (Verse) first;
                    Function0 onDismiss = (Function0) second;
                    Composer composer = (Composer) obj;
                    ReaderUi.VerseDetail(verse, onDismiss, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 18:
                {
                    IntentionItem item = (IntentionItem) first;
                    IntentionActions actions = (IntentionActions) second;
                    Composer composer = (Composer) obj;
                    PlanScreens.IntentionRow(item, actions, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 19:
                {
                    MutableState intentions = (MutableState) first;
                    IntentionListener listener = (IntentionListener) second;
                    IntentionItem item = (IntentionItem) obj;
                    String text = (String) obj2;
                    Map current = (Map) intentions.getValue();
                    int id = item.id;
                    Integer key = id;
                    Map updated;
                    // An empty map becomes a single-entry map. Otherwise the entries are copied
                    // into a LinkedHashMap, which keeps their order, and the id's text is put
                    // there, replacing any earlier text for that id.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, text);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(current);
                        copy.put(key, text);
                        updated = copy;
                    }
                    // A fresh map is always set, so the map the state held before is never edited
                    // in place.
                    intentions.setValue(updated);
                    // The listener is optional, and any Throwable it throws is swallowed, so the
                    // state update above stands even when the listener fails.
                    if (listener != null) {
                        try {
                            listener.updateIntention(id, text);
                        } catch (Throwable ignored) {}
                    }
                    return unit;
                }
            case 20:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    Composer composer = (Composer) obj;
                    SharedHelpers.TitleText(text, modifier, composer, RecomposeFlags.updateChangedFlags(391));
                    return unit;
                }
            case 21:
                {
                    Ref.FloatRef lastValue = (Ref.FloatRef) second;
                    ScrollLogic logic = (ScrollLogic) first;
                    float value = (Float) obj;
                    // Only the change since the last recorded value is dispatched, and the ref
                    // advances by what the scroll state consumed. With last 10 and value 25, delta
                    // is 15; if 12 is consumed the ref becomes 22, and the unconsumed 3 is
                    // dispatched again on the next call.
                    float delta = value - lastValue.element;
                    float consumed = logic.scrollState.dispatchRawDelta(delta);
                    lastValue.element += consumed;
                    return unit;
                }
            case 22:
                {
                    Set selected = (Set) first;
                    SelectionHandler handler = (SelectionHandler) second;
                    Composer composer = (Composer) obj;
                    PlanScreens.PlanSelection(selected, handler, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    Function3 callback = (Function3) first;
                    ChapterSelection selection = (ChapterSelection) second;
                    Integer start = (Integer) obj;
                    Integer end = (Integer) obj2;
                    // The two range ends and the selection's payload are forwarded, in that order,
                    // to the three-argument callback.
                    callback.invoke(start, end, selection.payload);
                    return unit;
                }
            case 24:
                {
                    ReadingPlanItem item = (ReadingPlanItem) first;
                    PlanRowActions actions = (PlanRowActions) second;
                    Composer composer = (Composer) obj;
                    PlanScreens.GridReadingPlanRow(item, actions, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 25:
                {
                    Book book = (Book) first;
                    AppTheme theme = (AppTheme) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The content description is "Choose chapters in " plus the book name, and
                        // the icon is tinted with the theme text color.
                        IconComposables.icon(BookIcons.chapterListIcon(), "Choose chapters in ".concat(book.name), null, theme.colors.textColor,
                                composer, 0, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    DayPickerState state = (DayPickerState) first;
                    BibleDatabase translation = (BibleDatabase) second;
                    Composer composer = (Composer) obj;
                    PlanScreens.DayPicker(state, translation, composer, RecomposeFlags.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    BibleDatabase translation = (BibleDatabase) first;
                    PlanReading reading = (PlanReading) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ChapterReference reference = reading.reference;
                        // The label reads "Open " followed by the translation's formatted book and
                        // chapter reference.
                        TextComposables.text("Open ".concat(translation.formatReference(reference.book, reference.chapter)), null, 0L, null, 0L, null,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Function1 formatter = (Function1) first;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The label text comes from applying the captured formatter to secondArg.
                        String label = (String) formatter.invoke(second);
                        CompositionLocal typographyLocal = TypographyLocals.LocalTypography;
                        TextStyle2 style = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        // Auto-sizing runs from 10 sp up to labelSmall's own font size in 0.25 sp
                        // steps.
                        long minSize = TextUnit.sp(10);
                        long maxSize = ((Typography) composer.consume(typographyLocal)).labelSmall.spanStyle.fontSize;
                        long step = TextUnit.sp(0.25);
                        TextComposables.text(label, null, 0L, new AutoSizeStep(minSize, maxSize, step), 0L, null, null, null, 0L, new TextAlignment(3),
                                0L, 0, false, 1, 0, null, style, composer, 0, 27648, 105462);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    HapticState settings = (HapticState) first;
                    Function1 onSelect = (Function1) second;
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The current theme's typeface name is shown as the item's value text.
                        String typeface = settings.getTheme().typefaceName;
                        boolean onSelectChanged = composer.changed(onSelect);
                        Object onClick = composer.rememberedValue();
                        // The click action is remembered per onSelect callback and rebuilt only
                        // when that callback changes.
                        if (onSelectChanged || onClick == empty) {
                            onClick = new TypefaceAction(onSelect, (byte) 7);
                            composer.updateRememberedValue(onClick);
                        }
                        CommonComposables.SettingsItem("Typeface", null, (Function0) onClick, false, null, typeface, false, 0L, null, composer, 6,
                                474);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
