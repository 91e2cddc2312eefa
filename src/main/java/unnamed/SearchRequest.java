package unnamed;

/**
 * What a word-study search runs on: the repository of verse entries, the index of matching ids,
 * the filter, the language of the glosses to highlight, and the gloss sources (fallbackTranslations
 * gives the caption when nothing was highlighted; either may be null).
 */
public class SearchRequest {
    public final Object repository;
    public final Object index;
    public final Object filter;
    public final Object language;
    public final Object translations;
    public final Object fallbackTranslations;

    public SearchRequest(EntryRepository repository, SearchIndex index, SearchFilter filter, String language,
            TranslationSource translations, TranslationSource fallbackTranslations) {
        this.repository = repository;
        this.index = index;
        this.filter = filter;
        this.language = language;
        this.translations = translations;
        this.fallbackTranslations = fallbackTranslations;
    }
}
