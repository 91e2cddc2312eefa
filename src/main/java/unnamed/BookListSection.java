package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.compose.runtime.State;

/**
 * Builds the lazy list content. Search rows appear when a query is present or loading is set.
 * Otherwise only the recent list appears.
 */
public final class BookListSection implements Function1 {
    public final BibleDatabase database;
    public final List tags;
    public final kotlin.Pair reference;
    public final State queryState;
    public final State loadingState;
    public final State resultsState;
    public final ArrayList bands;
    public final ListScope scope;
    public final State filterState;
    public final State bookState;
    public final State filterEnabledState;
    public final State showSlowState;
    public final State waitingState;
    public final State elsewhereState;
    public final State mapState;
    public final BibleReaderViewModel lifecycle;

    public BookListSection(BibleDatabase bibleDatabase, List list, kotlin.Pair pair2, State animation, State animation2, State animation3, ArrayList arrayList, ListScope listScope, State animation4, State animation5, State animation6, State animation7, State animation8, State animation9,  State animation10, BibleReaderViewModel bibleReaderViewModel) {
        this.database = bibleDatabase;
        this.tags = list;
        this.reference = pair2;
        this.queryState = animation;
        this.loadingState = animation2;
        this.resultsState = animation3;
        this.bands = arrayList;
        this.scope = listScope;
        this.filterState = animation4;
        this.bookState = animation5;
        this.filterEnabledState = animation6;
        this.showSlowState = animation7;
        this.waitingState = animation8;
        this.elsewhereState = animation9;
        this.mapState = animation10;
        this.lifecycle = bibleReaderViewModel;
    }

