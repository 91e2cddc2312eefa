/*
 * Builds one page of search results from a request. Index ids are filtered by group and tag;
 * matchCount keeps the full filtered count, and only the first 250 ids are considered for loading,
 * skipping those whose group the repository already caches. Each loaded entry gets its word text,
 * highlight spans found by matching primary translations against the text's tokens, and, when no
 * highlight is found, a caption from the first fallback translation in the request language. Any
 * load or lookup that throws becomes a failure result and is treated as no data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ranges.IntRange;
import kotlin.ranges.IntProgressionIterator;
import kotlin.collections.EmptyList;

public final class SearchResultList {
    public final ArrayList items;
    /**
     * Counts every id that passes the filters, not only the loaded first page.
     */
    public final int matchCount;
    public final int cachedCount;

    public SearchResultList(SearchRequest request) {
        EntryRepository repository = (EntryRepository) request.repository;
        SearchIndex index = (SearchIndex) request.index;
        SearchFilter filter = (SearchFilter) request.filter;
        Set ignoredWords = TextMatcher.ignoredWords;
        String language = (String) request.language;
        // Falls back to the raw request language when normalization returns null.
        String normalizedLanguage = TextMatcher.normalizeLanguage(language);
        if (normalizedLanguage != null) {
            language = normalizedLanguage;
        }
        ArrayList ids = index.ids;
        ArrayList matching = new ArrayList<>();
        int idCount = ids.size();
        int i = 0;
        while (i < idCount) {
            Object id = ids.get(i);
            i++;
            int idValue = ((Number) id).intValue();
            Integer group = filter.group;
            String tag = filter.tag;
            // An id passes the group filter only if the group decoded from it equals the wanted
            // group.
            if (group != null) {
                int entryGroup = EntryKey.decode(idValue).group;
                Integer wantedGroup = filter.group;
                if (wantedGroup == null || entryGroup != wantedGroup.intValue()) {
                    continue;
                }
            }
            // When a tag is wanted, ids whose tag set is absent or lacks the tag are dropped.
            if (tag != null) {
                Set tags = (Set) index.tagsById.get(idValue);
                if (tags == null || !tags.contains(tag)) {
                    continue;
                }
            }
            matching.add(id);
        }
        this.matchCount = matching.size();
        Set cachedGroups = repository.cachedGroups();
        // Only the first 250 matches are considered for loading
        List firstPage = vx.F0(matching, 250);
        ArrayList toLoad = new ArrayList<>();
        Iterator iterator = firstPage.iterator();
        while (iterator.hasNext()) {
            Object id = iterator.next();
            // Only ids whose decoded group is missing from cachedGroups are sent to loadEntries.
            if (!cachedGroups.contains(EntryKey.decode(((Number) id).intValue()).group)) {
                toLoad.add(id);
            }
        }
        // Example: a first page of 250 ids with 40 in cached groups leaves 210 to load and a
        // cachedCount of 40.
        this.cachedCount = firstPage.size() - toLoad.size();
        Object loaded;
        try {
            loaded = repository.loadEntries(toLoad);
        } catch (Throwable error) {
            loaded = new kotlin.Result.Failure(error);
        }
        // A load that throws becomes a Failure and then an empty entry list, so items can be empty
        // while matchCount is not.
        boolean failed = loaded instanceof kotlin.Result.Failure;
        List empty = EmptyList.INSTANCE;
        Iterable entries = (List) (failed ? empty : loaded);
        ArrayList results = new ArrayList<>(wx.s(entries, 10));
        for (TextEntry entry : (Iterable<TextEntry>) entries) {
            List words = entry.words();
            int entryId = entry.id;
            String text = vx.t0(words, " ", null, null, null, 62);
            TranslationSource translations = (TranslationSource) request.translations;
            List highlights;
            // Highlights need a primary translation source; a missing source, a lookup that throws
            // or a null list all leave them empty.
            if (translations != null) {
                Object found;
                try {
                    found = translations.lookup(entryId);
                } catch (Throwable error) {
                    found = new kotlin.Result.Failure(error);
                }
                if (found instanceof kotlin.Result.Failure) {
                    found = null;
                }
                Iterable foundTranslations = (List) found;
                if (foundTranslations != null) {
                    Set ignored = TextMatcher.ignoredWords;
                    ArrayList samples = new ArrayList<>(wx.s(foundTranslations, 10));
                    for (Translation translation : (Iterable<Translation>) foundTranslations) {
                        samples.add(new TextSample(translation.text, translation.language));
                    }
                    // targetLanguage normalizes the request language again; when it is null, no
                    // sample is highlight-worthy.
                    String targetLanguage = TextMatcher.normalizeLanguage(language);
                    ArrayList tokens = TextMatcher.tokenize(text);
                    ArrayList tokenTexts = new ArrayList<>(wx.s(tokens, 10));
                    int tokenCount = tokens.size();
                    int t = 0;
                    while (t < tokenCount) {
                        Object token = tokens.get(t);
                        t++;
                        tokenTexts.add(((Token) token).text);
                    }
                    // usedPositions holds token indexes already highlighted, matches holds the
                    // spans, unmatched holds highlight-worthy phrases not found in order, and
                    // position is the token index where the next in-order search starts.
                    HashSet usedPositions = new HashSet<>();
                    ArrayList matches = new ArrayList<>();
                    ArrayList unmatched = new ArrayList<>();
                    int sampleCount = samples.size();
                    int s = 0;
                    int position = 0;
                    while (s < sampleCount) {
                        Object item = samples.get(s);
                        s++;
                        TextSample sample = (TextSample) item;
                        List phrase = TextMatcher.splitWords(sample.text);
                        // A sample that splits into no words is skipped and does not move
                        // position.
                        if (!phrase.isEmpty()) {
                            boolean highlight;
                            // A phrase is highlight-worthy only when a target language exists,
                            // m51.i accepts the sample's normalized language against it, and
                            // firstSignificant finds a word in the phrase.
                            if (targetLanguage != null) {
                                String sampleLanguage = sample.language;
                                if (m51.i(sampleLanguage != null ? TextMatcher.normalizeLanguage(sampleLanguage) : null, targetLanguage) && TextMatcher.firstSignificant(phrase) != null) {
                                    highlight = true;
                                } else {
                                    highlight = false;
                                }
                            } else {
                                highlight = false;
                            }
                            // Search for the phrase within the next 13 tokens
                            Iterator candidates = xn0.T(position, Math.max(position, Math.min(position + 13, tokenTexts.size()))).iterator();
                            Object candidate;
                            // Example: position 5 with 8 tokens gives bounds 5 and min(18, 8) = 8;
                            // once position exceeds the token count, max keeps the upper bound at
                            // position.
                            do {
                                IntProgressionIterator candidateIterator = (IntProgressionIterator) candidates;
                                if (!candidateIterator.hasNext()) {
                                    candidate = null;
                                    break;
                                }
                                candidate = candidateIterator.next();
                            } while (!TextMatcher.matchesAt(tokenTexts, ((Number) candidate).intValue(), phrase));
                            Integer start = (Integer) candidate;
                            // A phrase not found in the window is kept for the second pass only if
                            // it is highlight-worthy.
                            if (start == null) {
                                if (highlight) {
                                    unmatched.add(phrase);
                                }
                            } else {
                                int startValue = start;
                                // Every found phrase, highlighted or not, moves position past its
                                // last token, so later samples are searched only after it.
                                position = phrase.size() + startValue;
                                if (highlight) {
                                    TextMatcher.addMatch(usedPositions, matches, tokens, start, phrase);
                                }
                            }
                        }
                    }
                    // Second pass: each phrase missed in order is placed at its first occurrence
                    // anywhere in the text whose tokens do not overlap an earlier match.
                    Iterator unmatchedIterator = unmatched.iterator();
                    while (unmatchedIterator.hasNext()) {
                        Object next = unmatchedIterator.next();
                        List phrase = (List) next;
                        int total = tokenTexts.size();
                        for (int start = 0; start < total; start++) {
                            if (TextMatcher.matchesAt(tokenTexts, start, phrase)) {
                                Iterable span = xn0.T(start, phrase.size() + start);
                                overlapCheck: {
                                    // The overlap test walks the span's token indexes; finding a
                                    // used index moves on to the next start.
                                    if (!(span instanceof Collection) || !((Collection) span).isEmpty()) {
                                        Iterator spanIterator = span.iterator();
                                        IntProgressionIterator positions;
                                        do {
                                            positions = (IntProgressionIterator) spanIterator;
                                            if (!positions.hasNext()) {
                                                break overlapCheck;
                                            }
                                        } while (!usedPositions.contains(positions.nextInt()));
                                        // Overlaps an earlier match, keep searching
                                        continue;
                                    }
                                }
                                TextMatcher.addMatch(usedPositions, matches, tokens, start, phrase);
                                break;
                            }
                        }
                    }
                    // The matches are then ordered with SortComparator kind 6.
                    highlights = vx.E0(matches, new SortComparator((byte) 6));
                } else {
                    highlights = empty;
                }
            } else {
                highlights = empty;
            }
            TranslationSource fallback = (TranslationSource) request.fallbackTranslations;
            String caption;
            // A fallback caption is built only when no highlight was found and a fallback source
            // exists.
            if (highlights.isEmpty() && fallback != null) {
                Object fallbackFound;
                try {
                    fallbackFound = fallback.lookup(entryId);
                } catch (Throwable error) {
                    fallbackFound = new kotlin.Result.Failure(error);
                }
                if (fallbackFound instanceof kotlin.Result.Failure) {
                    fallbackFound = null;
                }
                Iterable fallbackTranslations = (List) fallbackFound;
                Translation match;
                if (fallbackTranslations != null) {
                    Iterator translationIterator = fallbackTranslations.iterator();
                    // Picks the first fallback translation whose normalized language m51.i accepts
                    // against the request language, or null when none does.
                    while (true) {
                        Object next;
                        if (translationIterator.hasNext()) {
                            next = translationIterator.next();
                            String translationLanguage = ((Translation) next).language;
                            if (!m51.i(translationLanguage != null ? TextMatcher.normalizeLanguage(translationLanguage) : null, language)) {
                                continue;
                            }
                        } else {
                            next = null;
                        }
                        match = (Translation) next;
                        break;
                    }
                } else {
                    match = null;
                }
                if (match != null) {
                    String quote;
                    // Hidden text gives no quote, so the caption can carry only the title.
                    if (match.isTextHidden()) {
                        quote = null;
                    } else {
                        quote = match.text;
                    }
                    String title = match.title;
                    String attribution;
                    if (quote != null) {
                        String sourceName = fallback.name.toUpperCase(Locale.ROOT);
                        // Example: source name abc and quote hi give ABC “hi”, which vx.t0 then
                        // combines with the title.
                        attribution = new StringBuilder(sourceName).append(" \u201c").append(quote).append("\u201d").toString();
                    } else {
                        attribution = null;
                    }
                    caption = vx.t0(wx.J(new String[]{title, attribution}), " \u00b7 ", null, null, null, 62);
                    // An empty combined string is stored as no caption.
                    if (caption.length() == 0) {
                        caption = null;
                    }
                } else {
                    caption = null;
                }
            } else {
                caption = null;
            }
            // Each loaded entry yields one result, in the order loadEntries returned them.
            results.add(new SearchResult(entry, text, highlights, caption));
        }
        this.items = results;
    }
}
