/*
 * Builds a reading screen's lazy-list content. It reads the current list from itemsState and
 * registers one composable item per entry, with key and content-type lambdas built over the same
 * list, then appends a single footer item. Item content gets the view model, page index, action
 * callback, font source and both mutable states. The footer gets the database, font source,
 * cross-reference repository and the parcelable int state.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;

public final class ScreenContentBuilder implements Function1 {
    public final MutableState itemsState;
    public final BibleReaderViewModel listState;
    public final int pageIndex;
    public final Function0 onAction;
    public final FontSource scrollState;
    public final MutableState detailsState;
    public final BibleDatabase navigator;
    public final CrossReferenceRepository crossRefs;
    public final ParcelableIntState args;

    public ScreenContentBuilder(MutableState itemsState, BibleReaderViewModel listState, int pageIndex, Function0 onAction, FontSource scrollState, MutableState detailsState, BibleDatabase navigator, CrossReferenceRepository crossRefs, ParcelableIntState args) {
        this.itemsState = itemsState;
        this.listState = listState;
        this.pageIndex = pageIndex;
        this.onAction = onAction;
        this.scrollState = scrollState;
        this.detailsState = detailsState;
        this.navigator = navigator;
        this.crossRefs = crossRefs;
        this.args = args;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        scope.getClass();
        MutableState items = this.itemsState;
        // One snapshot of the list feeds the count, keys, content types and item content, so all
        // of them index the same list even if itemsState changes later.
        List list = (List) items.getValue();
        IndexedLambda keyFactory = new IndexedLambda((byte) 20);
        int size = list.size();
        ListKeyLambda key = new ListKeyLambda(keyFactory, list, (byte) 26);
        ListTypeLambda contentType = new ListTypeLambda(list, (byte) 17);
        ScreenItemContent content = new ScreenItemContent(list, this.listState, this.pageIndex, this.onAction, this.scrollState, this.detailsState, items);
        // The item count is the snapshot's size, and item content receives items as well, so it
        // can read or update the state directly.
        scope.items(size, key, contentType, new ComposableLambda(2039820996, true, content));
        TodayScreenLambda footer = new TodayScreenLambda(this.navigator, this.scrollState, this.crossRefs, this.args, (byte) 8);
        // The footer is registered after the items, so it always comes last in the list. It passes
        // a null key, and mask 3 leaves the first two parameters at their defaults.
        LazyListScope.item(scope, null, new ComposableLambda(-237594157, true, footer), 3);
        return Unit.INSTANCE;
    }
}
