/*
 * Searches verses in a SQLite FTS5 index for a free-text query and trims the merged result to the
 * requested limit. search normalizes and tokenizes the query and picks a stop-word set from the
 * language prefix. It then runs its passes in sequence, each appending to one shared SearchBuffer
 * whose item list decides whether to stop early or run the next pass. collectMatches serves the
 * relaxed and spelling passes and, like the inline inflection pass, takes bm25 candidates, filters
 * them with matchingRowIds, loads them through loadVerses and keeps those covering enough tokens
 * including a rare one. verseCount reads per-word verse counts from the vocab table, and the two
 * lazy values are resolved only when a pass first reads them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Verse search over the FTS5 index (verses_fts joined to verses on rowid).
 * Passes run in order until enough hits are collected: the query as an exact
 * phrase, all tokens AND'ed and ranked by bm25, a relaxed coverage pass, an
 * inflection pass over vocabulary word groups and a spelling-corrected pass.
 */
public final class Search
{
    /**
     * Shared token helper whose quote method quotes each term while FTS5 match expressions are
     * built.
     */
    public static final SearchTokens tokens = new SearchTokens();

    /**
     * Stop words dropped from the relaxed, inflection and spelling passes when the language prefix
     * is en; the words are passed as space-separated runs.
     */
    public static final Set<String> englishStopWords = SearchTokens.toSet(
        "a about above after again against all also am an and any are as at be",
        "because been before being below between both but by can cannot come did do",
        "does doing done down during each few for from further get go had has have",
        "having he her here hers herself him himself his how i if in into is it its",
        "itself just let like make may me more most much must my myself no nor not",
        "now of off on once one only or other others ought our ours ourselves out",
        "over own same shall she should so some such than that the their theirs",
        "them themselves then there these they this those through to too under unto",
        "up upon us very was we were what when where which while who whom why will",
        "with within would you your yours yourself yourselves");
    /**
     * Used instead of the English set when the language prefix is ru; the exact-phrase and
     * all-terms passes ignore both sets.
     */
    public static final Set<String> russianStopWords = SearchTokens.toSet(
        "\u0438 \u0430 \u043d\u043e \u0438\u043b\u0438 \u0438\u0431\u043e \u0436\u0435 \u043b\u0438 \u0431\u044b \u0431 \u043d\u0435 \u043d\u0438 \u0434\u0430",
        "\u0432 \u0432\u043e \u043d\u0430 \u0437\u0430 \u043a \u043a\u043e \u0441 \u0441\u043e \u0438\u0437 \u0438\u0437\u043e \u043e\u0442 \u043e\u0442\u043e \u0434\u043e \u043f\u043e \u043f\u0440\u0438 \u043f\u0440\u043e \u0434\u043b\u044f \u043e \u043e\u0431 \u043e\u0431\u043e \u0443 \u043d\u0430\u0434 \u043f\u043e\u0434 \u043f\u0440\u0435\u0434",
        "\u043f\u0435\u0440\u0435\u0434 \u0447\u0435\u0440\u0435\u0437 \u043c\u0435\u0436\u0434\u0443 \u043c\u0435\u0436 \u0431\u0435\u0437 \u0440\u0430\u0434\u0438 \u0441\u043a\u0432\u043e\u0437\u044c",
        "\u044f \u0442\u044b \u043e\u043d \u043e\u043d\u0430 \u043e\u043d\u043e \u043c\u044b \u0432\u044b \u043e\u043d\u0438 \u043c\u0435\u043d\u044f \u0442\u0435\u0431\u044f \u0435\u0433\u043e \u0435\u0451 \u0435\u0435 \u043d\u0430\u0441 \u0432\u0430\u0441 \u0438\u0445 \u043c\u043d\u0435 \u0442\u0435\u0431\u0435 \u0435\u043c\u0443 \u0435\u0439 \u043d\u0430\u043c",
        "\u0432\u0430\u043c \u0438\u043c \u043c\u043d\u043e\u0439 \u043c\u043d\u043e\u044e \u0442\u043e\u0431\u043e\u0439 \u0442\u043e\u0431\u043e\u044e \u0435\u044e \u043d\u0430\u043c\u0438 \u0432\u0430\u043c\u0438 \u0438\u043c\u0438 \u0441\u0435\u0431\u044f \u0441\u0435\u0431\u0435 \u0441\u043e\u0431\u043e\u0439 \u0441\u043e\u0431\u043e\u044e",
        "\u043c\u043e\u0439 \u043c\u043e\u044f \u043c\u043e\u0451 \u043c\u043e\u0435 \u043c\u043e\u0438 \u043c\u043e\u0435\u0433\u043e \u043c\u043e\u0435\u0439 \u043c\u043e\u0438\u0445 \u0442\u0432\u043e\u0439 \u0442\u0432\u043e\u044f \u0442\u0432\u043e\u0451 \u0442\u0432\u043e\u0435 \u0442\u0432\u043e\u0438 \u043d\u0430\u0448 \u043d\u0430\u0448\u0430 \u043d\u0430\u0448\u0435",
        "\u043d\u0430\u0448\u0438 \u0432\u0430\u0448 \u0432\u0430\u0448\u0430 \u0432\u0430\u0448\u0435 \u0432\u0430\u0448\u0438 \u0441\u0432\u043e\u0439 \u0441\u0432\u043e\u044f \u0441\u0432\u043e\u0451 \u0441\u0432\u043e\u0435 \u0441\u0432\u043e\u0438 \u0441\u0432\u043e\u0435\u0433\u043e \u0441\u0432\u043e\u0435\u0439 \u0441\u0432\u043e\u0438\u0445",
        "\u044d\u0442\u043e\u0442 \u044d\u0442\u0430 \u044d\u0442\u043e \u044d\u0442\u0438 \u044d\u0442\u043e\u0433\u043e \u044d\u0442\u043e\u0439 \u044d\u0442\u0438\u0445 \u0442\u043e\u0442 \u0442\u0430 \u0442\u043e \u0442\u0435 \u0442\u043e\u0433\u043e \u0442\u043e\u0439 \u0442\u0435\u0445 \u0442\u0430\u043a\u043e\u0439 \u0442\u0430\u043a\u0430\u044f",
        "\u0442\u0430\u043a\u043e\u0435 \u0442\u0430\u043a\u0438\u0435 \u043a\u0442\u043e \u0447\u0442\u043e \u0447\u0435\u0439 \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u043a\u043e\u0442\u043e\u0440\u0430\u044f \u043a\u043e\u0442\u043e\u0440\u043e\u0435 \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u043a\u043e\u0442\u043e\u0440\u043e\u0433\u043e \u043a\u043e\u0442\u043e\u0440\u043e\u0439 \u043a\u043e\u0442\u043e\u0440\u044b\u0445",
        "\u0433\u0434\u0435 \u043a\u0443\u0434\u0430 \u043a\u043e\u0433\u0434\u0430 \u043a\u0430\u043a \u0447\u0442\u043e\u0431\u044b \u0437\u0430\u0442\u0435\u043c \u043f\u043e\u0442\u043e\u043c\u0443 \u043f\u043e\u044d\u0442\u043e\u043c\u0443 \u0438\u0442\u0430\u043a",
        "\u0431\u044b\u043b \u0431\u044b\u043b\u0430 \u0431\u044b\u043b\u043e \u0431\u044b\u043b\u0438 \u0431\u044b\u0442\u044c \u0435\u0441\u0442\u044c \u0441\u0443\u0442\u044c \u0431\u0443\u0434\u0443 \u0431\u0443\u0434\u0435\u0442 \u0431\u0443\u0434\u0443\u0442 \u0431\u0443\u0434\u0435\u0448\u044c \u0431\u0443\u0434\u0435\u043c \u0431\u0443\u0434\u0435\u0442\u0435",
        "\u0432\u0435\u0441\u044c \u0432\u0441\u044f \u0432\u0441\u0451 \u0432\u0441\u0435 \u0432\u0441\u0435\u0445 \u0432\u0441\u0435\u043c \u0432\u0441\u0435\u044e \u0432\u0441\u0435\u0433\u043e",
        "\u0443\u0436\u0435 \u0435\u0449\u0451 \u0435\u0449\u0435 \u0432\u043e\u0442 \u0442\u0430\u043c \u0442\u0443\u0442 \u0437\u0434\u0435\u0441\u044c \u0442\u043e\u0433\u0434\u0430 \u0442\u0435\u043f\u0435\u0440\u044c \u0442\u0430\u043a \u043b\u0438\u0448\u044c \u0442\u043e\u043b\u044c\u043a\u043e \u0434\u0430\u0436\u0435 \u0442\u043e\u0436\u0435 \u0442\u0430\u043a\u0436\u0435",
        "\u0435\u0441\u043b\u0438 \u0445\u043e\u0442\u044f \u043f\u0443\u0441\u0442\u044c \u043f\u0443\u0441\u043a\u0430\u0439 \u0440\u0430\u0437\u0432\u0435 \u043d\u0435\u0443\u0436\u0435\u043b\u0438");

