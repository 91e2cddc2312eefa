/*
 * Turns a language tag into a section header that shows the language's name in that language,
 * falling back to the raw tag.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A language's header in the translations list (kind 9): the language's name in its own words. */
public final class LanguageLambda implements Function3 {
    public final String language;
    public final byte kind;

    public LanguageLambda(String language, byte kind) {
        this.language = language;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Locale locale = Locale.forLanguageTag(language == null ? "" : language);
        String name = locale.getDisplayLanguage(locale);
        // When the platform has no display name for the tag, the header shows the tag as written,
        // or nothing for a null language.
        if (name == null || name.isEmpty()) {
            name = language == null ? "" : language;
        }
        Sections.header(name, null, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