    @Override // unnamed.Action
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        lazyListScope.getClass();
        // Loading with an empty query still takes the search branch.
        if (((String) this.queryState.getValue()).length() != 0 || ((Boolean) this.loadingState.getValue()).booleanValue()) {
            String query = (String) this.queryState.getValue();
            BookListData bookListData = (BookListData) this.bookState.getValue();
            // Tag filtering applies only when the filter is on and at least one tag exists.
            boolean filtered = ((Boolean) this.filterEnabledState.getValue()).booleanValue() && !this.tags.isEmpty();
            boolean showSlow = ((Boolean) this.showSlowState.getValue()).booleanValue();
            boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
            boolean waiting = ((Boolean) this.waitingState.getValue()).booleanValue();
            List elsewhere = (List) this.elsewhereState.getValue();
            Map map = (Map) this.mapState.getValue();
            BookRowContent bookRowContent = new BookRowContent(this.lifecycle, this.queryState, this.scope, this.resultsState, (byte) 0);
            BookRowContent bookRowContent2 = new BookRowContent(this.lifecycle, this.queryState, this.scope, this.resultsState, (byte) 1);
            ElsewhereRowLambda elsewhereRowLambda = new ElsewhereRowLambda(this.lifecycle, (byte) 2);
            // Results, bands and the other state values are read once here, so every row added
            // below sees the same snapshot.
            List results = bookListData.results;
            if (showSlow) {
                LazyListScope.itemWithType(lazyListScope, "slow", new ComposableLambda(1797909408, true, new SlowLambda(this.database, (byte) 3)), 2);
            }
            kotlin.Pair pair2 = this.reference;
            if (pair2 != null) {
                String str2 = (String) pair2.getFirst();
                LazyListScope.itemWithType(lazyListScope, "reference", new ComposableLambda(769747721, true, new ReadingPlanScreen(bookRowContent, (ReferenceTarget) pair2.getSecond(), str2, (byte) 13)), 2);
            }
            if (!results.isEmpty()) {
                LazyListScope.itemWithType(lazyListScope, "summary", new ComposableLambda(-1501720024, true, new LambdaDispatcher(results, (byte) 10)), 2);
            }
            // A band with an items list gets one header and one book run per entry. A band without
            // one gets a single header over its flat books list.
            for (BookBand bookBand : (List<BookBand>) bookListData.bandList) {
                SearchMode searchMode = bookBand.searchMode;
                Iterable items = bookBand.items;
                if (items != null) {
                    int index = 0;
                    for (Object item : items) {
                        int next = index + 1;
                        // The index goes negative only if it wraps past Integer.MAX_VALUE.
                        if (index < 0) {
                            Collections2.checkIndexOverflow();
                            throw null;
                        }
                        kotlin.Pair pair22 = (kotlin.Pair) item;
                        // The key combines the band's search-mode code with the entry index, so
                        // headers within and across bands get distinct keys.
                        LazyListScope.item(lazyListScope, TextUtils2.concatIntsAndStrings(searchMode.code, index, "band-", "-book-"), new ComposableLambda(-216106347, true, new BandHeaderLambda(index, this.database, pair22, searchMode, bookBand)));
                        List books = (List) pair22.getSecond();
                        lazyListScope.items(books.size(), new KeyedItems(new ValueConverter2((byte) 18), books, (byte) 22), new ContentTypeFactory(books, (byte) 14), new ComposableLambda(802480018, true, new BookItemLambda(books, this.database, map, filtered, bookRowContent2, (byte) 1)));
                        index = next;
                    }
                } else {
                    LazyListScope.item(lazyListScope, TextUtils2.concatStringInt("band-", searchMode.code), new ComposableLambda(-558507383, true, new BandLambda(searchMode, bookBand, (byte) 1)));
                    ArrayList arrayList = bookBand.books;
                    lazyListScope.items(arrayList.size(), new KeyedItems(new ValueConverter2((byte) 19), arrayList, (byte) 20), new BandTypeFactory(arrayList, (byte) 6), new ComposableLambda(802480018, true, new BookItemLambda(arrayList, this.database, map, filtered, bookRowContent2, (byte) 0)));
                }
            }
            // The empty and elsewhere rows appear only while loading, with no results, a non-empty
            // query and no reference row.
            if (loading && results.isEmpty() && query.length() > 0 && pair2 == null) {
                LazyListScope.itemWithType(lazyListScope, "empty", BookListSingletons.emptyContent, 2);
                // The waiting row and the elsewhere rows are independent. Either, both or neither
                // may follow the empty row.
                if (waiting) {
                    LazyListScope.itemWithType(lazyListScope, "elsewhere-waiting", BookListSingletons.elsewhereWaitingContent, 2);
                }
                if (!elsewhere.isEmpty()) {
                    LazyListScope.item(lazyListScope, "elsewhere-header", BookListSingletons.elsewhereHeaderContent);
                    lazyListScope.items(elsewhere.size(), new KeyedItems(new ValueConverter2((byte) 20), elsewhere, (byte) 21), new ContentTypeFactory(elsewhere, (byte) 13), new ComposableLambda(802480018, true, new ElsewhereItemLambda((byte) 2, elsewhereRowLambda, elsewhere)));
                }
            }
        } else {
            // With no query and no loading, an empty recent list adds no rows at all.
            List recent = (List) this.resultsState.getValue();
            if (!recent.isEmpty()) {
                LazyListScope.item(lazyListScope, "recent-header", new ComposableLambda(-233435238, true, new HeaderLambda(new ItemLambda(this.scope, this.resultsState, (byte) 8), (byte) 3)));
                lazyListScope.items(recent.size(), new KeyedItems(new ValueConverter2((byte) 21), recent, (byte) 23), new ContentTypeFactory(recent, (byte) 15), new ComposableLambda(802480018, true, new ContentComposer(recent, new QueryHeaderContent(this.queryState, this.database, this.bands, this.scope, this.resultsState, this.filterState), new SwitchLambda(this.scope, this.resultsState, (byte) 18), (byte) 2)));
            }
        }
        return Unit.INSTANCE;
    }
}