    /**
     * The FTS rowid equals the verse canonical_id, so a match yields the full verse row; callers
     * append ORDER BY and sometimes LIMIT, binding the match expression first and the limit
     * second.
     */
    public static final String verseQuery =
        "SELECT v.canonical_id, v.book_id, v.chapter, v.verse, v.text\n" +
        "FROM verses_fts f JOIN verses v ON v.canonical_id = f.rowid\n" +
        "WHERE verses_fts MATCH ?";
    /**
     * Returns each matching rowid with its bm25 score; FTS5 bm25 gives smaller values to better
     * matches, so ascending order puts the best first.
     */
    public static final String bm25Query =
        "SELECT rowid, bm25(verses_fts) AS s\n" +
        "FROM verses_fts\n" +
        "WHERE verses_fts MATCH ?\n" +
        "ORDER BY s";

    /**
     * Only the part before the first hyphen selects stop words.
     */
    public final String language;
    public final SqliteDatabase database;
    // Gates the inflection pass.
    public final Lazy fuzzyEnabled;
    // Scaled by 0.02 to get the verse count at or below which a term counts as rare.
    public final Lazy commonTermLimit;

    /**
     * Takes the database and language from the document and wraps the two lazy values, so neither
     * is computed until a pass reads it.
     */
    public Search(BibleDatabase document)
    {
        var database = document.Database;
        var language = document.getLanguage();
        this.language = language;
        this.database = database;
        this.fuzzyEnabled = LazyKt.lazy(new LazySearchValue(this, (byte) 0));
        this.commonTermLimit = LazyKt.lazy(new LazySearchValue(this, (byte) 1));
    }

