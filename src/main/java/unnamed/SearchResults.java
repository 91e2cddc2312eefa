package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The outcome of one search: the query, the hits (items, also results) and the bands of rows by
 * search pass, in the order the passes ran.
 */
public final class SearchResults extends BookListData {
    public static final SearchResults empty = new SearchResults("", new ArrayList(), new ArrayList());

    public final String query;
    public final List items;

    public SearchResults(String query, List items, List bands) {
        super(items, bands);
        this.query = query;
        this.items = items;
    }

    /** Groups the hits (SearchHit) by pass into bands of rows, the matched words of each row in bold. */
    public static SearchResults of(String query, List hits) {
        Map<SearchMode, ArrayList> byMode = new LinkedHashMap<>();
        for (Object item : hits) {
            SearchHit hit = (SearchHit) item;
            SearchMode mode = hit.mode != null ? hit.mode : SearchMode.values()[0];
            byMode.computeIfAbsent(mode, m -> new ArrayList()).add(entry(query, hit, mode));
        }
        ArrayList bands = new ArrayList();
        for (Map.Entry<SearchMode, ArrayList> band : byMode.entrySet()) {
            ArrayList rows = band.getValue();
            List byBook = null;
            if (rows.size() > 15) {
                ArrayList groups = new ArrayList();
                for (Object row : rows) {
                    int book = ((SearchResultEntry) row).verse.bookId;
                    kotlin.Pair last = groups.isEmpty() ? null : (kotlin.Pair) groups.get(groups.size() - 1);
                    if (last != null && ((Integer) last.getFirst()) == book) {
                        ((List) last.getSecond()).add(row);
                    } else {
                        ArrayList list = new ArrayList();
                        list.add(row);
                        groups.add(new kotlin.Pair(Integer.valueOf(book), list));
                    }
                }
                byBook = groups;
            }
            bands.add(new BookBand(band.getKey(), rows, byBook));
        }
        return new SearchResults(query, hits, bands);
    }

    /** The row of one hit: its verse and its text with every occurrence of each query word in bold. */
    public static SearchResultEntry entry(String query, SearchHit hit, SearchMode mode) {
        String text = hit.text == null ? "" : hit.text.replace('\n', ' ');
        VerseRecord verse = new VerseRecord(hit.canonicalId, hit.bookId, hit.chapter, hit.verse, text);
        NormalizedText normalized = Strings.normalize(text);
        AnnotatedTextBuilder builder = new AnnotatedTextBuilder(new AnnotatedString(text));
        for (String word : query.trim().split("\\s+")) {
            String token = Strings.normalize(word).value;
            if (token.length() < 2) {
                continue;
            }
            int from = 0;
            Match match;
            while ((match = normalized.find(from, token)) != null) {
                builder.addStyle(new SpanStyleData(0L, 0L, FontWeight.semiBold, null, null, null, null, 0L, null, null, null,
                        0L, null, null, 16383 & ~4), match.start, match.end);
                from = match.next;
            }
        }
        return new SearchResultEntry(verse, builder.build());
    }
}
