/*
 * Text helpers for search. tokenize splits normalized text into words made of letters, marks,
 * ASCII digits and apostrophes, and tokenizeExcluding drops stop words from that list. markMatches
 * flags which query words, given as lowercase code point arrays, occur as whole words in a text.
 * quoteField and quote wrap a term in double quotes, and toSet builds a set of non-empty words.
 * markMatches and flushPattern share a growable code point buffer and its length through Ref
 * holders.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import kotlin.jvm.internal.Ref;

public final class SearchTokens {
    public static ArrayList tokenizeExcluding(String str, Set set) {
        // Rejects a null stop-word set with NullPointerException.
        set.getClass();
        ArrayList tokenize = tokenize(str);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = tokenize.iterator();

        while (true) {
            boolean hasNext = iterator.hasNext();
            if (!hasNext) {
                // If every token is a stop word, the full token list is returned instead, so the
                // result is empty only when the text has no tokens; e.g. "the of" with both words
                // excluded still gives [the, of].
                return (arrayList.isEmpty() ? tokenize : arrayList);
            }

            String str2 = (String)iterator.next();

            // Tokens are compared lowercased in the root locale, so the set must hold lowercase
            // entries, while kept tokens retain their original case.
            String search = str2.toLowerCase(Locale.ROOT);
            search.getClass();
            boolean contains = set.contains(search);
            if (!contains) {
                arrayList.add(str2);
            }
        }
    }

    public static void markMatches(String str, ArrayList arrayList, boolean[] zArr) {
        str.getClass();
        // Clears every flag first, so the array can be reused between calls; it must be at least
        // as long as the pattern list, since flushPattern indexes it by pattern position.
        Arrays.fill(zArr, 0, zArr.length, false);
        Ref.ObjectRef indexHolder = new Ref.ObjectRef();
        // The buffer starts at 24 code points and doubles when full, e.g. a 25th code point grows
        // it to 48.
        indexHolder.element = new int[24];
        Ref.IntRef intRef = new Ref.IntRef();
        // The text is lowercased in the root locale, so patterns must be lowercase code points to
        // match.
        String lsearch = str.toLowerCase(Locale.ROOT);
        lsearch.getClass();
        int i = 0;
        while(i < lsearch.length()) {
            int codePointAt = lsearch.codePointAt(i);
            int count = Character.charCount(codePointAt);
            i += count;

            int type = Character.getType(codePointAt);
            // Letters and marks (general categories 1 to 8), ASCII digits 48 to 57 and the
            // apostrophe 39 belong to a word; any other code point ends the current word, which is
            // checked against the patterns and then discarded.
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    break;
                default:
                    if (48 <= codePointAt && codePointAt < 58 || codePointAt == 39) {
                        break;
                    } else {
                        flushPattern(intRef, arrayList, zArr, indexHolder);
                        continue;
                    }
            }

            int count2 = intRef.element;
            Object obj = indexHolder.element;
            if (count2 == ((int[])obj).length) {
                int[] copyOf = Arrays.copyOf((int[])obj, ((int[])obj).length * 2);
                obj = copyOf;
                indexHolder.element = obj;
            }

            int i2 = intRef.element;
            intRef.element = i2 + 1;
            ((int[])obj)[i2] = codePointAt;
        }

        // Flushes the last word, which may run to the end of the text.
        flushPattern(intRef, arrayList, zArr, indexHolder);
    }

    // Marks every not yet matched pattern equal to the buffered word, then empties the buffer.
    public static final void flushPattern(Ref.IntRef intRef, ArrayList arrayList, boolean[] zArr, Ref.ObjectRef indexHolder) {
        boolean matches;
        // An empty buffer, e.g. after two separators in a row, does no work.
        if (intRef.element != 0) {
            int size = arrayList.size();

            for(int i = 0; i < size; ++i) {
                // Patterns already matched are skipped, and a pattern matches only a whole word of
                // the same length, e.g. "love" matches the word love but not loved.
                if (!zArr[i]) {
                    int[] iArr = (int[])arrayList.get(i);
                    if (iArr.length == intRef.element) {
                        matches = true;

                        for(int j = 0; j < intRef.element; ++j) {
                            if (iArr[j] != ((int[])indexHolder.element)[j]) {
                                matches = false;
                                break;
                            }
                        }

                        if (matches) {
                            zArr[i] = true;
                        }
                    }
                }
            }

            // Resetting only the length keeps the array for the next word.
            intRef.element = 0;
        }


    }

    public static String quoteField(String str) {
        str.getClass();
        // Doubles each inner double quote and wraps the result, e.g. a"b becomes "a""b".
        String pattern = TextUtils2.concat3("\"", TextReplace.replace(str, "\"", "\"\""), "\"");
        return pattern;
    }

    public static ArrayList tokenize(String str) {
        ArrayList arrayList = new ArrayList();
        StringBuilder current = new StringBuilder();
        // Tokens come from the normalized form, not from the raw input.
        String searchString = TypographyNormalizer.normalize(str);
        int i = 0;
        int count = searchString.length();
        while (i < count) {
            int codePointAt = searchString.codePointAt(i);
            int charCount = Character.charCount(codePointAt);
            i += charCount;

            int type = Character.getType(codePointAt);
            // Same word rule as markMatches; a separator closes only a non-empty word, so runs of
            // separators yield no empty tokens.
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    break;
                default:
                    if (48 <= codePointAt && codePointAt < 58 || codePointAt == 39) {
                        break;
                    } else {
                        if (current.length() > 0) {
                            arrayList.add(current.toString());
                            current.setLength(0);
                        }
                        continue;
                    }

            }

            current.appendCodePoint(codePointAt);
        }

        // Emits the trailing word; e.g. "in the beginning, 1 day", if normalization leaves it
        // unchanged, gives [in, the, beginning, 1, day].
        if (current.length() > 0) {
            arrayList.add(current.toString());
        }

        return arrayList;
    }

    public static Set toSet(String... strArray) {
        // The joined text is split on spaces and empty pieces are dropped, so doubled spaces add
        // no empty entries.
        Iterable parts = Text.split(Sets2.join(62, strArray), new char[]{' '});
        ArrayList destination = new ArrayList();
        for (Object ele : parts) {
            if (((String)ele).length() > 0) {
                destination.add(ele);
            }
        }

        return CollectionUtils.toSet(destination);
    }

    /**
     * One search term as an FTS5 string (see quoteField), as the search passes join them into
     * their MATCH expressions.
     */
    public final String quote(String term) {
        return quoteField(term);
    }
}
