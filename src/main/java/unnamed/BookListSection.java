/*
 * Fills a lazy list scope with rows, choosing between search rows and recent rows each time invoke
 * runs. The constructor only captures the database, a tag list, an optional reference pair, a set
 * of State holders and the view model. invoke reads those states and hands the values to row
 * lambdas, and it adds nothing else to the scope. In the search branch rows are added in a fixed
 * order: slow notice, reference, summary, a header plus book rows for each band, then the empty
 * and elsewhere rows.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Builds the lazy list content. Search rows appear when a query is present or a search was run.
 * Otherwise only the recent list appears.
 */
public final class BookListSection implements Function1 {
    public final BibleDatabase database;
    public final List tags;
    /**
     * Optional pair of a String label and a ReferenceTarget; when non-null it adds a reference row
     * and also keeps the empty and elsewhere rows from appearing.
     */
    public final kotlin.Pair reference;
    public final State queryState;
    public final State searchedState;
    public final State recentState;
    /**
     * Read only in the recent branch, where it goes to QueryHeaderContent together with
     * submittedState for each recent row.
     */
    public final ArrayList translationIds;
    public final ListScope history;
    public final State submittedState;
    public final State resultsState;
    public final State searchingState;
    public final State slowState;
    public final State checkingOthersState;
    public final State elsewhereState;
    public final State marksState;
    public final BibleReaderViewModel viewModel;