    /**
     * Returns the vocabulary variants recorded for token, or a one-element list holding the token
     * itself when it has no entry or an empty group, so every token contributes at least one term
     * to the OR clauses and coverage slices.
     */
    public static final List termsFor(HashMap variants, String token)
    {
        var group = (List) variants.get(token);
        return group == null || group.isEmpty() ? ListFactory.of(token) : group;
    }

    /**
     * The result is the merged hit list cut to limit; a query that normalizes or tokenizes to
     * nothing returns the empty list at once.
     */
    public static List search(Search engine, String query, int limit)
    {
        var database = engine.database;
        var normalized = TypographyNormalizer.normalize(query);
        if (normalized.isEmpty()) return EmptyResultList.INSTANCE;
        ArrayList<String> parsed = SearchTokens.tokenize(normalized);
        if (parsed.isEmpty()) return EmptyResultList.INSTANCE;

        // Example: en-US gives en, ru stays ru, and any other prefix such as de falls to the empty
        // set, so no word is dropped.
        var language = engine.language.indexOf('-') < 0
            ? engine.language : engine.language.substring(0, engine.language.indexOf('-'));
        Set stopWords = switch (language.toLowerCase(Locale.ROOT))
        {
            case "en" -> englishStopWords;
            case "ru" -> russianStopWords;
            default -> EmptyValueSet.INSTANCE;
        };

        // merged accumulates hits from every pass; hits is the same list as its items, so size
        // checks after each addHits see what that pass added.
        var merged = new SearchBuffer((byte) 19);
        var hits = (ArrayList) merged.items;

        // 1. Exact phrase.
        var phrase = StringConcat.concat("\"",
            CollectionUtils.join(parsed, " ", null, null, new SearchFunction((byte) 10), 30), "\"");
        // Tokens joined by spaces inside double quotes form an FTS5 phrase, matching only adjacent
        // tokens in order; results come in canonical order, capped at limit, with no score map.
        merged.addHits(database.query(verseQuery + " ORDER BY v.canonical_id LIMIT ?",
            ListFactory.ofArray(new Object[] { phrase, limit }), new SearchFunction((byte) 5)),
            SearchMode.exactPhrase, EmptyScoreMap.INSTANCE);
        // When the exact phrase alone fills the request, no later pass runs.
        if (hits.size() >= limit)
        {
            return CollectionUtils.take(hits, limit);
        }

        // 2. Every token in one AND expression, best bm25 match first.
        if (parsed.size() > 1)
        {
            // Each token is quoted and joined with AND, so only verses holding all tokens anywhere
            // match; a single-token query skips this because the phrase pass already searched that
            // token.
            var allTerms = CollectionUtils.join(parsed, " AND ", null, null,
                new MemberReference(1, tokens, SearchTokens.class, "quote",
                    "quote$OpenBible_biblekit(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 18), 30);
            // Ordered by bm25, best first, and capped at limit.
            merged.addHits(database.query(verseQuery + " ORDER BY bm25(verses_fts) LIMIT ?",
                ListFactory.ofArray(new Object[] { allTerms, limit }), new SearchFunction((byte) 5)),
                SearchMode.allTerms, EmptyScoreMap.INSTANCE);
            if (hits.size() >= limit)
            {
                return CollectionUtils.take(hits, limit);
            }
        }

        // 3. Relaxed pass over the tokens without stop words.
        ArrayList<String> coreTokens = SearchTokens.tokenizeExcluding(normalized, stopWords);
        // Stop words are removed for proximity and rarity, while coverage is measured against all
        // parsed tokens, e.g. four parsed tokens need three covered; with fallback off, fewer than
        // two core tokens make this pass add nothing.
        engine.collectMatches(coreTokens, parsed, SearchMode.relaxed, merged, false);

        // 4. Inflection pass: each token is widened to the words of its vocabulary group.
        inflection:
        if (hits.isEmpty() && (Boolean) engine.fuzzyEnabled.getValue())
        {
            // Each token is looked up in lowercase but stored under its original spelling, so
            // termsFor is later called with the same strings as keys.
            ArrayList<String> queryTokens = SearchTokens.tokenizeExcluding(normalized, stopWords);
            var variantsByToken = new HashMap<String, List>();
            for (var token : queryTokens)
            {
                var word = token.toLowerCase(Locale.ROOT);
                // When a word has several matching rows, only the first group_id is used.
                var groupId = (Integer) CollectionUtils.firstOrNull(database.query(
                    "SELECT group_id FROM vocab WHERE word = ? AND group_id IS NOT NULL",
                    ListFactory.of(word), new SearchFunction((byte) 6)));
                if (groupId == null)
                {
                    variantsByToken.put(token, EmptyResultList.INSTANCE); // not in vocab
                }
                else
                {
                    // Variants come most frequent first, ties by word, and include the looked-up
                    // word itself since it carries the same group_id.
                    variantsByToken.put(token, database.query(
                        "SELECT word FROM vocab WHERE group_id = ? ORDER BY verse_count DESC, word",
                        ListFactory.of(groupId), new SearchFunction((byte) 7)));
                }
            }
            // If every group has at most one word there is nothing to widen, so the pass ends
            // before querying verses.
            if (!variantsByToken.values().stream().anyMatch(group -> group.size() > 1))
            {
                break inflection; // no token inflects
            }

            // Variants of a token are OR'd inside that token's group.
            var clauses = new ArrayList<String>(queryTokens.size());
            for (var token : queryTokens)
            {
                // Example: a token whose group holds three words yields one parenthesized clause
                // with those three terms OR'd, each passed through quote.
                clauses.add("(" + CollectionUtils.join(termsFor(variantsByToken, token), " OR ", null, null,
                    new MemberReference(1, tokens, SearchTokens.class, "quote",
                        "quote$OpenBible_biblekit(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 15), 30) + ")");
            }
            // Only empty when every token was a stop word.
            if (clauses.isEmpty())
            {
                break inflection;
            }

            // Rarity split by the summed verse counts of each token's variants.
            double rareLimit = ((Number) engine.commonTermLimit.getValue()).intValue() * 0.02;
            // rareLimit is commonTermLimit times 0.02, e.g. 5000 gives 100.0. Unlike
            // collectMatches, a token whose variants sum to zero verses also counts as rare here,
            // and all its variants join the rare set.
            var rare = new HashSet<String>();
            for (var token : queryTokens)
            {
                var terms = termsFor(variantsByToken, token);
                int count = 0;
                for (Object term : terms)
                {
                    count += engine.verseCount((String) term);
                }
                // Example with a limit of 100.0: variants in 40 and 55 verses sum to 95, so the
                // token is rare; 40 and 70 sum to 110, so it is not.
                if (count <= rareLimit)
                {
                    rare.addAll(terms);
                }
            }
            // With no rare term no verse could pass the rare check below, so the pass ends.
            if (rare.isEmpty())
            {
                break inflection;
            }

            // At least two, else 70% of the tokens rounded: 3 tokens give round(2.1)=2, 4 give
            // round(2.8)=3, 5 give round(3.5)=4.
            int coverageThreshold = Math.max(2, (int) Math.round(queryTokens.size() * 0.7));
            // All clauses are OR'd so the bm25 query gathers any verse with any variant; coverage
            // and rarity are enforced afterwards in Java.
            var groupedQuery = CollectionUtils.join(clauses, " OR ", null, null, null, 62);
            var vocabulary = new SearchBuffer((byte) 18);
            // One list of interned table indexes per token, in token order, so coverage can ask
            // whether any variant of that token was seen.
            var tokenSlices = new ArrayList<List<Integer>>(queryTokens.size());
            for (var token : queryTokens)
            {
                var terms = termsFor(variantsByToken, token);
                var slices = new ArrayList<Integer>(terms.size());
                for (Object variant : terms)
                {
                    slices.add(vocabulary.intern((String) variant));
                }
                tokenSlices.add(slices);
            }
            // Rare terms go into the same table, so one markMatches call per verse flags terms for
            // both coverage and rarity.
            var rareTerms = CollectionUtils.toList(rare);
            var rareSlices = new ArrayList<Integer>(rareTerms.size());
            for (Object term : rareTerms)
            {
                rareSlices.add(vocabulary.intern((String) term));
            }
            var table = vocabulary.getTable();
            // Sized after all interning, so every index held in tokenSlices and rareSlices fits;
            // the same array is handed to markMatches for every verse.
            var matched = new boolean[((ArrayList) vocabulary.items).size()];
            // Null means the rare terms give no usable filter, and then every bm25 row is kept.
            var rareRowIds = engine.matchingRowIds(rare);
            // Each row pairs a rowid with its bm25 score, best first.
            ArrayList rankedRows = database.query(bm25Query, ListFactory.of(groupedQuery), new SearchFunction((byte) 16));
            if (rareRowIds != null)
            {
                var filtered = new ArrayList<Object>();
                for (Object row : rankedRows)
                {
                    // Keeps rows whose rowid is in the rare-term id set, preserving bm25 order.
                    if (rareRowIds.contains(((kotlin.Pair) row).getFirst()))
                    {
                        filtered.add(row);
                    }
                }
                rankedRows = filtered;
            }
            var ids = new ArrayList<Integer>(rankedRows.size());
            for (Object row : rankedRows)
            {
                ids.add(((Number) ((kotlin.Pair) row).getFirst()).intValue());
            }
            // One batched load for all candidates; ids missing from the result are skipped below.
            var verseById = engine.loadVerses(ids);
            var ranked = new ArrayList<kotlin.Pair>();
            for (Object item : rankedRows)
            {
                var row = (kotlin.Pair) item;
                int canonicalId = ((Number) row.getFirst()).intValue();
                double rank = ((Number) row.getSecond()).doubleValue();
                var verse = verseById.get(canonicalId);
                if (verse == null)
                {
                    continue;
                }
                // Matching runs over the verse's search_text column, not the display text.
                SearchTokens.markMatches(verse.searchText, table, matched);
                // A token is covered when any of its variants occurs in the verse.
                int covered = 0;
                for (var slices : tokenSlices)
                {
                    if (slices.isEmpty())
                    {
                        continue;
                    }
                    for (var index : slices)
                    {
                        if (matched[index])
                        {
                            covered++;
                            break;
                        }
                    }
                }
                // A verse needs enough covered tokens and at least one rare term; its score stays
                // the raw bm25 value in this pass.
                if (covered >= coverageThreshold && !rareSlices.isEmpty())
                {
                    boolean rareMatched = false;
                    for (var index : rareSlices)
                    {
                        if (matched[index])
                        {
                            rareMatched = true;
                            break;
                        }
                    }
                    if (rareMatched)
                    {
                        ranked.add(new kotlin.Pair(rank,
                            new SearchHit(canonicalId, verse.bookId, verse.chapter, verse.verse, verse.text)));
                    }
                }
            }
            // The hit list and the id-to-score map are both built from this one sorted order, so
            // they line up entry for entry.
            var sorted = CollectionUtils.sortedWith(ranked, new ResultComparator((byte) 26));
            var sortedHits = new ArrayList<SearchHit>();
            for (Object item : sorted)
            {
                sortedHits.add((SearchHit) ((kotlin.Pair) item).getSecond());
            }
            // LinkedHashMap keeps the sorted order of canonical ids.
            Map<Object, Object> ranks = new LinkedHashMap<>();
            for (Object item : sorted)
            {
                var pair = (kotlin.Pair) item;
                ranks.put(((SearchHit) pair.getSecond()).canonicalId, pair.getFirst());
            }
            // Unlike the first two passes, these hits arrive with their bm25 scores.
            merged.addHits(sortedHits, SearchMode.inflection, ranks);
        }

        // 5. Spelling correction: unknown words of four or more letters are replaced by the closest vocabulary word.
        if (hits.size() < 5)
        {
            // Reached when fewer than five hits exist so far, whatever limit is; tokens are
            // derived again without stop words and corrected one by one.
            ArrayList<String> queryTokens = SearchTokens.tokenizeExcluding(normalized, stopWords);
            var correctedTokens = new ArrayList<String>(queryTokens.size());
            var changed = false;
            for (var token : queryTokens)
            {
                // Tokens under four code points, or already in the vocab with at least one verse,
                // are kept as they are.
                if (token.codePointCount(0, token.length()) < 4 || engine.verseCount(token) > 0)
                {
                    correctedTokens.add(token);
                    continue;
                }
                var lower = token.toLowerCase(Locale.ROOT);
                int length = lower.codePointCount(0, lower.length());
                // One edit allowed for four or five letters, two from six on. Example: a 7-letter
                // word fetches vocab words of length 5 to 9; a 5-letter word, 4 to 6.
                int maximumDistance = length >= 6 ? 2 : 1;
                var nearby = database.query("SELECT word, verse_count FROM vocab WHERE length(word) BETWEEN ? AND ?",
                    ListFactory.ofArray(new Integer[] { length - maximumDistance, length + maximumDistance }),
                    new SearchFunction((byte) 12));
                String bestWord = null;
                // Starting one above the maximum lets any candidate within range win the first
                // comparison.
                int bestDistance = maximumDistance + 1;
                int bestCount = -1;
                for (Object item : nearby)
                {
                    var pair = (kotlin.Pair) item;
                    var word = (String) pair.getFirst();
                    int count = ((Number) pair.getSecond()).intValue();

                    // Levenshtein distance over code points, abandoned once it exceeds maximumDistance.
                    Integer distance = null;
                    // Compared as code-point arrays so a character outside the basic plane counts
                    // as one letter.
                    int[] a = lower.codePoints().toArray(), b = word.codePoints().toArray();
                    // A length gap larger than the maximum already needs that many edits, so the
                    // word is skipped without building a table.
                    if (Math.abs(a.length - b.length) <= maximumDistance)
                    {
                        if (a.length == 0)
                        {
                            // Distance to an empty string is the other word's length, kept only if
                            // within the maximum.
                            distance = b.length > maximumDistance ? null : b.length;
                        }
                        else if (b.length == 0)
                        {
                            distance = a.length > maximumDistance ? null : a.length;
                        }
                        else
                        {
                            // Two rolling rows of the edit table: previous is row i-1 and current
                            // is row i; the first row is 0..b.length, the cost from an empty
                            // prefix.
                            var previous = new int[b.length + 1];
                            for (int j = 0; j <= b.length; j++)
                            {
                                previous[j] = j;
                            }
                            var current = new int[b.length + 1];
                            var exceeded = false;
                            for (int i = 1; i <= a.length; i++)
                            {
                                current[0] = i;
                                for (int j = 1; j <= b.length; j++)
                                {
                                    // Cheapest of deletion, insertion, or substitution, which
                                    // costs nothing when the code points match. Example: lord
                                    // against lard ends with a final cell of 1.
                                    current[j] = Math.min(previous[j] + 1, Math.min(current[j - 1] + 1,
                                        previous[j - 1] + (a[i - 1] == b[j - 1] ? 0 : 1)));
                                }
                                int rowMinimum = current[0];
                                for (int j = 1; j < current.length; j++)
                                {
                                    if (rowMinimum > current[j])
                                    {
                                        rowMinimum = current[j];
                                    }
                                }
                                // Cell values never decrease along any path to the final cell, so
                                // once a whole row exceeds the maximum the final distance must too
                                // and the word is abandoned.
                                if (rowMinimum > maximumDistance)
                                {
                                    exceeded = true;
                                    break;
                                }
                                // Swapping rows leaves the finished row in previous after the last
                                // iteration, which is why the result is read from previous.
                                int[] temp = previous;
                                previous = current;
                                current = temp;
                            }
                            if (!exceeded && previous[b.length] <= maximumDistance)
                            {
                                distance = previous[b.length];
                            }
                        }
                    }

                    // Smaller distance wins; on equal distance the word in more verses wins, and
                    // on a full tie the earlier row stays.
                    if (distance != null
                        && (distance < bestDistance || (distance == bestDistance && count > bestCount)))
                    {
                        bestWord = word;
                        bestDistance = distance;
                        bestCount = count;
                    }
                }
                // A token with no candidate within range still goes into the list unchanged.
                if (bestWord != null)
                {
                    correctedTokens.add(bestWord);
                    changed = true;
                }
                else
                {
                    correctedTokens.add(token);
                }
            }
            // Matching reruns only if a token was replaced; corrected tokens serve both as
            // proximity and coverage tokens, and fallback lets a single corrected word be searched
            // alone.
            if (changed)
            {
                engine.collectMatches(correctedTokens, correctedTokens, SearchMode.fuzzy, merged, true);
            }
        }
        // Whatever the passes gathered, cut to limit.
        return CollectionUtils.take(hits, limit);
    }

    /**
     * Loads verse rows in batches of 500 ids, each chunk also bound as the query arguments; e.g.
     * 1234 ids become queries of 500, 500 and 234. The collector fills one map that callers read
     * by canonical id.
     */
    public final HashMap<Integer, VerseRow> loadVerses(ArrayList<Integer> ids)
    {
        var loaded = new HashMap<Integer, VerseRow>(ids.size() * 2);
        for (Object item : CollectionUtils.chunked(ids, 500))
        {
            var chunk = (List) item;
            database.query(IndentText.trimIndent(
                "\n                SELECT canonical_id, book_id, chapter, verse, text, search_text\n                FROM verses WHERE canonical_id IN ("
                + CollectionUtils.join(chunk, ",", null, null, new SearchFunction((byte) 9), 30) + ")\n                "),
                chunk, new VerseRowCollector(loaded, (byte) 2));
        }
        return loaded;
    }

    /** Row ids of the verses containing each of the terms, or null when a term matches nothing or cannot be queried. */
    public final HashSet<Integer> matchingRowIds(HashSet<String> terms)
    {
        // An empty term set yields null, so callers apply no rare filter.
        if (terms.isEmpty())
        {
            return null;
        }

        var ids = new HashSet<Integer>();
        // The result is the union of rowids over all terms, but a single term with no hits or a
        // failing match makes the whole result null, which callers treat as no filter.
        for (var term : (List<String>) CollectionUtils.toList(terms))
        {
            try
            {
                // Each term is wrapped by quoteField before matching.
                var rows = database.query("SELECT rowid FROM verses_fts WHERE verses_fts MATCH ?",
                    ListFactory.of(SearchTokens.quoteField(term)), new SearchFunction((byte) 8));
                if (rows.isEmpty())
                {
                    return null;
                }

                ids.addAll(rows);
            }
            catch (DatabaseException exception)
            {
                return null;
            }
        }
        return ids;
    }

    /**
     * Shared by the relaxed and spelling passes: proximityTokens drive the NEAR bonus, rarity and
     * the bm25 OR query, while rawTokens, or proximityTokens when rawTokens is empty, set the
     * coverage requirement; hits go into the buffer with adjusted scores.
     */
    public final void collectMatches(
        ArrayList<String> proximityTokens,
        ArrayList<String> rawTokens,
        SearchMode mode,
        SearchBuffer into,
        boolean fallbackToRawTokens)
    {
        var database = this.database;
        // Under two proximity tokens there is no proximity to test; only with fallback is a lone
        // token matched directly, with results in canonical order and no scores.
        if (proximityTokens.size() < 2)
        {
            if (fallbackToRawTokens)
            {
                var single = (String) CollectionUtils.firstOrNull(proximityTokens);
                if (single != null)
                {
                    into.addHits(database.query(verseQuery + " ORDER BY v.canonical_id",
                        ListFactory.of(SearchTokens.quoteField(single)), new SearchFunction((byte) 5)),
                        mode, EmptyScoreMap.INSTANCE);
                }
            }
            return;
        }

        // Example: tokens a, b and c become NEAR(a b c, 10) with each token quoted, matching
        // verses where the three lie close together.
        var near = StringConcat.concat("NEAR(", CollectionUtils.join(proximityTokens, " ", null, null,
            new MemberReference(1, tokens, SearchTokens.class, "quote",
                "quote$OpenBible_biblekit(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 16), 30), ", 10)");
        Set nearRowList;
        try
        {
            nearRowList = CollectionUtils.toSet(database.query("SELECT rowid FROM verses_fts WHERE verses_fts MATCH ?",
                ListFactory.of(near), new SearchFunction((byte) 13)));
        }
        catch (DatabaseException ignored)
        {
            // A failed NEAR match costs only the proximity bonus; the pass goes on with an empty
            // set.
            nearRowList = EmptyValueSet.INSTANCE;
        }

        // Example: a commonTermLimit of 5000 gives a rare limit of 100.0 verses.
        double rareLimit = ((Number) this.commonTermLimit.getValue()).intValue() * 0.02;
        var tokenRarity = new ArrayList<String>(proximityTokens.size());
        for (var token : proximityTokens)
        {
            tokenRarity.add(token.toLowerCase(Locale.ROOT));
        }
        var rare = new HashSet<String>();
        for (var term : tokenRarity)
        {
            int count = verseCount(term);
            // Unknown words have count 0 and are never rare here, so a token missing from vocab
            // cannot satisfy the rare check.
            if (count > 0 && count <= rareLimit)
            {
                rare.add(term);
            }
        }
        // With no rare term no verse could pass, so nothing is added.
        if (rare.isEmpty())
        {
            return;
        }

        var filterTokens = rawTokens.isEmpty() ? proximityTokens : rawTokens;
        var normalizedFilter = new ArrayList<String>(filterTokens.size());
        for (var token : filterTokens)
        {
            normalizedFilter.add(token.toLowerCase(Locale.ROOT));
        }
        // Example: four coverage tokens need three covered, since round(2.8)=3.
        int coverageThreshold = Math.max(2, (int) Math.round(normalizedFilter.size() * 0.7));
        // Any proximity token may match; coverage and rarity are checked after loading.
        var queryTerms = CollectionUtils.join(proximityTokens, " OR ", null, null,
            new MemberReference(1, tokens, SearchTokens.class, "quote",
                "quote$OpenBible_biblekit(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 17), 30);
        var slices = new SearchBuffer((byte) 18);
        var tokenSlices = new ArrayList<Integer>(normalizedFilter.size());
        for (var term : normalizedFilter)
        {
            // One slice per coverage token in order, so a repeated token counts once per
            // occurrence when covered.
            tokenSlices.add(slices.intern(term));
        }
        var rareTerms = CollectionUtils.toList(rare);
        var rareSlices = new ArrayList<Integer>(rareTerms.size());
        for (Object term : rareTerms)
        {
            rareSlices.add(slices.intern((String) term));
        }
        var vocabulary = slices.getTable();
        var matched = new boolean[((ArrayList) slices.items).size()];

        // Null disables the rare filter on the bm25 rows.
        var matchingRowIds = matchingRowIds(rare);
        ArrayList rankedRows = database.query(bm25Query, ListFactory.of(queryTerms), new SearchFunction((byte) 14));
        if (matchingRowIds != null)
        {
            var filtered = new ArrayList<Object>();
            for (Object row : rankedRows)
            {
                if (matchingRowIds.contains(((kotlin.Pair) row).getFirst()))
                {
                    filtered.add(row);
                }
            }
            rankedRows = filtered;
        }
        var verses = new ArrayList<Integer>(rankedRows.size());
        for (Object row : rankedRows)
        {
            verses.add(((Number) ((kotlin.Pair) row).getFirst()).intValue());
        }
        var verseById = loadVerses(verses);
        var ranked = new ArrayList<kotlin.Pair>();
        for (Object item : rankedRows)
        {
            var row = (kotlin.Pair) item;
            int canonicalId = ((Number) row.getFirst()).intValue();
            double rank = ((Number) row.getSecond()).doubleValue();
            var verse = verseById.get(canonicalId);
            if (verse == null)
            {
                continue;
            }

            SearchTokens.markMatches(verse.searchText, vocabulary, matched);
            int covered = 0;
            // Unlike the inflection pass, coverage here checks exact lowercase tokens, not
            // vocabulary variants.
            for (var index : tokenSlices)
            {
                if (matched[index])
                {
                    covered++;
                }
            }
            if (covered >= coverageThreshold && !rareSlices.isEmpty())
            {
                boolean rareMatched = false;
                for (var index : rareSlices)
                {
                    if (matched[index])
                    {
                        rareMatched = true;
                        break;
                    }
                }
                if (rareMatched)
                {
                    // Verses where the terms also occur within ten tokens of each other rank higher.
                    double effectiveRank = rank - (nearRowList.contains(Integer.valueOf(canonicalId)) ? 2.0 : 0.0);
                    // Smaller bm25 is better, so subtracting moves NEAR matches ahead, e.g. -3.1
                    // becomes -5.1.
                    ranked.add(new kotlin.Pair(effectiveRank,
                        new SearchHit(canonicalId, verse.bookId, verse.chapter, verse.verse, verse.text)));
                }
            }
        }
        // The hit list and the score map below share this sorted order.
        var sorted = CollectionUtils.sortedWith(ranked, new ResultComparator((byte) 27));
        var sortedHits = new ArrayList<SearchHit>();
        for (Object item : sorted)
        {
            sortedHits.add((SearchHit) ((kotlin.Pair) item).getSecond());
        }
        Map<Object, Object> ranks = new LinkedHashMap<>();
        for (Object item : sorted)
        {
            var pair = (kotlin.Pair) item;
            ranks.put(((SearchHit) pair.getSecond()).canonicalId, pair.getFirst());
        }
        // The scores passed along are the adjusted ones, keyed by canonical id.
        into.addHits(sortedHits, mode, ranks);
    }

    /**
     * Looks up the lowercased word; a missing word gives 0, which the spelling pass reads as
     * unknown and collectMatches as not rare.
     */
    public final int verseCount(String word)
    {
        var count = (Integer) CollectionUtils.firstOrNull(database.query("SELECT verse_count FROM vocab WHERE word = ?",
            ListFactory.of(word.toLowerCase(Locale.ROOT)), new SearchFunction((byte) 11)));
        if (count != null)
        {
            return count;
        }
        return 0;
    }
}
