/*
 * When invoked with a LazyListScope, fills the lazy list in a fixed order. A header item comes
 * first, then optional meaning, cross-reference, renderings and books sections, then a verses
 * header, and finally either a placeholder or the verse rows with a closing notice. The optional
 * sections depend on the values held in the highlights, expanded and versesState states, read
 * while the list is built. Items with string keys use meaning, renderings, books and
 * verses-header; the rest are added with a null key.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

/**
 * Builds the items of a verse page: the header, the meaning, cross references, renderings, books, the verses
 * header and the found verses with notes about those that are not shown.
 */
public final class VerseRenderer implements Function1 {
    public final VerseEntry verse;
    public final BibleReaderViewModel styles;
    public final BibleDatabase numbering;
    public final FontSource scope;
    public final boolean showHeader;
    public final String passageId;
    public final MutableState highlights;
    public final MutableState expanded;
    public final Function1 content;
    public final String title;
    public final String heading;
    public final MutableState notes;
    public final MutableState selection;
    public final MutableState bookmarks;
    public final MutableState versesState;
    public final Function0 callbacks;

    public VerseRenderer(VerseEntry verse, BibleReaderViewModel styles, BibleDatabase numbering, FontSource scope,
            boolean showHeader, String passageId, MutableState highlights, MutableState expanded, Function1 content,
            String title, String heading, MutableState notes, MutableState selection, MutableState bookmarks,
            MutableState versesState, Function0 callbacks) {
        this.verse = verse;
        this.styles = styles;
        this.numbering = numbering;
        this.scope = scope;
        this.showHeader = showHeader;
        this.passageId = passageId;
        this.highlights = highlights;
        this.expanded = expanded;
        this.content = content;
        this.title = title;
        this.heading = heading;
        this.notes = notes;
        this.selection = selection;
        this.bookmarks = bookmarks;
        this.versesState = versesState;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object o) {
        // The cast and getClass make a null or non-LazyListScope argument throw before anything is
        // added.
        LazyListScope list = (LazyListScope) o;
        list.getClass();
        FontSource scope;
        VerseEntry verse;
        MutableState highlights;
        // The header is added unconditionally, with the captured scope, verse, showHeader flag,
        // passage id and highlights state.
        HeaderItem header = new HeaderItem(scope = this.scope, verse = this.verse, showHeader, passageId,
                highlights = this.highlights);
        LazyListScope.item(list, null, new ComposableLambda(-933186469, true, header), 3);
        BibleReaderViewModel styles = this.styles;
        // The meaning item appears only for a non-null verse with a gloss or a definition. Its
        // label is the translation's label, or null when there is no translation, and the expanded
        // flag is read now while the toggle receives the state itself.
        if (verse != null && (verse.gloss != null || verse.definition != null)) {
            Translation translation = styles.getTranslation();
            String label = translation != null ? translation.label : null;
            MutableState expanded = this.expanded;
            boolean isExpanded = (Boolean) expanded.getValue();
            ToggleOnClick toggle = new ToggleOnClick(expanded, (byte) 19);
            MeaningItem meaning = new MeaningItem(verse, label, isExpanded, toggle);
            LazyListScope.item(list, "meaning", new ComposableLambda(-504247283, true, meaning), 2);
        }
        // highlights holds VerseDetails; an empty references list is treated like a missing one,
        // so neither case adds the separator or the rows.
        VerseDetails details = (VerseDetails) highlights.getValue();
        if (details != null) {
            ArrayList references = details.references;
            if (references != null) {
                if (references.isEmpty()) {
                    references = null;
                }
                if (references != null) {
                    LazyListScope.item(list, null, ComposableSingletons.SEPARATOR, 3);
                    IndexLambda key = new IndexLambda((byte) 25);
                    int size = references.size();
                    ListKeyLambda keys = new ListKeyLambda(key, references, (byte) 5);
                    ListTypeLambda types = new ListTypeLambda(references, (byte) 2);
                    CrossReferenceItem item = new CrossReferenceItem(references, content, title, references, scope);
                    // Adds one row per reference, keyed and typed by lambdas built over the same
                    // list.
                    list.items(size, keys, types, new ComposableLambda(2039820996, true, item));
                }
            }
        }
        VerseDetails renderingDetails = (VerseDetails) highlights.getValue();
        MutableState selection = this.selection;
        if (renderingDetails != null) {
            // Renderings follow the same rule: an absent or empty list means no section.
            List renderings = renderingDetails.renderings;
            if (renderings != null) {
                if (renderings.isEmpty()) {
                    renderings = null;
                }
                if (renderings != null) {
                    SectionItem section = new SectionItem(this.heading, renderings, notes, selection, highlights,
                            (byte) 0);
                    LazyListScope.item(list, "renderings", new ComposableLambda(722139575, true, section), 2);
                }
            }
        }
        VerseDetails bookDetails = (VerseDetails) highlights.getValue();
        BibleDatabase numbering = this.numbering;
        if (bookDetails != null) {
            ArrayList books = bookDetails.books;
            if (books != null) {
                // a single book needs no list of books
                if (books.size() <= 1) {
                    books = null;
                }
                if (books != null) {
                    // With two or more books, the list gets a books item built with the bookmarks,
                    // numbering and selection states.
                    BookListItem bookList = new BookListItem(books, bookmarks, numbering, selection, (byte) 1);
                    LazyListScope.item(list, "books", new ComposableLambda(48072790, true, bookList), 2);
                }
            }
        }
        MutableState versesState;
        // The verses header is added whatever the results are, before either the rows or the
        // placeholder.
        SectionItem versesHeader = new SectionItem(numbering, versesState = this.versesState, selection, highlights,
                scope);
        LazyListScope.item(list, "verses-header", new ComposableLambda(173514116, true, versesHeader), 2);
        VerseResults results = (VerseResults) versesState.getValue();
        // A null results value shows the placeholder instead of the rows and notes.
        if (results == null) {
            PlaceholderItem placeholder = new PlaceholderItem(scope, (byte) 7);
            LazyListScope.item(list, null, new ComposableLambda(-1679139383, true, placeholder), 3);
        } else {
            int hiddenCount = results.hiddenCount;
            int total = results.total;
            ArrayList verses = results.verses;
            IndexLambda key = new IndexLambda((byte) 26);
            int size = verses.size();
            ListKeyLambda keys = new ListKeyLambda(key, verses, (byte) 4);
            ListTypeLambda types = new ListTypeLambda(verses, (byte) 1);
            VerseRowItem row = new VerseRowItem(verses, styles, callbacks, results, scope, numbering);
            list.items(size, keys, types, new ComposableLambda(2039820996, true, row));
            String shownNote;
            // The shown note appears only when total exceeds shown plus hidden: 20 shown and 3
            // hidden of 50 gives "Showing the first 20 of 50.", while 20 shown and 3 hidden of 23
            // gives no note.
            if (total > verses.size() + hiddenCount) {
                shownNote = StringHelpers.concat("Showing the first ", verses.size(), " of ", total, ".");
            } else {
                shownNote = null;
            }
            String hiddenNote;
            if (hiddenCount <= 0) {
                hiddenNote = null;
            } else {
                // Count and verb agree: 1 gives "1 occurrence is" and 3 gives "3 occurrences are".
                // The book name and the abbreviation come from the numbering database.
                hiddenNote = hiddenCount + " " + (hiddenCount == 1 ? "occurrence is" : "occurrences are")
                        + " not shown, in " + numbering.getBookName(19) + ": " + numbering.getAbbreviation()
                        + " numbers it differently, so the verse behind the number would be the wrong one.";
            }
            // The notice item is added only when at least one note exists, and a missing note is
            // passed to it as null.
            if (shownNote != null || hiddenNote != null) {
                NoticeItem notice = new NoticeItem(shownNote, hiddenNote, scope, (byte) 0);
                LazyListScope.item(list, null, new ComposableLambda(226580901, true, notice), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
