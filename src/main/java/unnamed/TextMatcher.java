package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.ranges.IntRange;

/** Word matching of the word study: finds a gloss's words among a verse's words to highlight them. */
public final class TextMatcher {
    /** Words too common to make a gloss worth highlighting on their own. */
    public static final Set ignoredWords = new HashSet<>(List.of(
            "a", "an", "the", "of", "to", "in", "on", "and", "or", "for", "with", "by", "at", "from", "as", "is", "be", "it"));

    private TextMatcher() {
    }

    /** The primary language subtag in lower case ("en-GB" gives "en"); null when blank. */
    public static String normalizeLanguage(String language) {
        if (language == null) {
            return null;
        }
        String trimmed = language.trim();
        if (trimmed.isEmpty()) {
            return null;
        }
        int cut = trimmed.indexOf('-');
        if (cut < 0) {
            cut = trimmed.indexOf('_');
        }
        return (cut < 0 ? trimmed : trimmed.substring(0, cut)).toLowerCase(Locale.ROOT);
    }

    /** The words of text (runs of letters, digits and apostrophes), each with its normalized text and character range. */
    public static ArrayList tokenize(String text) {
        ArrayList tokens = new ArrayList();
        int i = 0;
        int length = text.length();
        while (i < length) {
            while (i < length && !isWordChar(text.charAt(i))) {
                i++;
            }
            int start = i;
            while (i < length && isWordChar(text.charAt(i))) {
                i++;
            }
            if (i > start) {
                String word = Strings.normalize(text.substring(start, i)).value;
                if (!word.isEmpty()) {
                    tokens.add(new Token(word, start, i));
                }
            }
        }
        return tokens;
    }

    /** The normalized words of text. */
    public static List splitWords(String text) {
        ArrayList words = new ArrayList();
        if (text == null) {
            return words;
        }
        for (Object token : tokenize(text)) {
            words.add(((Token) token).text);
        }
        return words;
    }

    /** The first word of phrase that is not an ignored word, or null. */
    public static String firstSignificant(List phrase) {
        for (Object word : phrase) {
            if (!ignoredWords.contains(word)) {
                return (String) word;
            }
        }
        return null;
    }

    /** Whether phrase occurs in words at start. */
    public static boolean matchesAt(List words, int start, List phrase) {
        if (start < 0 || start + phrase.size() > words.size()) {
            return false;
        }
        for (int k = 0; k < phrase.size(); k++) {
            if (!phrase.get(k).equals(words.get(start + k))) {
                return false;
            }
        }
        return true;
    }

    /** Records phrase at start: its token positions as used, and its character range (IntRange) among the matches. */
    public static void addMatch(HashSet used, ArrayList matches, ArrayList tokens, Integer start, List phrase) {
        int first = start;
        int last = first + phrase.size() - 1;
        for (int k = first; k <= last; k++) {
            used.add(k);
        }
        matches.add(new IntRange(((Token) tokens.get(first)).start, ((Token) tokens.get(last)).end - 1));
    }

    private static boolean isWordChar(char c) {
        return Character.isLetterOrDigit(c) || c == '\'' || c == '\u2019';
    }
}