    public BookListSection(BibleDatabase bibleDatabase, List list, kotlin.Pair pair2, State queryState, State searchedState, State recentState, ArrayList translationIds, ListScope history, State submittedState, State resultsState, State searchingState, State slowState, State checkingOthersState, State elsewhereState,  State marksState, BibleReaderViewModel viewModel) {
        this.database = bibleDatabase;
        this.tags = list;
        this.reference = pair2;
        this.queryState = queryState;
        this.searchedState = searchedState;
        this.recentState = recentState;
        this.translationIds = translationIds;
        this.history = history;
        this.submittedState = submittedState;
        this.resultsState = resultsState;
        this.searchingState = searchingState;
        this.slowState = slowState;
        this.checkingOthersState = checkingOthersState;
        this.elsewhereState = elsewhereState;
        this.marksState = marksState;
        this.viewModel = viewModel;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // A search run with an empty query still takes the search branch.
        if (((String) this.queryState.getValue()).length() != 0 || ((Boolean) this.searchedState.getValue()).booleanValue()) {
            String query = (String) this.queryState.getValue();
            BookListData bookListData = (BookListData) this.resultsState.getValue();
            // Book rows get filtered as true only while the searching state is true and at least
            // one tag is given; an empty tag list always yields false.
            boolean filtered = ((Boolean) this.searchingState.getValue()).booleanValue() && !this.tags.isEmpty();
            boolean slow = ((Boolean) this.slowState.getValue()).booleanValue();
            boolean searched = ((Boolean) this.searchedState.getValue()).booleanValue();
            boolean checkingOthers = ((Boolean) this.checkingOthersState.getValue()).booleanValue();
            List elsewhere = (List) this.elsewhereState.getValue();
            Map map = (Map) this.marksState.getValue();
            // The two row builders take the same inputs and differ only by the byte passed: the
            // byte-0 one serves the reference row and the byte-1 one serves the book rows of every
            // band.
            BookRowContent bookRowContent = new BookRowContent(this.viewModel, this.queryState, this.history, this.recentState, (byte) 0);
            BookRowContent bookRowContent2 = new BookRowContent(this.viewModel, this.queryState, this.history, this.recentState, (byte) 1);
            // Used only for the items under the elsewhere header further down.
            ElsewhereRowLambda elsewhereRowLambda = new ElsewhereRowLambda(this.viewModel, (byte) 2);
            List results = bookListData.results;
            // The slow row, when present, always comes first because it is added before anything
            // else in this branch.
            if (slow) {
                LazyListScope.itemWithType(lazyListScope, "slow", new ComposableLambda(1797909408, true, new SlowLambda(this.database, (byte) 3)), 2);
            }
            kotlin.Pair pair2 = this.reference;
            if (pair2 != null) {
                String str2 = (String) pair2.getFirst();
                LazyListScope.itemWithType(lazyListScope, "reference", new ComposableLambda(769747721, true, new ReadingPlanScreen(bookRowContent, (ReferenceTarget) pair2.getSecond(), str2, (byte) 13)), 2);
            }
            if (!results.isEmpty()) {
                // The summary row is built from the same results list that later decides whether
                // the empty row is shown, so the two never appear together.
                LazyListScope.itemWithType(lazyListScope, "summary", new ComposableLambda(-1501720024, true, new LambdaDispatcher(results, (byte) 10)), 2);
            }
            // A band has one of two shapes. With a non-null items iterable, each item is a Pair
            // whose second value is a book list, and each pair gets its own header followed by its
            // books. Otherwise one header is followed by the band's books list.
            for (BookBand bookBand : (List<BookBand>) bookListData.bandList) {
                SearchMode searchMode = bookBand.searchMode;
                Iterable items = bookBand.items;
                if (items != null) {
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        // The counter turns negative only if it wraps past Integer.MAX_VALUE;
                        // checkIndexOverflow is then called before any row is added for that item.
                        if (index < 0) {
                            Collections2.checkIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair22 = (kotlin.Pair) item;
                        // The key combines the mode code and the item index with the two strings,
                        // so groups inside one band are told apart by index.
                        LazyListScope.item(lazyListScope, TextUtils2.concatIntsAndStrings(searchMode.code, index, "band-", "-book-"), new ComposableLambda(-216106347, true, new BandHeaderLambda(index, this.database, pair22, searchMode, bookBand)));
                        List books = (List) pair22.getSecond();
                        lazyListScope.items(books.size(), new KeyedItems(new ValueConverter2((byte) 18), books, (byte) 22), new ContentTypeFactory(books, (byte) 14), new ComposableLambda(802480018, true, new BookItemLambda(books, this.database, map, filtered, bookRowContent2, (byte) 1)));
                        index = next;
                    }
                } else {
                    // Without items the key uses only the mode code, giving a single header for
                    // the band.
                    LazyListScope.item(lazyListScope, TextUtils2.concatStringInt("band-", searchMode.code), new ComposableLambda(-558507383, true, new BandLambda(searchMode, bookBand, (byte) 1)));
                    ArrayList arrayList = bookBand.books;
                    lazyListScope.items(arrayList.size(), new KeyedItems(new ValueConverter2((byte) 19), arrayList, (byte) 20), new BandTypeFactory(arrayList, (byte) 6), new ComposableLambda(802480018, true, new BookItemLambda(arrayList, this.database, map, filtered, bookRowContent2, (byte) 0)));
                }
            }
            // The empty and elsewhere rows appear only once a search ran, with no results, a non-empty
            // query and no reference row.
            if (searched && results.isEmpty() && query.length() > 0 && pair2 == null) {
                LazyListScope.itemWithType(lazyListScope, "empty", BookListSingletons.emptyContent, 2);
                // The waiting row and the elsewhere list do not depend on each other, so both can
                // appear at once when checking is still running and some matches are already
                // present.
                if (checkingOthers) {
                    LazyListScope.itemWithType(lazyListScope, "elsewhere-waiting", BookListSingletons.elsewhereWaitingContent, 2);
                }
                if (!elsewhere.isEmpty()) {
                    LazyListScope.item(lazyListScope, "elsewhere-header", BookListSingletons.elsewhereHeaderContent);
                    lazyListScope.items(elsewhere.size(), new KeyedItems(new ValueConverter2((byte) 20), elsewhere, (byte) 21), new ContentTypeFactory(elsewhere, (byte) 13), new ComposableLambda(802480018, true, new ElsewhereItemLambda((byte) 2, elsewhereRowLambda, elsewhere)));
                }
            }
        } else {
            // With no query and no search run, an empty recent list adds no rows at all.
            List recent = (List) this.recentState.getValue();
            if (!recent.isEmpty()) {
                LazyListScope.item(lazyListScope, "recent-header", new ComposableLambda(-233435238, true, new HeaderLambda(new ItemLambda(this.history, this.recentState, (byte) 8), (byte) 3)));
                // Each recent row is drawn by ContentComposer, which receives a query header built
                // from the query, database, translation ids, history and submitted state, plus a
                // switch lambda over history and the recent state.
                lazyListScope.items(recent.size(), new KeyedItems(new ValueConverter2((byte) 21), recent, (byte) 23), new ContentTypeFactory(recent, (byte) 15), new ComposableLambda(802480018, true, new ContentComposer(recent, new QueryHeaderContent(this.queryState, this.database, this.translationIds, this.history, this.recentState, this.submittedState), new SwitchLambda(this.history, this.recentState, (byte) 18), (byte) 2)));
            }
        }
        return Unit.INSTANCE;
    }
}
