package unnamed;

/** A word-study search request (SearchRequest) as the background search task carries it to its result list. */
public class LayoutInput extends SearchRequest {
    public LayoutInput(EntryRepository repository, SearchIndex index, SearchFilter filter, String language,
            TranslationSource translations, TranslationSource fallbackTranslations) {
        super(repository, index, filter, language, translations, fallbackTranslations);
    }
}
