/*
 * Single Function1 whose kind byte picks one of three updates on a SearchState. Kind 0 lays out
 * the current snapshot and appends the result to the given list. Kind 1 applies new text, and any
 * other kind passes an active flag to the current entry. Kinds other than 0 end with the same
 * three refresh calls, and every branch reports through a Boolean whether it did its work.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.EmptyList;

public final class SearchStepFunction implements Function1 {
    public final byte kind;
    public final SearchState searchState;

    public SearchStepFunction(SearchState searchState, byte kind) {
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object p1) {
        byte kind = this.kind;
        SearchState searchState = this.searchState;

        switch (kind) {
            case 0:
                List list = (List) p1;
                SearchSnapshot snapshot = searchState.R0();
                TextStyle2 style = TextStyle2.copyLayout(searchState.t, ColorValue.g, 0L, null, null, null, 0L, 0, 0L, 16777214);
                ItemSpec result = null;
                LayoutDirection interpolator = snapshot.o;
                // Layout is built only when snapshot.o, snapshot.i, snapshot.j and snapshot.n are
                // all non-null; otherwise the list stays unchanged and FALSE is returned.
                if (interpolator != null) {
                    Density contentScope = snapshot.i;
                    if (contentScope != null) {
                        String content = snapshot.a;
                        AnnotatedString annotatedString = new AnnotatedString(content);
                        if (snapshot.j != null && snapshot.n != null) {
                            // ItemCache and LineMetrics receive the same text, style, density,
                            // line settings and masked snapshot.p, so both describe one layout.
                            ItemCache itemCache = new ItemCache(annotatedString, style, EmptyList.INSTANCE, snapshot.f, snapshot.e, snapshot.d, contentScope, interpolator, snapshot.c, snapshot.p & ~0x1FFFFFFFCL);
                            LineMetrics flowConstraints = new LineMetrics(
                                    new ParagraphLayoutCache(annotatedString, contentScope, snapshot.c, style, EmptyList.INSTANCE, snapshot.e),
                                    snapshot.p & ~0x1FFFFFFFCL,
                                    snapshot.f,
                                    snapshot.d
                            );
                            result = new ItemSpec(itemCache, flowConstraints, snapshot.l);
                        }
                    }
                }
                if (result != null) {
                    list.add(result);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
            case 1:
                String newQuery = ((AnnotatedString) p1).f;
                SearchEntry entry = searchState.C;
                if (entry != null) {
                    String currentQuery = entry.b();
                    // If the text equals what the entry already holds, the update is skipped, but
                    // the refresh calls below still run and TRUE is returned.
                    if (!CoroutineBuilders.i(newQuery, currentQuery)) {
                        entry.f(newQuery);
                        SearchSnapshot snapshot2 = entry.a();
                        if (snapshot2 != null) {
                            TextStyle2 textStyle = searchState.t;
                            FontResolver density = searchState.u;
                            int overflow = searchState.v;
                            boolean softWrap = searchState.w;
                            int maxLines = searchState.x;
                            int minLines = searchState.y;
                            // The snapshot's text and style settings are overwritten from the
                            // current SearchState before snapshot2.c() runs, so that call sees the
                            // new text together with the current settings.
                            snapshot2.a = newQuery;
                            snapshot2.b = textStyle;
                            snapshot2.c = density;
                            snapshot2.d = overflow;
                            snapshot2.e = softWrap;
                            snapshot2.f = maxLines;
                            snapshot2.g = minLines;
                            snapshot2.s = (snapshot2.s << 2) | 2L;
                            snapshot2.c();
                        }
                    }
                } else {
                    // With no entry yet, a new SearchEntry and SearchSnapshot are built from the
                    // same SearchState fields and stored in searchState.C, so the next text change
                    // takes the update path above.
                    String identifier = searchState.s;
                    SearchEntry newEntry = new SearchEntry(identifier, newQuery);
                    TextStyle2 textStyle = searchState.t;
                    FontResolver density = searchState.u;
                    int overflow = searchState.v;
                    boolean softWrap = searchState.w;
                    int maxLines = searchState.x;
                    int minLines = searchState.y;
                    SearchSnapshot newSnapshot = new SearchSnapshot(newQuery, textStyle, density, overflow, softWrap, maxLines, minLines);
                    newSnapshot.d(searchState.R0().i);
                    newEntry.d(newSnapshot);
                    searchState.C = newEntry;
                }
                // These three calls run after every kind 1 update and every default update that
                // finds an entry.
                BitUtils.E(searchState);
                NavigationEntry.z(searchState);
                Invalidator.V(searchState);
                return Boolean.TRUE;
            default:
                // A non-Boolean argument fails here with ClassCastException; without an entry the
                // branch returns FALSE and skips the refresh calls.
                boolean active = (Boolean) p1;
                SearchEntry entry2 = searchState.C;
                if (entry2 != null) {
                    entry2.e(active);
                    BitUtils.E(searchState);
                    NavigationEntry.z(searchState);
                    Invalidator.V(searchState);
                    return Boolean.TRUE;
                } else {
                    return Boolean.FALSE;
                }
        }
    }
}
