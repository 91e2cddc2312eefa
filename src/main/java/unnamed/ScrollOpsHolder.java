package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The items of the scrolling chapter: the chapter heading (the title, or "Chapter N"), then one
 * item per paragraph of verses (keyed "p" + its first verse), both in the reading column (the
 * renderer's width cap, which fullWidth lifts); beside a parallel text (its verse groups, which the reader
 * makes only when the parallel column shows), one row per verse group instead (keyed "g" + its key), the two
 * texts side by side.
 */
public final class ScrollOpsHolder implements Function1 {
    public final boolean fullWidth;
    public final List extraItems;
    public final List paragraphs;
    public final Modifier columnModifier;
    public final ListLayout listLayout;
    public final BibleDatabase bible;
    public final int book;
    public final int chapter;
    public final Function1 onAction;
    public final BibleDatabase secondary;
    public final String title;
    public final boolean showHeaders;
    public final Object contentPadding;
    public final Object preferenceKey;
    public final MutableState headerTextState;
    public final MutableState itemState;
    public final LookupTables lookupTables;
    public final boolean wide;
    public final MeasureCache measureCache;
    public final LineBreaker lineBreaker;
    public final LineBreaker secondaryLineBreaker;
    public final Set selectedVerses;
    public final TextMeasurer textMeasurer;
    public final int scrollIndex;
    public final MutableState highlightColorState;
    public final IntState insets;

    public ScrollOpsHolder(boolean fullWidth, List extraItems, List paragraphs, Modifier columnModifier, ListLayout listLayout,
                           BibleDatabase bible, int book, int chapter, Function1 onAction, BibleDatabase secondary, String title,
                           boolean showHeaders, Object contentPadding, Object preferenceKey, MutableState headerTextState,
                           MutableState itemState, LookupTables lookupTables, boolean wide, MeasureCache measureCache,
                           LineBreaker lineBreaker, LineBreaker secondaryLineBreaker, Set selectedVerses, TextMeasurer textMeasurer,
                           int scrollIndex, MutableState highlightColorState, IntState insets) {
        this.fullWidth = fullWidth;
        this.extraItems = extraItems;
        this.paragraphs = paragraphs;
        this.columnModifier = columnModifier;
        this.listLayout = listLayout;
        this.bible = bible;
        this.book = book;
        this.chapter = chapter;
        this.onAction = onAction;
        this.secondary = secondary;
        this.title = title;
        this.showHeaders = showHeaders;
        this.contentPadding = contentPadding;
        this.preferenceKey = preferenceKey;
        this.headerTextState = headerTextState;
        this.itemState = itemState;
        this.lookupTables = lookupTables;
        this.wide = wide;
        this.measureCache = measureCache;
        this.lineBreaker = lineBreaker;
        this.secondaryLineBreaker = secondaryLineBreaker;
        this.selectedVerses = selectedVerses;
        this.textMeasurer = textMeasurer;
        this.scrollIndex = scrollIndex;
        this.highlightColorState = highlightColorState;
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope scope = (LazyListScope) arg;
        String heading = this.title != null ? this.title : "Chapter " + this.chapter;
        Modifier column = this.columnModifier;
        scope.item("heading", null, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object composer, Object changed) {
                ReaderTexts.chapterTitle(heading, column, (Composer) composer, 0);
                return Unit.INSTANCE;
            }
        });
        Integer highlighted = this.highlightColorState != null ? (Integer) this.highlightColorState.getValue() : null;
        if (!this.extraItems.isEmpty() && this.secondary != null) {
            // Beside a parallel text: one item per verse group (extraItems, LineGroup), the text's verses
            // and the parallel text's side by side.
            for (Object o : this.extraItems) {
                LineGroup group = (LineGroup) o;
                scope.item("g" + group.key, null, new kotlin.jvm.functions.Function2() {
                    @Override
                    public Object invoke(Object composer, Object changed) {
                        parallelRow(group, highlighted, (Composer) composer);
                        return Unit.INSTANCE;
                    }
                });
            }
            return Unit.INSTANCE;
        }
        for (Object o : this.paragraphs) {
            List paragraph = (List) o;
            if (paragraph.isEmpty()) {
                continue;
            }
            LineItem first = (LineItem) paragraph.get(0);
            VerseItemBuilder builder = new VerseItemBuilder(first.value, this.textMeasurer, paragraph, true, this.measureCache,
                    this.lineBreaker, this.selectedVerses, highlighted);
            TextMeasurer measurer = this.textMeasurer;
            // The paragraph's box records where it is placed in the chapter geometry (under its first verse, the owner
            // id of its runs), so that presses on its words and the selection menu find their places.
            scope.item("p" + first.value, null, new kotlin.jvm.functions.Function2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    VerseTextKt.DrawVerseItem(first.value, measurer, column,
                            LambdaFactory.composableLambda(first.value, builder, (Composer) composer), (Composer) composer, 0);
                    return Unit.INSTANCE;
                }
            });
        }
        return Unit.INSTANCE;
    }

    /**
     * A row of two weighted columns: the group's verses (owner id its key) and the parallel text's (owner id negative).
     * The row records its place in the chapter geometry under the key, where the group's own column starts, as a
     * paragraph's box does, so that a verse asked for is found in view.
     */
    private void parallelRow(LineGroup group, Integer highlighted, Composer composer) {
        MeasurePolicy row = RowColumnMeasurePolicy.row(Arrangements.spacedBy(24.0F), null);
        Modifier placed = Collections2.attach(SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                new HighlightUpdater(null, this.textMeasurer.index, group.key, (byte) 1));
        WidgetSupport.node(composer, placed, row, () -> {
            VerseTextKt.RenderLineBreaks(group.items, group.key, false, this.measureCache, this.lineBreaker, this.selectedVerses,
                    highlighted, this.textMeasurer, null, composer, 0, 0x100);
            VerseTextKt.RenderLineBreaks(group.notes, -group.key, false, this.measureCache, this.secondaryLineBreaker,
                    this.selectedVerses, highlighted, this.textMeasurer, null, composer, 0, 0x100);
        });
    }
}
